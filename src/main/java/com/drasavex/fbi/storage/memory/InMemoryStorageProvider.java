package com.drasavex.fbi.storage.memory;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.storage.IStorageProvider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Implementation of {@link IStorageProvider} for in memory storage.
 */
public class InMemoryStorageProvider extends AbstractInMemoryData<byte[]> implements IStorageProvider {

	@Override
	public InputStream getInputStream(String id) throws IOException {
		byte[] data = get(createId(id));
		// Throws IOException when nothing is stored under this id in the current spaces.
		return new ByteArrayInputStream(data);
	}

	@Override
	public OutputStream getOutputStream(String id) throws IOException {
		// The stream keeps the spaces set at this call.
		return new InMemoryStorageOutputStream(createId(id));
	}

	public void init(Properties parameters) {
		//This type of storage does not support parameters.
	}
	
	class InMemoryStorageOutputStream extends ByteArrayOutputStream {
		
		CompositeId id;
		
		public InMemoryStorageOutputStream(CompositeId id) {
			this.id = id;
			// Stores an empty array at once, so the id exists and reads as empty before anything
			// is written.
			updateMap();
		}
		
		@Override
		public void flush() throws IOException {
			super.flush();
			// Readers see written bytes only after flush or close. Each call stores a new copy, so
			// an input stream opened earlier keeps its old snapshot.
			updateMap();
		}
		
		@Override
		public void close() throws IOException {
			super.close();
			updateMap();			
		}

		private void updateMap() {
			put(id, toByteArray());
		}
		
	}

	@Override
	public boolean isInTransaction() {
		//Not needed in memory storage
		return false;
	}

	@Override
	public void begin() throws IOException, CancelException {
		//Not needed in memory storage
		
	}

	@Override
	public void commit() throws IOException, CancelException {
		//Not needed in memory storage
		
	}

	@Override
	public void rollback() throws IOException, CancelException {
		//Not needed in memory storage
		
	}
	
}
