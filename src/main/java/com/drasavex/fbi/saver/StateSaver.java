/*
 * Writes a State's toString text to the stream in the platform default charset.
 */
package com.drasavex.fbi.saver;

import com.drasavex.fbi.State;
import com.drasavex.fbi.storage.IStorable;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * Save a {@link State} to disk. 
 * 
 */
public class StateSaver implements ISaver{

	@Override
	public void save(IStorable object, OutputStream out) throws IOException {
		State s = (State) object;
		Writer w = new OutputStreamWriter(out);
		try{
			w.write(s.toString());
		}finally{
			// Closing the writer also closes the caller's stream, so nothing more can be written
			// to it after save returns.
			w.close();
		}
	}
}
