/**
 * Sets this package's default XML namespace and writes elements namespace-qualified when
 * marshalled.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/EOY/10-11/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.paye2011;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
