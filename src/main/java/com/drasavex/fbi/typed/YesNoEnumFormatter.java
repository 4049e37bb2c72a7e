/*
 * Converts YesNoEnum to and from its constant name, with the empty string standing for null.
 */
package com.drasavex.fbi.typed;

import com.drasavex.fbi.core.YesNoEnum;

public class YesNoEnumFormatter implements Formatter<YesNoEnum> {

    /* (non-Javadoc)
     * @see com.drasavex.fbi.typed.Formatter#format(java.lang.Object)
     */
    public String format(YesNoEnum value) {
        if(value != null) {
            return value.name();
        } 
        return "";
    }

    /* (non-Javadoc)
     * @see com.drasavex.fbi.typed.Formatter#parse(java.lang.String)
     */
    public YesNoEnum parse(String string) {
        if("".equals(string))
            return null;
        try {
            return YesNoEnum.valueOf(string);
        } catch (IllegalArgumentException e) {
            // Any text that is not an exact constant name, including one differing only in case,
            // becomes NO; null text throws NullPointerException from valueOf instead.
            return YesNoEnum.NO;
        }
    }

}
