/*
 * Holds one employer reference's connection details (host, port, account, user, password), plus a
 * description and a task lock number, and reads and writes them as XML through field-level JAXB
 * annotations. The store id is the empRef, so storage keeps one record per reference.
 * toPayrollServerSpec copies the connection fields and task lock into a PayrollServerSpec, and
 * isPayrollServerDefined asks that copy whether enough is set. equals and hashCode both cover all
 * eight fields, with null treated as a value of its own.
 */
package com.drasavex.fbi.user;

import com.drasavex.fbi.storage.IStorable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class FullReference implements IStorable, IFullReference
{
	/**
	 * Required XML attribute and also the store id; it has no setter, so a reference keeps its
	 * identity once built.
	 */
	@XmlAttribute(required=true)
	String			empRef;

	@XmlElement
	String			description;

	@XmlElement
	String			host;

	@XmlElement
	String			account;

	@XmlElement
	String			user;

	@XmlElement
	String			password;

	@XmlElement
	Integer			port;

	/**
	 * Task lock number; ReferenceManager assigns one when it creates a reference on demand.
	 */
	@XmlElement
	Integer			taskLock;


	/**
	 * No-argument constructor that JAXB needs to build the object when reading XML.
	 */
	public FullReference()
	{
	}

	public FullReference(String empRef, String host, String user, String password, String account, String description, Integer port, Integer taskLock)
	{
		this.empRef = empRef;
		this.host = host;
		this.user = user;
		this.password = password;
		this.account = account;
		this.description = description;
		this.port = port;
		this.taskLock = taskLock;
	}

	/**
	 * Copies every field of another reference through its getters, including empRef and taskLock.
	 */
	public FullReference(IFullReference ref)
	{
		this(ref.getEmpRef(), ref.getHost(), ref.getUser(), ref.getPassword(), ref.getAccount(), ref.getDescription(),
				ref.getPort(), ref.getTaskLock());
	}

	/**
	 * Only empRef is set and every other field stays null, so isPayrollServerDefined is false
	 * until account and user are set.
	 */
	public FullReference(String empRef)
	{
		this.empRef = empRef;
	}

	@Override
	public String getEmpRef()
	{
		return empRef;
	}

	@Override
	public String getHost()
	{
		return host;
	}

	@Override
	public void setHost(String host)
	{
		this.host = host;
	}

	@Override
	public String getUser()
	{
		return user;
	}

	@Override
	public void setUser(String user)
	{
		this.user = user;
	}

	@Override
	public String getPassword()
	{
		return password;
	}

	@Override
	public void setPassword(String password)
	{
		this.password = password;
	}

	@Override
	public String getAccount()
	{
		return account;
	}

	@Override
	public void setAccount(String account)
	{
		this.account = account;
	}

	@Override
	public String getDescription()
	{
		return description;
	}

	@Override
	public void setDescription(String description)
	{
		this.description = description;
	}

	@Override
	public Integer getPort()
	{
		return port;
	}

	@Override
	public void setPort(Integer port)
	{
		this.port = port;
	}


	@Override
	public String toString()
	{
		return empRef + "," + host + "," + port + "," + user + "," + password + "," + account + "," + description
				+ "," + taskLock;
	}

	/**
	 * True only when both account and user are non-null; host, port and password do not count. A
	 * throwaway PayrollServerSpec is built just for the check.
	 */
	@Override
	public boolean isPayrollServerDefined()
	{
		return toPayrollServerSpec().isSufficient();
	}

	@Override
	public boolean equals(Object obj)
	{
		// Fields are compared in a fixed order, and null equals only null; an object of another
		// class is never equal, even one implementing IFullReference.
		if (obj instanceof FullReference)
		{
			FullReference other = (FullReference) obj;
			Object[] otherParts = new Object[] { other.empRef, other.host, other.user, other.password, other.account,
					other.description, other.port, other.taskLock };
			Object[] thisParts = new Object[] { empRef, host, user, password, account, description, port, taskLock };
			for (int i = 0; i < thisParts.length; i++)
			{
				if (thisParts[i] == null)
				{
					if (otherParts[i] != null)
					{
						return false;
					}
				}
				else if (!thisParts[i].equals(otherParts[i]))
				{
					return false;
				}
			}
			return true;
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		int result = 0;
		Object[] parts = new Object[] { empRef, host, user, password, account, description, port, taskLock };
		for (Object part : parts)
		{
			// A null field hashes as the string "null", so two objects that are equal under equals
			// always produce the same sum.
			result = result + String.valueOf(part).hashCode();
		}
		return result;
	}

	@Override
	public PayrollServerSpec toPayrollServerSpec()
	{
		return new PayrollServerSpec(host, account, user, password, port, taskLock);
	}

	@Override
	public String getStoreId()
	{
		return empRef;
	}

	@Override
	public String getStoreSpace()
	{
		return null;
	}

	@Override
	public Integer getTaskLock()
	{
		return taskLock;
	}

	@Override
	public void setTaskLock(Integer taskLock)
	{
		this.taskLock = taskLock;
	}
}
