/*
 * Contract for deriving a type string from a given file name.
 */
package com.drasavex.fbi.storage.uv;

public interface IFileTypeProvider {

	String getFileType(String fileName);

}
