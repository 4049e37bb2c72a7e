/**
 * Sets the default XML namespace for this package's JAXB classes; QUALIFIED makes nested elements
 * carry it.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/RTInotification/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.rtinot;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
