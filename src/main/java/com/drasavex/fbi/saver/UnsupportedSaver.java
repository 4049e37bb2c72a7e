package com.drasavex.fbi.saver;

import com.drasavex.fbi.storage.IStorable;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Throws an exception to indicate that saving is not supported.
 * 
 */
public class UnsupportedSaver implements ISaver{

	@Override
	public void save(IStorable object, OutputStream out) throws IOException{
		// Fails on every call, with an unchecked exception rather than IOException.
		throw new UnsupportedOperationException();
	}
}
