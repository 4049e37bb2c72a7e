/**
 * Binds this package's JAXB types to one XML namespace, qualifying their local elements too.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/EOY/09-10/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.paye2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
