/*
 * Keeps empty proxy settings out of the XML and never hands a null ProxySettings to readers.
 * marshal drops settings whose isEmpty is true, and unmarshal replaces a missing value with a
 * fresh empty instance.
 */
package com.drasavex.fbi.user;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ProxySettingsAdapter extends XmlAdapter<ProxySettings, ProxySettings>
{
	@Override
	public ProxySettings unmarshal(ProxySettings proxySettings)
	{
		return proxySettings == null ? new ProxySettings() : proxySettings;
	}

	@Override
	public ProxySettings marshal(ProxySettings proxySettings)
	{
		return (proxySettings != null && proxySettings.isEmpty()) ? null : proxySettings;
	}

}
