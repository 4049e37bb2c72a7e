/*
 * Converts java.util.Properties to and from a JAXB-friendly list of Property elements, each
 * carrying key and value attributes. marshal wraps the properties in a PropertiesBoundType, which
 * copies each entry as text. unmarshal turns that list back into a new Properties object.
 */
package com.drasavex.fbi.user;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class PropertiesAdapter extends XmlAdapter<PropertiesAdapter.PropertiesBoundType, Properties>
{


	@Override
	public PropertiesBoundType marshal(Properties properties) throws Exception
	{
		// Null or empty properties marshal to null, so no element is written for them.
		return properties != null && !properties.isEmpty() ? new PropertiesBoundType(properties) : null;
	}

	@Override
	public Properties unmarshal(PropertiesBoundType mapType) throws Exception
	{
		// A missing element reads back as an empty Properties object, never as null.
		return mapType == null ? new Properties() : mapType.toProperties();
	}


	public static class PropertiesBoundType
	{
		@XmlElement(name = "Property")
		List<PropertyType> entries;


		public PropertiesBoundType()
		{
		}


		public PropertiesBoundType(Properties properties)
		{
			entries = new ArrayList<PropertyType>(properties.size());
			for (Map.Entry<Object, Object> entry : properties.entrySet())
			{
				// Keys and values become text through toString, and the list follows the iteration
				// order of the Properties.
				entries.add(new PropertyType(entry.getKey().toString(), entry.getValue().toString()));
			}
		}


		Properties toProperties()
		{
			Properties result = new Properties();
			for (PropertyType entry : entries)
			{
				// If a key appears more than once, the later entry overwrites the earlier one.
				result.setProperty(entry.key, entry.value);
			}
			return result;
		}
	}

	public static class PropertyType
	{

		@XmlAttribute
		public String	key;

		@XmlAttribute
		public String	value;


		public PropertyType()
		{
		}


		public PropertyType(String key, String value)
		{
			this.key = key;
			this.value = value;
		}
	}

}
