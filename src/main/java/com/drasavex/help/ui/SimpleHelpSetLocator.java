/*
 * Looks up a helpset by name with the class loader that loaded this class and builds a HelpSet
 * from the URL it finds.
 */
package com.drasavex.help.ui;

import java.net.URL;

import javax.help.HelpSet;
import javax.help.HelpSetException;

/**
* Locates helpsets through the class loader of this class.
*/
public class SimpleHelpSetLocator implements IHelpSetLocator {

	//-- interface -----------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	public HelpSet getHelpSet(String helpSetName) throws HelpSetException {
		URL resource = HelpSet.findHelpSet(this.getClass().getClassLoader(), helpSetName);
		if (resource != null) {
			return new HelpSet(this.getClass().getClassLoader(), resource);
		}
		// Returns null when no helpset of that name is found.
		return null;
	}
}
