package com.drasavex.fbi.saver;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.storage.IStorable;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves the byte array of the PAYE message to the given outputstream.
 * 
 */

public class PAYEMessageBodySaver implements ISaver{

	@Override
	public void save(IStorable object, OutputStream out) throws IOException {
		// The cast throws ClassCastException if any other storable type is routed here.
		IPAYEMessage message = (IPAYEMessage) object;
		
		out.write(message.getBytes());
		
	}
}
