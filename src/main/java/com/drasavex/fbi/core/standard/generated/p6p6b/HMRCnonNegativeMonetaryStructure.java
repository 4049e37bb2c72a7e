/*
 * Adds no fields or methods, so it marshals like HMRCmonetaryStructure: a decimal element value
 * plus a Currency attribute, under its own XML type name.
 */
package com.drasavex.fbi.core.standard.generated.p6p6b;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HMRCnonNegativeMonetaryStructure")
public class HMRCnonNegativeMonetaryStructure
    extends HMRCmonetaryStructure
{


}
