/*
 * One-constant enum whose XML text is its Java name; fromValue delegates to valueOf, which throws
 * IllegalArgumentException for other strings.
 */
package com.drasavex.fbi.core.standard.generated.fps2018;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java enum for the "X" type.
 * 
 */
@XmlEnum
public enum FullPaymentSubmissionXType {

    X;

    public String value() {
        return name();
    }

    public static FullPaymentSubmissionXType fromValue(String v) {
        return valueOf(v);
    }

}
