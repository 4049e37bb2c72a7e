/*
 * Work or home, marked for XML binding as "work" and "home"; toString returns the same lower-case
 * text, and the two converters map mapped enum objects and plain text back to a constant.
 */
package com.drasavex.fbi.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum WorkHomeEnum {

    @XmlEnumValue("work")
    WORK,

    @XmlEnumValue("home")
    HOME;

    /**
     * Reads the source's value() reflectively and upper-cases it, so "home" becomes HOME. Null
     * gives null, and any failure becomes IllegalArgumentException with the input as the message.
     */
    static WorkHomeEnum valueOfJaxb(Object jaxbEnumValue) {
        WorkHomeEnum result = null;
        if(jaxbEnumValue != null) {
            try {
                Object jaxbEnum = jaxbEnumValue.getClass().getMethod("value").invoke(jaxbEnumValue);
                result = WorkHomeEnum.valueOf(jaxbEnum.toString().toUpperCase());
            } catch (Exception e) {
                throw new IllegalArgumentException(
                        String.valueOf(jaxbEnumValue),
                        e)
                        ;
            } // end catch
        } // end if
        return result;
    }

    /**
     * Unlike valueOfJaxb, this rejects null: stringValue.toString() throws, and the exception is
     * rethrown as IllegalArgumentException with the message "null". Matching ignores case.
     */
    public static WorkHomeEnum fromValue(String stringValue)

    throws IllegalArgumentException {
        try {
            return WorkHomeEnum.valueOf(stringValue.toString().toUpperCase());
        } catch (Exception e) {
            throw new IllegalArgumentException("" + stringValue)
                    ;
        } // end catch
    }

    @Override
    public String toString() {
        return value();
    }

    private String value() {
        return name().toLowerCase();
    }


}
