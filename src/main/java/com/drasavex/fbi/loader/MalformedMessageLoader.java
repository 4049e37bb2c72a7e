/*
 * Loader typed for MalformedMessage whose load ignores the stream and always throws
 * UnsupportedOperationException.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.MalformedMessage;

import java.io.InputStream;

public class MalformedMessageLoader implements ILoader<MalformedMessage>{

	@Override
	public MalformedMessage load(InputStream in) {
		throw new UnsupportedOperationException();
	}

}
