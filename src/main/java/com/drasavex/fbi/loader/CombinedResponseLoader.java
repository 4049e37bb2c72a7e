/*
 * Reads the whole stream into memory, then picks a loader. If the first 1024 bytes, decoded as
 * UTF-8, contain the SchematronResponseLoader namespace constant, the Schematron loader parses the
 * bytes; otherwise the ResponseLoader does.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.response.IStorableResponse;
import com.drasavex.fbi.util.IOUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CombinedResponseLoader implements ILoader<IStorableResponse>
{
	SchematronResponseLoader schematronLoader = new SchematronResponseLoader();
	ResponseLoader hmrcResponseLoader = new ResponseLoader();

	@Override
	public IStorableResponse load(InputStream stream) throws IOException
	{
		ByteArrayOutputStream byteCopy = new ByteArrayOutputStream();
		IOUtil.copy(stream, byteCopy);

		byte[] bytes = byteCopy.toByteArray();
		
		//check if we find the magic identifier in the first couple of bytes
		String prefix = new String(bytes, 0, Math.min(1024, bytes.length), "UTF-8");
		if(prefix.contains(SchematronResponseLoader.NS_FBI_VALIDATION))
			return schematronLoader.load(new ByteArrayInputStream(bytes));

		return hmrcResponseLoader.load(new ByteArrayInputStream(bytes));
	}
}
