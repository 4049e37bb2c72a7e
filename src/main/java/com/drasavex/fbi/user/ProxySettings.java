/*
 * Holds optional proxy server settings (host, port, user, password) as XML attributes. The copy
 * constructor reads another IProxySettings through its getters. isEmpty treats settings without a
 * host as absent, and ProxySettingsAdapter relies on that to skip writing them. toString renders a
 * user@host:port form without the password, while equals and hashCode compare all four fields.
 */
package com.drasavex.fbi.user;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** An implementation of the interface {@link IProxySettings IProxySettings}. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProxySettings implements IProxySettings
{

	@XmlAttribute
	String		proxyUser;

	@XmlAttribute
	String		proxyPassword;

	@XmlAttribute
	String		proxyHost;

	@XmlAttribute
	Integer		proxyPort;

	/** Constructor, default fields. */
	public ProxySettings()
	{
	}

	/**
	 * Constructor, copies fields.
	 * 
	 * @param settings
	 *            other object.
	 */
	public ProxySettings(IProxySettings settings)
	{
		// Copies all four values as they are, nulls included.
		proxyHost = settings.getProxyHost();
		proxyPassword = settings.getProxyPassword();
		proxyUser = settings.getProxyUser();
		proxyPort = settings.getProxyPort();
	}

	/** {@inheritDoc} */
	@Override
	public boolean isEmpty()
	{
		// Only the host counts: a user, password or port without a host still leaves the settings
		// empty.
		return proxyHost == null;
	}


	/** {@inheritDoc} */
	@Override
	public String getProxyUser()
	{
		return proxyUser;
	}


	/** {@inheritDoc} */
	@Override
	public void setProxyUser(String user)
	{
		proxyUser = user;
	}


	/** {@inheritDoc} */
	@Override
	public String getProxyPassword()
	{
		return proxyPassword;
	}


	/** {@inheritDoc} */
	@Override
	public void setProxyPassword(String password)
	{
		proxyPassword = password;
	}


	/** {@inheritDoc} */
	@Override
	public String getProxyHost()
	{
		return proxyHost;
	}


	/** {@inheritDoc} */
	@Override
	public void setProxyHost(String host)
	{
		proxyHost = host;
	}


	/** {@inheritDoc} */
	@Override
	public Integer getProxyPort()
	{
		return proxyPort;
	}


	/** {@inheritDoc} */
	@Override
	public void setProxyPort(Integer port)
	{
		proxyPort = port;
	}

	/** {@inheritDoc} */
	@Override
	public String toString()
	{
		// Each part is added only when set, and the port is shown only with a host. For example,
		// user u, host h and port 8080 give u@h:8080, while user u alone gives u@.
		StringBuilder text = new StringBuilder();
		if (proxyUser != null)
		{
			text.append(proxyUser).append('@');
		}
		if (proxyHost != null)
		{
			text.append(proxyHost);
			if (proxyPort != null)
			{
				text.append(':').append(proxyPort);
			}
		}
		return text.toString();
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode()
	{
		int result = 0;
		for (Object object : Arrays.asList(new Object[] { proxyHost, proxyPassword, proxyPort, proxyUser }))
		{
			// Each field adds its string hash, with null hashing as "null", so equal settings
			// always hash the same.
			result = result + String.valueOf(object).hashCode();
		}
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj)
	{
		if (obj instanceof ProxySettings)
		{
			ProxySettings other = (ProxySettings) obj;
			List<Object> values = Arrays.asList(new Object[] { proxyHost, proxyPassword, proxyPort, proxyUser });
			List<Object> others = Arrays.asList(new Object[] { other.proxyHost, other.proxyPassword, other.proxyPort,
					other.proxyUser });
			for (int i = 0; i < values.size(); i++)
			{
				Object o1 = values.get(i), o2 = others.get(i);
				// Null matches only null; otherwise the field's own equals decides, and the first
				// mismatch ends the comparison.
				if (((o1 == null) && (o2 != null)) || ((o1 != null) && !o1.equals(o2)))
				{
					return false;
				}
			}
			return true;
		}
		return false;
	}

}
