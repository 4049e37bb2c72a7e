/*
 * IOException subtype whose constructor is visible only inside this package.
 */
package com.drasavex.fbi;

import java.io.IOException;

public class DesperateIOException extends IOException
{
	DesperateIOException(String m)
	{
		super(m);
	}
}
