/*
 * Proxy host, port, user and password for a user, with isEmpty to report whether these settings
 * are empty.
 */
package com.drasavex.fbi.user;

public interface IProxySettings {
	boolean isEmpty();
	String getProxyUser();
	void setProxyUser(String proxyUser);
	String getProxyPassword();
	void setProxyPassword(String proxyPassword);
	String getProxyHost();
	void setProxyHost(String proxyHost);
	Integer getProxyPort();
	void setProxyPort(Integer proxyPort);
}
