package com.drasavex.fbi.loader;

import com.drasavex.fbi.storage.IStorable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Interface for a loader that takes an input stream and creates an instance of a {@link IStorable}.
 */
public interface ILoader<T extends IStorable>{
	/**
	 * Load an <code>IStorable</code> from the specified input stream.
	 * 
	 * @param in
	 *            <code>InputStream</code> to load the object from
	 * @return An <code>IStorable</code> that has been loaded from the stream
	 * @throws IOException
	 */
	public T load(InputStream in) throws IOException;
}
