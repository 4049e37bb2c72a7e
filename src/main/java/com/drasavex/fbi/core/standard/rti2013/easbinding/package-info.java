/**
 * Puts every JAXB-bound element of this package in one namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.drasavex.fbi.core.standard.rti2013.easbinding;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
