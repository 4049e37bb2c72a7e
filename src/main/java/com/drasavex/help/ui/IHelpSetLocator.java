package com.drasavex.help.ui;

import javax.help.HelpSet;
import javax.help.HelpSetException;

/**
 * the IHelpSetLocator is used to locate a helpset.<br>
 */
public interface IHelpSetLocator {

	/**
	 * returns the helpset
	 * 
	 * @param helpSetName
	 *            the helpset name (for instance "help.hs")
	 * @return the helpSet, or null if no is found
	 * 
	 * @throws HelpSetException
	 *             if an error occurs
	 */
	HelpSet getHelpSet(String helpSetName) throws HelpSetException;

}
