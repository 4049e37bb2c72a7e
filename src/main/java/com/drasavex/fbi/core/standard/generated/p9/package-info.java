/**
 * Binds every JAXB-mapped class in this package to the coding notice XML namespace; QUALIFIED
 * makes local elements carry that namespace as well.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/CodingNoticeP9/2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.p9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
