/*
 * Builds an XML document in memory by streaming StAX events into a byte buffer as UTF-8. The
 * methods are fluent and return this, so nested elements can be chained between openTag and
 * closeTag. The first tag opened declares the default namespace. Most helpers write nothing when
 * their value is null, and format numbers, dates, enums and byte arrays as text before delegating
 * to element. toByteArray and toString flush the writer and return what has been written so far.
 */
package com.drasavex.fbi.core.payebeans.impl;

import com.drasavex.fbi.core.Address;
import com.drasavex.fbi.core.WorkHomeEnum;
import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.util.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XMLWriter
{
	static XMLOutputFactory xmlOutputFactory = XMLOutputFactory.newInstance();
	/**
	 * Each writer owns its formatters; dates come out as, for example, 2020-04-05 and
	 * 2020-04-05T09:30:00.
	 */
	SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd");
	SimpleDateFormat dateTimeFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
	/**
	 * decFormatter writes two decimals without grouping, so 3.5 becomes "3.50"; intFormatter drops
	 * the fraction, so 7.6 becomes "8".
	 */
	DecimalFormat decFormatter = new DecimalFormat("0.00");
	DecimalFormat intFormatter = new DecimalFormat("0");

	ByteArrayOutputStream bytes;
	XMLStreamWriter xmlWriter;

	String namespace;

	boolean started;

	public XMLWriter(String namespace) throws XMLStreamException
	{
		this(namespace,true);
	}

	public XMLWriter(String namespace,boolean emitXMLHeader) throws XMLStreamException
	{
		this.namespace = namespace;

		bytes = new ByteArrayOutputStream();
		xmlWriter = xmlOutputFactory.createXMLStreamWriter(bytes, "UTF-8");

		if (emitXMLHeader)
		{
			xmlWriter.writeStartDocument("UTF-8", "1.0");
		}
	}

	public XMLWriter openTag(String name,String ...args) throws XMLStreamException
	{
		xmlWriter.writeStartElement(name);
		// The namespace is written only on the first element, which makes it the root's default
		// namespace; later elements inherit it.
		if (!started)
		{
			started=true;
			xmlWriter.writeDefaultNamespace(namespace);
		}
		// args are name/value pairs and must have an even length. A pair whose value is null
		// writes no attribute.
		for (int i=0;i<args.length;i+=2)
		{
			if (args[i+1]!=null) xmlWriter.writeAttribute(args[i],args[i+1]);
		}
		return this;
	}

	public XMLWriter openTag(String name,Object ...args) throws XMLStreamException
	{
		// Values are converted with toString, and nulls stay null, so those attributes are
		// skipped.
		return openTag(name,toString(args));
	}

	public XMLWriter closeTag() throws XMLStreamException
	{
		xmlWriter.writeEndElement();
		return this;
	}

	public XMLWriter element(String name,String text,String ... args) throws XMLStreamException
	{
		// A null text writes no element at all; an empty string still writes an empty element.
		if (text!=null)
		{
			openTag(name,args);
			xmlWriter.writeCharacters(text);
			closeTag();
		}
		return this;
	}

	public XMLWriter element(String name,String text,Object ... args) throws XMLStreamException
	{
		if (text!=null)
		{
			return element(name,text,toString(args));
		}
		else
		{
			return this;
		}
	}

	public XMLWriter intElement(String name,Number value,String ... args) throws XMLStreamException
	{
		if (value!=null)
		{
			return element(name,intFormatter.format(value),args);
		}
		else
		{
			return this;
		}
	}

	public XMLWriter byteArrayElement(String name,byte[] value,String ... args) throws XMLStreamException
	{
		if (value!=null)
		{
			return element(name,Base64.getEncoder().encodeToString(value),args);
		}
		else
		{
			return this;
		}
	}

	public XMLWriter numElement(String name,Number value,String format,String ... args) throws XMLStreamException
	{
		if (value!=null)
		{	
			// A new DecimalFormat is built from the caller's pattern on every call.
			DecimalFormat formatter = new DecimalFormat(format);
			return element(name,formatter.format(value),args);
		}
		else
		{
			return this;
		}
	}

	public XMLWriter decElement(String name,Number value,String ... args) throws XMLStreamException
	{
		if (value!=null)
		{
			return element(name,decFormatter.format(value),args);
		}
		else
		{
			return this;
		}
	}

	public XMLWriter dateElement(String name,Date value,String ... args) throws XMLStreamException
	{
		if (value!=null)
		{
			return element(name,dateFormatter.format(value),args);
		}
		else
		{
			return this;
		}
	}

	public XMLWriter dateTimeElement(String name,Date value,String ... args) throws XMLStreamException
	{
		if (value!=null)
		{
			return element(name,dateTimeFormatter.format(value),args);
		}
		else
		{
			return this;
		}
	}

	public XMLWriter taxYearElement(String name,int taxYearEnd) throws XMLStreamException
	{
		// No attributes are passed, so this resolves to the String varargs overload.
		return element(name,StringUtil.taxYearString(taxYearEnd));
	}

	public XMLWriter element(String name,Enum<?> value,Object ... args) throws XMLStreamException
	{
		if (value!=null)
		{
			return element(name,value.toString(),toString(args));
		}
		else
		{
			return this;
		}
	}

	public XMLWriter nameElement(String ttl,String fore1,String fore2,String sur) throws XMLStreamException
	{
		// The Name block is left out only when both the surname and the first forename are null.
		// Otherwise each child is written only if it is not null.
		if (sur==null && fore1==null)
		{
			return this;
		}
		else
		{
			return openTag("Name")
					.element("Ttl",ttl)
					.element("Fore",fore1)
					.element("Fore",fore2)
					.element("Sur",sur)
					.closeTag();
		}
	}

	public XMLWriter keysElement(String empRef) throws XMLStreamException
	{
		// empRef must contain a slash; "123/AB456" yields Key 123 of type TaxOfficeNumber and Key
		// AB456 of type TaxOfficeReference.
		String number=empRef.substring(0,empRef.indexOf('/'));
		String reference=empRef.substring(empRef.indexOf('/')+1);
		return openTag("Keys")
				.element("Key",number,"Type","TaxOfficeNumber")
				.element("Key",reference,"Type","TaxOfficeReference")
				.closeTag();
	}

	public XMLWriter telephoneElement(String number,String extension,WorkHomeEnum type,YesNoEnum mobile,YesNoEnum preferred) throws XMLStreamException
	{
		// Enum attributes are written via toString, and null enums omit their attribute. The
		// Telephone tag is written even when the number and extension are both null.
		return openTag("Telephone","Type",type,"Mobile",mobile,"Preferred",preferred)
		.element("Number",number)
		.element("Extension",extension)
		.closeTag();
	}

	public XMLWriter faxElement(String number,String extension,WorkHomeEnum type,YesNoEnum mobile,YesNoEnum preferred) throws XMLStreamException
	{
		return openTag("Fax","Type",type,"Mobile",mobile,"Preferred",preferred)
		.element("Number",number)
		.element("Extension",extension)
		.closeTag();
	}

	public XMLWriter emailElement(String email,WorkHomeEnum type,YesNoEnum preferred) throws XMLStreamException
	{
		return element("Email",email,"Type",type,"Preferred",preferred);
	}

	public XMLWriter addressElement(List<String> lines,String postCode,String country) throws XMLStreamException
	{
		// The Address tag is always written. lines must not be null, but null entries inside it
		// are skipped by element.
		openTag("Address");
		for (String line:lines) element("Line",line);
		element("PostCode",postCode);
		element("Country",country);
		closeTag();
		return this;
	}

	public XMLWriter addressWithForeignCountryElement(List<String> lines,String postCode,String country) throws XMLStreamException
	{
		openTag("Address");
		for (String line:lines) element("Line",line);
		// Same layout as addressElement, except the post code and country go into UKPostcode and
		// ForeignCountry.
		element("UKPostcode",postCode);
		element("ForeignCountry",country);
		closeTag();
		return this;
	}

	public XMLWriter addressElement(Address address) throws XMLStreamException
	{
		if (address!=null)
		{
			return addressElement(address.getLines(),address.getPostCode(),address.getCountry());
		}
		else
		{
			return this;
		}
	}

	public XMLWriter addressWithForeignCountryElement(Address address) throws XMLStreamException
	{
		if (address!=null)
		{
			return addressWithForeignCountryElement(address.getLines(),address.getPostCode(),address.getCountry());
		}
		else
		{
			return this;
		}
	}

	public byte[] toByteArray()
	{
		try {
			// The flush is needed because the stream writer may hold buffered output. Open
			// elements are not closed here, so the result is well-formed only once every openTag
			// has had its closeTag.
			xmlWriter.flush();
			return bytes.toByteArray();
		} catch (XMLStreamException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public String toString()
	{
		try {
			xmlWriter.flush();
			return new String(bytes.toByteArray(),"UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException();
		} catch (XMLStreamException e) {
			throw new IllegalStateException();
		}
	}

	/**
	 * Null entries stay null, so the String overloads can skip those attributes.
	 */
	private String[] toString(Object[] args)
	{
		String[] textArgs = new String[args.length];
		for (int i=0;i<args.length;i++)
		{
			if (args[i]!=null)
			{
				textArgs[i] = args[i].toString();
			}
		}
		return textArgs;
	}
}
