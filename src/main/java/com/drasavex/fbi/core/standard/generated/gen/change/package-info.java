/**
 * Binds JAXB-mapped elements in this package to the change-notification namespace, qualifying
 * local elements as well.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/RTI/Notifications/Change/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.gen.change;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
