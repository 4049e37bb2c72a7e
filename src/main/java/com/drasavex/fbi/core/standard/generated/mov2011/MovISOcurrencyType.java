/*
 * Enumerates the two currency codes bound as XML enum values.
 */
package com.drasavex.fbi.core.standard.generated.mov2011;

import javax.xml.bind.annotation.XmlEnum;

/**
 * The variety of permissible currency codes
 * 
 */
@XmlEnum
public enum MovISOcurrencyType {

    EUR,
    GBP;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string.
     */
    public static MovISOcurrencyType fromValue(String v) {
        return valueOf(v);
    }

}
