package com.drasavex.fbi.saver;

import com.drasavex.fbi.MalformedMessage;
import com.drasavex.fbi.storage.IStorable;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves the {@link MalformedMessage} with its included details as UTF-8 XML.
 * 
 */
public class MalformedMessageSaver implements ISaver {

	@Override
	public void save(IStorable storable, OutputStream out) throws IOException {
		MalformedMessage mm = (MalformedMessage) storable;
		// Encoded explicitly as UTF-8 so the bytes match the stated XML encoding whatever the
		// platform default.
		out.write(mm.toXML().getBytes("UTF-8"));
	}
}
