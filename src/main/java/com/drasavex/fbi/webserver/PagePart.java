/*
 * Models a page of rendered output, identified by its URL, that holds alternative display names
 * under search keys. applyKey returns a copy that shows another name. Equality and hashing use
 * only the URL, while ordering compares current names with the default locale's Collator.
 */
package com.drasavex.fbi.webserver;

import java.net.URL;
import java.text.Collator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PagePart implements Cloneable, Comparable<PagePart>
{
	public final URL url;

	public final String id;

	private final Map<String, String> keys;

	/**
	 * Key of the name that getName returns; the three-argument constructor stores its name under
	 * this default key.
	 */
	private String currentKey = "default-key";

	public PagePart(String name, String id, URL url)
	{
		this.keys = Collections.singletonMap(currentKey, name);
		this.url = url;
		this.id = id;
	}

	public PagePart(Map<String, String> keys, String currentKey, String id, URL url)
	{
		this.currentKey = currentKey;
		this.keys = keys;
		this.url = url;
		this.id = id;
	}

	public String getName()
	{
		return keys.get(currentKey);
	}

	public String getCurrentSearchKey()
	{
		return currentKey;
	}

	public PagePart applyKey(String name)
	{
		assert keys.containsKey(name);

		// This is a shallow clone, so the copy shares the keys map and differs only in its current
		// key; the assert is checked only when assertions are enabled.
		PagePart result = clone();
		result.currentKey = name;

		return result;
	}

	public Set<String> getSearchKeys()
	{
		return new HashSet<String>(keys.keySet());
	}

	@Override
	public int hashCode()
	{
		return url.hashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj instanceof PagePart)
		{
			PagePart otherPart = (PagePart) obj;

			return url.equals(otherPart.url);
		}

		return super.equals(obj);
	}

	@Override
	public String toString()
	{
		return "Page " + id + " (" + getName() + ")";
	}

	@Override
	protected PagePart clone()
	{
		try
		{
			return (PagePart) super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	@Override
	public int compareTo(PagePart part)
	{
		Collator collator = Collator.getInstance();

		return collator.compare(getName(), part.getName());
	}
}
