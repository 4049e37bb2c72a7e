/**
 * Gives every JAXB type in this package one XML namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/EOY/07-08/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.paye2008;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
