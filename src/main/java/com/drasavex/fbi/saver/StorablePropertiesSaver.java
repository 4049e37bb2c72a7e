/*
 * Casts the storable to StorableProperties and lets that object's own save method write to the
 * stream.
 */
package com.drasavex.fbi.saver;

import com.drasavex.fbi.storage.IStorable;
import com.drasavex.fbi.typed.StorableProperties;

import java.io.IOException;
import java.io.OutputStream;

public class StorablePropertiesSaver implements ISaver{

	@Override
	public void save(IStorable object, OutputStream out) throws IOException {
		StorableProperties props = (StorableProperties) object;
		props.save(out);
	}
}
