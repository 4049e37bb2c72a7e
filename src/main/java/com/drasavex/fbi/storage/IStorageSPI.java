/*
 * Adds an outer-space setter to IStorage for provider-side storage implementations.
 */
package com.drasavex.fbi.storage;

public interface IStorageSPI<T extends IStorable> extends IStorage<T> {

    public void setOuterSpace(String outerSpace);
}
