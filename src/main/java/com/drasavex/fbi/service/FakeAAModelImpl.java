package com.drasavex.fbi.service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A fake implementation of {@link IFakeAAModel}, that maintains two in-memory maps; one for user names and passwords, and another for user names and
 * employer refs.
 * 
 * 
 */
public class FakeAAModelImpl implements IFakeAAModel {

	Map<String, String> credentialMap;
	Map<String, List<String>> employerMap;

	/**
	 * Creates an instance that maintains separate in-memory list, which on construction adds three default users: ISV190, ANYAGENT, and tester.
	 */
	public FakeAAModelImpl() {
		credentialMap = new HashMap<String, String>();
		employerMap = new HashMap<String, List<String>>();
		// The employer refs match FakeDatabaseImpl.EMPREFS, so the fake database has records these
		// users may read.
		addUser("ISV190", "testing1", "123/AN64312", "123/1739465"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		addUser("ANYAGENT", "p2ssword", "123/AN64312", "123/A6"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		addUser("tester", "tester", "123/AN64312", "123/1739465", "123/A6"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}

	/**
	 * Clears the model.
	 */
	void clear() {
		employerMap.clear();
		credentialMap.clear();
	}

	/**
	 * 
	 * Authenticates that the user credentials match those supplied.
	 * 
	 * @param username the user name
	 * @param password the password
	 * @return the method result
	 */
	public boolean authenticate(String username, String password) {
		String value = credentialMap.get(username);
		// An unknown user gives null and fails. A null password never equals a stored one.
		return value != null
				&& value.equals(password);
	}

	/**
	 * Checks the user is authorized access to the employer.
	 * 
	 * @param username
	 * @param empref
	 * @return whether the user may access the employer
	 */
	public boolean authorize(String username, String empref) {
		List<String> list = employerMap.get(username);
		return list != null
				&& list.contains(empref);
	}

	/**
	 * Adds the user and the associated details, replacing any existing entry for the user name.
	 * 
	 * @param username the username
	 * @param password the password
	 * @param emprefs the employer refs
	 */
	public void addUser(String username, String password, String... emprefs) {
		credentialMap.put(username, password);
		// Copied into an ArrayList because Arrays.asList is fixed-size, while addEmployer and
		// removeEmployer change the list.
		employerMap.put(username, new ArrayList<String>(Arrays
				.asList(emprefs)));
	}

	/**
	 * Removes the user and the associated details.
	 * 
	 * @param username
	 */
	public void removeUser(String username) {
		credentialMap.remove(username);
		employerMap.remove(username);
	}

	/**
	 * Adds an employer ref for the user.
	 * 
	 * @param username
	 * @param empref
	 */
	public void addEmployer(String username, String empref) {
		// Throws NullPointerException for a user never added. Duplicate refs are kept.
		employerMap.get(username).add(empref);
	}

	/**
	 * 
	 * Removes an employer ref from the user.
	 * 
	 * @param username
	 * @param empref
	 */
	public void removeEmployer(String username, String empref) {
		// Removes only the first occurrence of a duplicated ref; a user never added throws
		// NullPointerException.
		employerMap.get(username).remove(empref);
	}

	/**
	 * Gets the employers that the user is authorized access.
	 * 
	 * @param username the user name
	 * @return the method result
	 */
	public String[] getEmployers(String username) {
		List<String> list = employerMap.get(username);
		if (list != null) {
			return list.toArray(new String[list.size()]);
		}
		// An unknown user gets an empty array, never null.
		return new String[0];
	}

}
