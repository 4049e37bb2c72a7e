package com.drasavex.fbi.core.standard.generated.fps2020;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Classe Java pour FullPaymentSubmission_XType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="FullPaymentSubmission_XType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="X"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum FullPaymentSubmissionXType {

    X;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so only "X" is accepted. "x" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static FullPaymentSubmissionXType fromValue(String v) {
        return valueOf(v);
    }

}
