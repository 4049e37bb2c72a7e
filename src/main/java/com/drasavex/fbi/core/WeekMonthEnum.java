/*
 * Week or month with a lower-case text form and case-insensitive parsing.
 */
package com.drasavex.fbi.core;

public enum WeekMonthEnum {

        WEEK,

        MONTH;

        /**
         * Both parsers behave the same: null gives null, "Week" gives WEEK, and unknown text
         * throws IllegalArgumentException.
         */
        public static WeekMonthEnum valueOfJaxb(String jaxbEnumValue) {
            return jaxbEnumValue != null ? WeekMonthEnum.valueOf(jaxbEnumValue.toUpperCase()) : null;
        }

        public static WeekMonthEnum valueOfString(String stringValue) {
            return stringValue != null ? WeekMonthEnum.valueOf(stringValue.toUpperCase()) : null;
        }

        @Override
        public String toString() {
            return name().toLowerCase();
        }


}
