/**
 * Maps every JAXB class in this package to one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/13-14/2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.eps2014;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
