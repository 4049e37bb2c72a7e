/*
 * Writes a revision's value as its String.valueOf text encoded in UTF-8, so a value of 12 becomes
 * the characters "1" and "2".
 */
package com.drasavex.fbi.saver;

import com.drasavex.fbi.storage.IStorable;
import com.drasavex.fbi.storage.migration.StorableRevision;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

public class StorableRevisionSaver implements ISaver{

	@Override
	public void save(IStorable object, OutputStream out) throws IOException {
		StorableRevision revision = (StorableRevision) object;
		OutputStreamWriter writer = new OutputStreamWriter(out, "UTF-8");
		writer.write(String.valueOf(revision.getValue()));
		// Flushing without closing pushes the buffered characters out and leaves the caller's
		// stream open.
		writer.flush();

	}
}
