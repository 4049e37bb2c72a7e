package com.drasavex.fbi.core.payebeans.impl;

import javax.xml.stream.XMLStreamException;

/**
 * This interface exposes the <code>toXml()</code> function to be implemented
 * by PAYE beans.
 * 
 * @see BaseBean
 */
public interface IXMLEntry {
	/**
	 * Fills an {@link XMLWriter XML communication} from the current entry
	 * object data.
	 * 
	 * @param writer
	 *            the XML writer
	 * @return a complete <code>XMLWriter</code> content
	 * @throws XMLStreamException in case of error
	 * @see BaseBean
	 */
	public XMLWriter toXml(XMLWriter writer) throws XMLStreamException;

}
