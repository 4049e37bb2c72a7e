/**
 * Places this package's JAXB types in the given namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.eas2014;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
