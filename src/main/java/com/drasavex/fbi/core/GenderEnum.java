/*
 * Two genders with a lower-case text form, plus converters from a mapped XML enum and from plain
 * text.
 */
package com.drasavex.fbi.core;

public enum GenderEnum {

    MALE,

    FEMALE;

    /**
     * Calls the source enum's value() method reflectively and matches its upper-cased text, so
     * "female" becomes FEMALE and null gives null. Any failure, such as a missing value() method
     * or unknown text, is rethrown as IllegalArgumentException with the input's text as the
     * message.
     */
    static GenderEnum valueOfJaxb(Object jaxbEnumValue) {
        GenderEnum result = null;
        if(jaxbEnumValue != null) {
            try {
                Object jaxbEnum = jaxbEnumValue.getClass().getMethod("value").invoke(jaxbEnumValue);
                result = GenderEnum.valueOf(jaxbEnum.toString().toUpperCase());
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
     * Matching ignores case, so "Male" becomes MALE. Unknown text makes valueOf throw
     * IllegalArgumentException.
     */
    public static GenderEnum valueOfString(String stringValue)

    throws IllegalArgumentException {
        GenderEnum result = null;
        if(stringValue != null) {
            result = valueOf(stringValue.toUpperCase());
        } // end if
        return result;
    }

    /**
     * Lower-case output, so valueOfString(g.toString()) returns g.
     */
    @Override
    public String toString() {
        return name().toLowerCase();
    }


}
