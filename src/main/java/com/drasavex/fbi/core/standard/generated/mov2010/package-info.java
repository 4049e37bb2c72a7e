/**
 * Puts every JAXB type in this package into one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/PAYE/MOV/09-10/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.mov2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
