/*
 * Wraps the byte array that Util.read returns for the stream in a RawRecord whose store id and
 * space stay unset.
 */
package com.drasavex.fbi.storage.transfer;

import com.drasavex.fbi.loader.ILoader;
import com.drasavex.framework.util.Util;

import java.io.IOException;
import java.io.InputStream;

public final class RawRecordLoader implements ILoader<RawRecord> {

	@Override
	public RawRecord load(final InputStream s) throws IOException {
		return new RawRecord(Util.read(s));
	}

}
