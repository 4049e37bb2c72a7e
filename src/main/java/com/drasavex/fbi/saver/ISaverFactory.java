package com.drasavex.fbi.saver;

import com.drasavex.fbi.storage.IStorable;

/**
 * Factory for creating ISavers (or ISerialisers, if anyone prefers that name) for objects of a given class.
 */
public interface ISaverFactory {
    /**
     * Returns a saver for the given class. Implementations may reject classes they do not support.
     */
    public ISaver createSaver(Class<? extends IStorable> clazz);
}
