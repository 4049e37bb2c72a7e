/*
 * Models one user as a JAXB-bound "User" XML element holding login, password, nick, agent flag,
 * plugin type, email address, employer references and proxy settings. Plain getters and setters
 * read and write the fields. The copy constructor and the proxy setter decide which objects a
 * record shares with its source.
 */
package com.drasavex.fbi.user;

import com.drasavex.fbi.plugin.PluginType;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With access type NONE only the annotated fields are bound to XML, so the getters and setters
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "User")
public class UserRecord {
	
	@XmlAttribute	protected String nick;
	@XmlAttribute	protected boolean agent;
	@XmlAttribute(required = true)	protected String login;
	@XmlAttribute(required = true)	protected String password;
	/**
	 * Each reference is written as an EmpRef child inside an Employers wrapper element.
	 */
	@XmlElement(nillable = true, name = "EmpRef") @XmlElementWrapper(name = "Employers")	protected List<String> empRef;	
	/**
	 * Starts as a default instance so a new record already has proxy settings before any setter or
	 * unmarshalling runs.
	 */
	@XmlElement(name = "ProxySettings")	@XmlJavaTypeAdapter(ProxySettingsAdapter.class)	protected ProxySettings proxySettings = new ProxySettings();
	@XmlAttribute	protected PluginType pluginType;
	@XmlAttribute	protected String emailAddress;

	public UserRecord() {/*JAXB*/}

	/**
	 * Shallow copy: the employer list and the proxy settings object stay shared with the source
	 * record, so changes made through one record show in the other.
	 */
	public UserRecord(UserRecord userRecord) {
		this.nick = userRecord.nick;
		this.agent = userRecord.agent;
		this.login = userRecord.login;
		this.empRef = userRecord.empRef;
		this.password = userRecord.password;
		this.pluginType = userRecord.pluginType;
		this.emailAddress = userRecord.emailAddress;
		this.proxySettings = userRecord.proxySettings;
	}

	public boolean isAgent() {
		return agent;
	}

	public void setAgent(boolean agent) {
		this.agent = agent;
	}

	/**
	 * Creates an empty list when none is set and returns the live list, so callers can add to it
	 * directly.
	 */
	public List<String> getEmpRefList() {
		if (empRef == null) {
			empRef = new LinkedList<String>();
		}
		return empRef;
	}
	public void setEmpRefList(List<String> empRef) {
		this.empRef = empRef;
	}
	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getNick() {
		return nick;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public IProxySettings getProxySettings() {
		return proxySettings;
	}

	public void setProxySettings(IProxySettings proxySettings) {
		// A null argument resets the settings to a default; otherwise the value is wrapped in a
		// new ProxySettings, which the field's type requires.
		this.proxySettings = proxySettings == null ? new ProxySettings() : new ProxySettings(proxySettings);
	}
	public PluginType getPluginType() {
		return pluginType;
	}
	public void setPluginType(PluginType pluginType) {
		this.pluginType = pluginType;
	}


	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
}
