/**
 * Binds JAXB-mapped elements in this package to the information-notification namespace, so local
 * elements carry it too.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/RTI/Notifications/Information/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.gen.information;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
