/**
 * Binds this package's JAXB types to one schema namespace; QUALIFIED puts local elements in that
 * namespace too.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerPaymentSummary/19-20/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.eps2020;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
