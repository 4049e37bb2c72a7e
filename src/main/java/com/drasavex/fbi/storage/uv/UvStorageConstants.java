package com.drasavex.fbi.storage.uv;

interface UvStorageConstants {

	// each storage has 2 files: data and index. the index file must have
	// the same name as the data file but with the post fix.
	String INDEX__FILE_POSTFIX = ".index";

	// The index of the id of the fragments the storage has.
	int INDEX__FRAGMENT_IDS = 0;

	int DEFAULT_SESSION_SHUTDOWN_TIMEOUT = 4000;
	
	/**
	 * The interrupt timeout defaults to the same value as the shutdown timeout.
	 */
	int DEFAULT_SESSION_INTERRUPT_TIMEOUT = DEFAULT_SESSION_SHUTDOWN_TIMEOUT;

	int DEFAULT_MAX_LOCK_ATTEMPTS = 20;
	
	int DEFAULT_MAX_CONNECT_ATTEMPTS = 10;

	String NAME_SEPARATOR = "_";

	/**
	 * A literal separator inside a name part is doubled, so a single "_" always marks a fragment
	 * boundary.
	 */
	String NAME_SEPARATOR_REPLACEMENT = NAME_SEPARATOR + NAME_SEPARATOR;

	/**
	 * Applied in this order to encode, so "/" is stored as a space.
	 */
	String[][] NAME_REPLACEMENTS = {
	{ NAME_SEPARATOR, NAME_SEPARATOR_REPLACEMENT },
			{ "/", " " }, };

	String STORAGE_FILES_PREFIX = "FBI";

}
