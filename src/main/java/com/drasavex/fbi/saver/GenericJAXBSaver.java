/*
 * Marshals an object to XML through a JAXB context built once from the classes given at
 * construction, and reuses the one marshaller made then for every save call on the instance.
 */
package com.drasavex.fbi.saver;

import com.drasavex.fbi.storage.IStorable;

import java.io.IOException;
import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Writes an object to the given output stream, using a JAXB generated XML binding. 
 * 
 */
public class GenericJAXBSaver implements ISaver{

	public GenericJAXBSaver(Class...types) {
		try {
			JAXBContext jaxbContext = javax.xml.bind.JAXBContext.newInstance(types);
			marshaller = jaxbContext.createMarshaller();
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}

	private Marshaller marshaller;

	@Override
	public void save(IStorable object, OutputStream out) throws IOException{
		
		try {
			marshaller.marshal(object, out);
		} catch (JAXBException e) {
			// A JAXB failure is rethrown as an IOException that carries the JAXBException as its
			// cause, so callers handle a single checked exception type.
			IOException ioe = new IOException();
			ioe.initCause(e);
			throw ioe;
		}
		
	}
	
}
