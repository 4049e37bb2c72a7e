/**
 * Gives this package's JAXB classes a default namespace, so marshalling qualifies every element,
 * local ones included, with it.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/PostgraduateLoanEnd/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.pgl1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
