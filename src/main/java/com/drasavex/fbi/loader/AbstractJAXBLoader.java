/*
 * Turns XML into a storable object of the subclass's type through one JAXB context built from the
 * constructor's classes. Both load paths pass the unmarshalled result and a byte copy of the XML
 * to the subclass's create. Failures surface as an IOException caused by the innermost exception.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.storage.IStorable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Element;

public abstract class AbstractJAXBLoader<LoadedType extends IStorable> implements ILoader<LoadedType>
{
	/**
	 * Both are created once per instance and reused by every load call.
	 */
	protected Unmarshaller unmarshaller;
	protected Marshaller marshaller;
	
	public AbstractJAXBLoader(Class<?>... classes)
	{
		try{
			JAXBContext jaxbContext = JAXBContext.newInstance(classes);
			this.unmarshaller = jaxbContext.createUnmarshaller();
			this.marshaller = jaxbContext.createMarshaller();
		}catch(JAXBException e){
			throw new IllegalStateException(e);
		}
	}

	protected abstract LoadedType create(Object result, byte[] bytes);
	
	public LoadedType load(String enc, String xml) throws IOException
	{
		// String.getBytes rejects an unknown enc name with UnsupportedEncodingException here,
		// before the catch in the stream overload.
		return this.load(new ByteArrayInputStream(xml.getBytes(enc)));
	}
	
	@Override
	public LoadedType load(InputStream stream) throws IOException
	{
		try{
			CombinedStream byteStream = new CombinedStream(stream);
			Object result = this.unmarshaller.unmarshal(byteStream);
			return create(result, byteStream.getBytes());
		}catch(Exception e){
			// Walks the cause chain to its end, so the thrown IOException carries only the
			// innermost cause and no message.
			Throwable root = e;
			while(root.getCause() != null) root = root.getCause();
			IOException ioe = new IOException();
			ioe.initCause(root);
			throw ioe;
		}
	}

	public LoadedType load(Element value) throws IOException
	{
		try{
			Object result = this.unmarshaller.unmarshal(value);
			
			//copy the data for later serialization
			ByteArrayOutputStream byteStream = new ByteArrayOutputStream(4096);
			this.marshaller.marshal(result, byteStream);
			return create(result, byteStream.toByteArray());
		}catch(Exception e){
			Throwable root = e;
			while(root.getCause() != null) root = root.getCause();
			IOException ioe = new IOException();
			ioe.initCause(root);
			throw ioe;
		}
	}
}
