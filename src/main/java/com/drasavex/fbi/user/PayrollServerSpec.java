/*
 * Value object naming a payroll server connection: host, port, account, user, password and a task
 * lock, all written to XML as attributes. isSufficient decides whether the spec is usable, and
 * getHostOrLocalhost supplies a host when none is set. equals and hashCode compare all six fields
 * null-safely through the private helpers at the end, and clone gives an independent copy.
 */
package com.drasavex.fbi.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class PayrollServerSpec implements Cloneable
{
	@XmlAttribute
	String	host;

	@XmlAttribute
	String	account;

	@XmlAttribute
	String	user;

	@XmlAttribute
	String	password;

	@XmlAttribute
	Integer	port;

	@XmlAttribute
	Integer	taskLock;

	/**
	 * Four-field form; port and taskLock stay null.
	 */
	public PayrollServerSpec(String host, String account, String user, String password)
	{
		this(host, account, user, password, null, null);
	}

	public PayrollServerSpec(String host, String account, String user, String password, Integer port, Integer taskLock)
	{
		this.host = host;
		this.account = account;
		this.user = user;
		this.password = password;
		this.port = port;
		this.taskLock = taskLock;
	}

	public PayrollServerSpec()
	{
	}

	/**
	 * Only account and user are required; a missing host is covered by getHostOrLocalhost.
	 */
	public boolean isSufficient()
	{
		return account != null && user != null;
	}

	public void setHost(String host)
	{
		this.host = host;
	}

	public String getHost()
	{
		return host;
	}

	public String getHostOrLocalhost()
	{
		return host == null ? "localhost" : host;
	}

	public void setAccount(String account)
	{
		this.account = account;
	}

	public String getAccount()
	{
		return account;
	}

	public void setUser(String user)
	{
		this.user = user;
	}

	public String getUser()
	{
		return user;
	}

	public void setPassword(String password)
	{
		this.password = password;
	}

	public String getPassword()
	{
		return password;
	}

	public Integer getPort()
	{
		return port;
	}

	public void setPort(Integer port)
	{
		this.port = port;
	}

	public Integer getTaskLock()
	{
		return taskLock;
	}

	public void setTaskLock(Integer taskLock)
	{
		this.taskLock = taskLock;
	}

	@Override
	public String toString()
	{
		// The password is always printed as six asterisks, and the colon and port appear only when
		// port is set. For example, host h with port 21 prints
		// PayrollServerSpec(h:21,account,user,******).
		return port != null ? "PayrollServerSpec(" + host + ":" + port + "," + account + "," + user + ",******)"
				: "PayrollServerSpec(" + host + "," + account + "," + user + ",******)";
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj instanceof PayrollServerSpec)
		{
			PayrollServerSpec other = (PayrollServerSpec) obj;
			return equals(host, other.host) && equals(port, other.port) && equals(account, other.account)
					&& equals(user, other.user) && equals(password, other.password) && equals(taskLock, other.taskLock);
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return hashCode(host) + hashCode(port) + hashCode(account) + hashCode(user) + hashCode(password)
				+ hashCode(taskLock);
	}

	/**
	 * Object.clone makes a field-by-field copy; every field is a String or Integer, and both are
	 * immutable, so the copy shares no changeable state. The class implements Cloneable, so the
	 * catch only converts the checked exception.
	 */
	@Override
	public PayrollServerSpec clone()
	{
		try
		{
			return (PayrollServerSpec) super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Null-safe equality: two nulls are equal, and null never equals a value.
	 */
	private boolean equals(Object o1, Object o2)
	{
		return o1 != null ? o1.equals(o2) : o2 == null;
	}

	/**
	 * A null field contributes 0 to the summed hash.
	 */
	private int hashCode(Object o)
	{
		return o == null ? 0 : o.hashCode();
	}
}
