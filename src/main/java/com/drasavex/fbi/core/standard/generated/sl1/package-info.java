/**
 * Maps this package's JAXB types to the namespace shown, requiring qualified names on local
 * elements as well.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/StudentLoanStart/2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.sl1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
