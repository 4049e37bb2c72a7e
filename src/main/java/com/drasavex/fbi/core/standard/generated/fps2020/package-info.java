/**
 * Places this package's JAXB-mapped elements in the schema namespace and qualifies local elements
 * with it too.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/PAYE/RTI/FullPaymentSubmission/19-20/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.fps2020;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
