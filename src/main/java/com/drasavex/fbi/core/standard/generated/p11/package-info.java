/**
 * Places the XML elements bound from this package's JAXB classes in the P11DbNotif namespace, each
 * one namespace-qualified.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/P11DbNotif/2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.p11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
