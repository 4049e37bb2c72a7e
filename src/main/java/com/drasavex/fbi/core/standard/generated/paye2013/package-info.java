/**
 * Gives this package's JAXB classes the namespace shown, so marshalled elements, including local
 * ones, carry that namespace.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/EOY/12-13/1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.generated.paye2013;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
