/**
 * Places every JAXB-mapped element of this package in the namespace below, with locally declared
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/21-22/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.fps2022;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
