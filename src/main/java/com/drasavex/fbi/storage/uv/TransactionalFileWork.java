/*
 * Callback that does work on a UniFile, returning a result or throwing UvStorageException or
 * UniException.
 */
package com.drasavex.fbi.storage.uv;

import asjava.uniclientlibs.UniException;
import asjava.uniobjects.UniFile;

interface TransactionalFileWork<T> {

	T run(UniFile file) throws UvStorageException, UniException;

}
