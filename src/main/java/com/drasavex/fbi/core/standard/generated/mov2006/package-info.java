/**
 * Gives this package's JAXB types the MOV namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/MOV", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.mov2006;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
