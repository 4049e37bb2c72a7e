/**
 * Places every bound type in this package in the declared namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/ReminderAR/2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.ar;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
