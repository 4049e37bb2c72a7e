/*
 * Contract for a resource store whose registered observers are told each file URL being saved.
 */
package com.drasavex.fbi.util;

import java.net.URL;

public interface ResourceStorage {

	void addObserver(Observer observer);
	void removeObserver(Observer observer);

	interface Observer {
		void savingFile(URL url);
	}
	
	String filteredURL(String base);
	
}
