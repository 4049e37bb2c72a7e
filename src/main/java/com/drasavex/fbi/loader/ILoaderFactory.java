/*
 * Supplies a loader that produces instances of whichever storable class is requested.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.storage.IStorable;

public interface ILoaderFactory{
	public <T extends IStorable> ILoader<T> createLoader(Class<T> cls);
}
