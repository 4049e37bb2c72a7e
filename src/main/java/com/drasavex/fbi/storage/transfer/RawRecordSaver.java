/*
 * Writes a RawRecord's bytes to the stream unchanged; any other IStorable passed in fails the cast
 * with ClassCastException.
 */
package com.drasavex.fbi.storage.transfer;

import com.drasavex.fbi.saver.ISaver;
import com.drasavex.fbi.storage.IStorable;

import java.io.IOException;
import java.io.OutputStream;

public final class RawRecordSaver implements ISaver {

	@Override
	public void save(final IStorable object, final OutputStream out) throws IOException {
		final RawRecord record = (RawRecord) object;
		out.write(record.getRecordBytes());
	}

}
