/**
 * Puts the package's JAXB-mapped classes in one XML namespace, with local elements qualified by
 * it.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/21-22/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.eps2022;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
