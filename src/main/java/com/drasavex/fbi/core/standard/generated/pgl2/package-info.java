/**
 * Puts this package's JAXB-bound elements in the namespace given here, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/PostgraduateLoanStart/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.pgl2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
