/*
 * Single-constant enum whose XML form is the constant's own name, X.
 */
package com.drasavex.fbi.core.standard.generated.fps2019;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum FullPaymentSubmissionXType {

    X;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "x" throws IllegalArgumentException.
     */
    public static FullPaymentSubmissionXType fromValue(String v) {
        return valueOf(v);
    }

}
