/**
 * Binds this package's JAXB types to the EOY namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/EOY", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.paye2006;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
