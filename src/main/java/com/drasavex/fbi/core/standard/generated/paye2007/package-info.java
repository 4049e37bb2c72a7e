/**
 * Sets the package's XML namespace and requires namespace-qualified elements when marshalling or
 * parsing.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/EOY/06-07/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.paye2007;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
