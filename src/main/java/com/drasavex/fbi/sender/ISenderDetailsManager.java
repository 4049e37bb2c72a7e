/*
 * Keeps sender details under string ids: create returns a new modifiable instance, store and load
 * write and read it, and one instance can be marked default. Every call except create may throw
 * IOException or CancelException.
 */
package com.drasavex.fbi.sender;

import com.drasavex.fbi.CancelException;

import java.io.IOException;

public interface ISenderDetailsManager {

    public abstract IModifiableSenderDetails create();

    public abstract void delete(String id) throws IOException, CancelException;

    public abstract IModifiableSenderDetails load(String id) throws IOException, CancelException;

    public abstract void store(IModifiableSenderDetails details) throws IOException, CancelException;

    public abstract void setDefault(IModifiableSenderDetails details) throws IOException, CancelException;

    public abstract IModifiableSenderDetails getDefault() throws IOException, CancelException;

    public abstract String[] getIds() throws IOException, CancelException;

}
