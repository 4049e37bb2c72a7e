package com.drasavex.fbi.core.standard.generated.fps2020;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Classe Java pour FullPaymentSubmission_WorkHomeType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="FullPaymentSubmission_WorkHomeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="home"/>
 *     &lt;enumeration value="work"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum FullPaymentSubmissionWorkHomeType {

    @XmlEnumValue("home")
    HOME("home"),
    @XmlEnumValue("work")
    WORK("work");
    private final String value;

    FullPaymentSubmissionWorkHomeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive, so "Home" throws IllegalArgumentException. A null
     * matches nothing and then fails with NullPointerException at v.toString().
     */
    public static FullPaymentSubmissionWorkHomeType fromValue(String v) {
        for (FullPaymentSubmissionWorkHomeType c: FullPaymentSubmissionWorkHomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
