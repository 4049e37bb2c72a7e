/*
 * Unmarshals an XML stream into the one JAXB-bound type given at construction, reading through a
 * StAX reader and casting the root object to that type. A JAXBContext failure in the constructor
 * becomes IllegalStateException, and a parse or binding failure in load becomes IOException.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.storage.IStorable;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

public class GenericJAXBLoader<T extends IStorable> implements ILoader<T> {

	/**
	 * Built once in the constructor and reused by every load call on this instance.
	 */
	private Unmarshaller unmarshaller;
	private Class<T> type;
	
	public GenericJAXBLoader(Class<T> context) {
		try {
			this.type = context;
			JAXBContext jaxbContext = JAXBContext.newInstance(context);
			unmarshaller = jaxbContext.createUnmarshaller();
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public T load(InputStream is) throws IOException {
		try {
			// parse without DTDs or external entities
			XMLInputFactory factory = XMLInputFactory.newInstance();
			factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			// type.cast throws ClassCastException if the document's root binds to some other
			// class.
			return type.cast(unmarshaller.unmarshal(factory.createXMLStreamReader(is)));
		} catch (JAXBException | XMLStreamException e) {
			IOException ioe = new IOException();
			ioe.initCause(e);
			throw ioe;
		}
	}
}
