/**
 * Places this package's generated types in one XML namespace, with elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/EOY/08-09/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.paye2009;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
