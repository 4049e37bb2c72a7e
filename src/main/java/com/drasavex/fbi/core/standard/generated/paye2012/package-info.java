/**
 * Assigns this package's XML bindings one namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/EOY/11-12/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.paye2012;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
