package com.drasavex.fbi.storage.migration;

/**
 * Exception generated when the data is from stored revision newer one.
 */
public class OldVersionException extends Exception {

	OldVersionException(int currentVersion, int neededVersion) {
		// neededVersion receives the stored data revision. For example, (10, 12) reports program
		// rev. 10 against data rev. 12.
		super("This program version (rev. " + currentVersion + ") is too old to work with the data (rev. " + neededVersion + ")");
	}
}
