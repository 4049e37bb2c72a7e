package com.drasavex.fbi.core.standard.generated.inclet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     A non-negative monetary item that specifies an implied or explicit currency.
 *                 
 * 
 * <p>Java class for HMRCnonNegativeMonetaryStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HMRCnonNegativeMonetaryStructure"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://www.govtalk.gov.uk/taxation/Incentive/2&gt;HMRCmonetaryStructure"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMRCnonNegativeMonetaryStructure")
public class HMRCnonNegativeMonetaryStructure
    extends HMRCmonetaryStructure
{


}
