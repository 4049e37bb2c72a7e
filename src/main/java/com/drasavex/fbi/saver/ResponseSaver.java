package com.drasavex.fbi.saver;

import com.drasavex.fbi.core.response.IStorableResponse;
import com.drasavex.fbi.storage.IStorable;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves the bytes of the response to the given outputstream.
 * 
 */
public class ResponseSaver implements ISaver{

	@Override public void save(IStorable object, OutputStream out) throws IOException {
		
		// The cast throws ClassCastException if any other storable type is routed here.
		IStorableResponse resp = (IStorableResponse) object;
		out.write(resp.getBytes());
		
	}
}
