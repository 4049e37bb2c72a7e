/*
 * Yes or no, marked for XML binding as "yes" and "no". The converters accept mapped enum objects,
 * wrapper objects and plain text, and toString gives the lower-case form.
 */
package com.drasavex.fbi.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum YesNoEnum {

    @XmlEnumValue("yes")
    YES,

    @XmlEnumValue("no")
    NO;

    /**
     * Tries the source's value() method first and falls back to getValue() only when value() does
     * not exist, so both enum-like objects and wrappers with a getter map; "no" from either
     * becomes NO. Any other failure goes to the outer catch and is rethrown as
     * IllegalArgumentException. Null gives null.
     */
    public static YesNoEnum valueOfJaxb(Object jaxbEnumValue) {
        YesNoEnum result = null;
        if(jaxbEnumValue != null) {
            try {
                try {
                    Object jaxbEnum = jaxbEnumValue.getClass().getMethod("value").invoke(jaxbEnumValue);
                    result = YesNoEnum.valueOf(jaxbEnum.toString().toUpperCase());
                } catch(NoSuchMethodException e) {
                    Object jaxbEnum = jaxbEnumValue.getClass().getMethod("getValue").invoke(jaxbEnumValue);
                    result = YesNoEnum.valueOf(jaxbEnum.toString().toUpperCase());
                }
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
     * Null or unknown text throws IllegalArgumentException carrying the input as text; "YES" and
     * "yes" both give YES.
     */
    public static YesNoEnum fromValue(String stringValue)

    throws IllegalArgumentException {
        try {
            return YesNoEnum.valueOf(stringValue.toString().toUpperCase());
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
