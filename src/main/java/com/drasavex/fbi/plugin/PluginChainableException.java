/*
 * Collects plugin error strings grouped by server, so that failures from several servers can be
 * merged into one exception. Each instance starts with one server's list, and chain folds another
 * instance's lists into this map. The message accessors walk all lists in map order through
 * MultiListIterator and show at most LIMIT errors. The super message is null because getMessage
 * builds its text from the map on every call.
 */
package com.drasavex.fbi.plugin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class PluginChainableException extends PluginException {

	/** Errors grouped by the name of the server that reported them */
	Map<String, List<String>> errors = new HashMap<String, List<String>>();
	
	public PluginChainableException(String server, String[] errors) {
		super((String)null);
		// Copies the array into an ArrayList so that chain can append to it later; the list from
		// Arrays.asList alone is fixed-size.
		this.errors.put(server, new ArrayList<String>(Arrays.asList(errors)));
	}
	
	public String getMessage() {
		// Plain text gives up to LIMIT errors, one per line, with no note of how many were left
		// out; HashMap order decides which server's errors come first.
		return firstFewToText(new MultiListIterator<String>(errors.values()));
	}
	
	public String getHtmlMessage() {
		// With 6 errors in total, the list shows 4 items plus a fifth item reading 2 more errors.
		return firstFewToHTML(new MultiListIterator<String>(errors.values()), getNumOfErrors());
	}
	
	public int getNumOfErrors() {
		int result = 0;
		for(List<String> list : errors.values())
			result += list.size();
		return result;
	}
	
	public Iterable<String> getServers() {
		return new HashSet<String>(errors.keySet());
	}
	
	/**Returns a copy of the errors reported for server */
	public List<String> getErrors(String server) {
		// For a server not in the map, get returns null and the ArrayList constructor throws
		// NullPointerException.
		return new ArrayList<String>(errors.get(server));
	}
	
	public void chain(PluginChainableException e) {
		for(String server : e.getServers()) {
			List<String> currentList = errors.get(server);
			List<String> additionList = e.errors.get(server);
			// A server new to this map gets e's own list object rather than a copy, so later
			// merges into that server also show up in e.
			if(currentList == null)
				errors.put(server, additionList);
			else
				// merge the errors of the same server
				currentList.addAll(additionList);
		}
	}
	
	static final int LIMIT = 4;
	
	static String firstFewToText(Iterator<String> errors) {
		StringBuilder result = new StringBuilder();
		for(int i=0;i<LIMIT && errors.hasNext();i++)
			result.append(errors.next()).append("\n");
		return result.toString();
	}

	static String firstFewToHTML(Iterator<String> errors, int size) {
		StringBuilder result = new StringBuilder().append("<html><ul style='margin-left:8px;color:olive;'>");
		for(int i=0;i<LIMIT && errors.hasNext();i++)
			result.append("<li>").append(errors.next()).append("</li>");
		if(size>LIMIT) {
			result.append("<li>").append(size-LIMIT).append(" more errors").append("</li>");
		}
		return result.append("</ul></html>").toString();
	}

	/**Iterates over the elements of several lists, one list after another */
	static class MultiListIterator<T> implements Iterator<T> {

		Iterator<List<T>> lists;
		Iterator<T> it;

		MultiListIterator(Collection<List<T>> lists) {
			this.lists = lists.iterator();
		}

		public boolean hasNext() {
			moveOverLists();
			return it != null && it.hasNext();
		}

		public T next() {
			moveOverLists();
			if (it != null)
				return it.next();
			else
				throw new NoSuchElementException();
		}

		public void remove() {
			throw new UnsupportedOperationException();
		}

		private void moveOverLists() {
			// Skips empty lists: with lists [] and [a], the first hasNext moves past the empty
			// list and finds a, and it stays null only when there are no lists at all.
			while ((it == null || !it.hasNext()) && lists.hasNext())
				it = lists.next().iterator();
		}

	}

}
