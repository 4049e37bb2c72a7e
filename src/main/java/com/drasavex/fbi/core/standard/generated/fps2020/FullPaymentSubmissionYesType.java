package com.drasavex.fbi.core.standard.generated.fps2020;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Classe Java pour FullPaymentSubmission_YesType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="FullPaymentSubmission_YesType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="yes"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum FullPaymentSubmissionYesType {

    /**
     * This is the only constant, so any text other than "yes" has no counterpart.
     */
    @XmlEnumValue("yes")
    YES("yes");
    private final String value;

    FullPaymentSubmissionYesType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact, so "YES" throws IllegalArgumentException. A null falls through to
     * v.toString() and throws NullPointerException.
     */
    public static FullPaymentSubmissionYesType fromValue(String v) {
        for (FullPaymentSubmissionYesType c: FullPaymentSubmissionYesType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
