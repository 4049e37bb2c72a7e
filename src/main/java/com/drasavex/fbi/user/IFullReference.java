package com.drasavex.fbi.user;

public interface IFullReference {

	/**
	 * @return the empRef
	 */
	String getEmpRef();

	/**
	 * @return the host
	 */
	String getHost();

	/**
	 * @param host
	 *            the host to set
	 */
	void setHost(String host);

	/**
	 * @return the user
	 */
	String getUser();

	/**
	 * @param user
	 *            the user to set
	 */
	void setUser(String user);

	/**
	 * @return the password
	 */
	String getPassword();

	/**
	 * @param password
	 *            the password to set
	 */
	void setPassword(String password);

	/**
	 * @return the account
	 */
	String getAccount();

	/**
	 * @param account
	 *            the account to set
	 */
	void setAccount(String account);
	
	/**
	 * Gives the connection fields of this reference as a standalone server spec.
	 */
	PayrollServerSpec toPayrollServerSpec();

	/**
	 * True when the reference carries enough of its own to use instead of the default server.
	 */
	boolean isPayrollServerDefined();
	/**
	 * @return the description
	 */
	String getDescription();

	/**
	 * @param description
	 *            the description to set
	 */
	void setDescription(String description);

	/**
	 * @return the port
	 */
	Integer getPort();

	/**
	 * @param port
	 *            the port to set
	 */
	void setPort(Integer port);

	Integer getTaskLock();
	
	void setTaskLock(Integer lock);
}
