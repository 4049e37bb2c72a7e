package com.drasavex.fbi.saver;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.storage.IStorable;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves the byte array of the DPS message to the given outputstream.
 * 
 */
public class DPSMessageSaver implements ISaver{

	/**
	 * The cast throws ClassCastException if any other storable type is routed here.
	 */
	@Override
	public void save(IStorable object, OutputStream out) throws IOException {
		
		IDPSMessage message = (IDPSMessage) object;
		out.write(message.getBytes());
		
	}
}
