/**
 * Puts every JAXB-bound class in this package into one XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/PAYE/MOV/08-09/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.mov2009;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
