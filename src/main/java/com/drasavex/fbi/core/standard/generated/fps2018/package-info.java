/**
 * Sets the default XML namespace for this package's JAXB types and requires their local elements
 * to be namespace-qualified.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/17-18/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.fps2018;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
