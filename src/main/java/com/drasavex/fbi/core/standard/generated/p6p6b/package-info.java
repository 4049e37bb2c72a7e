/**
 * Binds this package's JAXB types to the CodingNoticesP6P6B namespace, with every element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/CodingNoticesP6P6B/2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.p6p6b;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
