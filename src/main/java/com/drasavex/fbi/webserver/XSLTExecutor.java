/*
 * Runs XSLT transformations whose stylesheets are loaded through a ResourceResolver. Before
 * compiling each stylesheet, it installs a new StylesheetURIResolver on the shared factory.
 * Includes and imports then resolve relative to that stylesheet's directory, and every stream the
 * resolver opened is closed after the transform. renderXML writes the raw output and reports
 * failures as IOException, while renderHTML passes parameters and writes UTF-8 through a
 * RewritingOutputStream.
 */
package com.drasavex.fbi.webserver;

import com.drasavex.fbi.util.RewritingOutputStream;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class XSLTExecutor
{
	public static final boolean USE_STYLESHEET = true;

	/**
	 * Shared by every call; its URI resolver is replaced at the start of each render.
	 */
	final TransformerFactory transformerFactory;

	final ResourceResolver resourceResolver;

	public XSLTExecutor(ResourceResolver resourceResolver)
	{
		this.resourceResolver = resourceResolver;

		transformerFactory = TransformerFactory.newInstance();
	}

	public void renderXML(Reader data, String stylesheet, Writer out) throws IOException
	{
		try
		{
			StylesheetURIResolver resolver = new StylesheetURIResolver(stylesheet);

			try
			{
				// This must be set before newTransformer, since includes are resolved while the
				// stylesheet is compiled.
				transformerFactory.setURIResolver(resolver);

				InputStream stylesheetStream = resourceResolver.resourceStream(stylesheet);

				try
				{
					System.setProperty("javax.xml.transform.TransformerFactory", "org.apache.xalan.processor.TransformerFactoryImpl");

					Transformer tf = transformerFactory.newTransformer(new StreamSource(stylesheetStream));

					try
					{
						tf.transform(new StreamSource(data), new StreamResult(out));
					}
					finally
					{
						// Flushed even on failure, so any partial output already written reaches
						// the target.
						out.flush();
					}
				}
				finally
				{
					stylesheetStream.close();
				}
			}
			finally
			{
				resolver.close();
			}
		}
		catch (TransformerException e)
		{
			// Logged here and rethrown as IOException, the only checked exception callers see.
			LogAPI.logSevere(e);

			throw new IOException(e);
		}
	}

	/**
	 * Renders the data with the given stylesheet; if rendering fails, the raw
	 * data is copied to the output instead.
	 */
	public void renderHTML(Reader data, String stylesheet, Writer out, Map<String, Object> parameters) throws IOException
	{
		// The data is read in full first, so the fallback still has all of it after the
		// transform has read it.
		StringWriter raw = new StringWriter();

		try
		{
			copy(data, raw);

			StylesheetURIResolver resolver = new StylesheetURIResolver(stylesheet);

			try
			{
				transformerFactory.setURIResolver(resolver);

				InputStream stylesheetStream = resourceResolver.resourceStream(stylesheet);

				RewritingOutputStream stream = new RewritingOutputStream(out);
				// The output stream gets the stylesheet's directory under /classpath, so
				// /templates/DPS/gen_dps.xsl gives /classpath/templates/DPS/.
				stream.setPath(relativePath(stylesheet));

				try
				{
					System.setProperty("javax.xml.transform.TransformerFactory", "org.apache.xalan.processor.TransformerFactoryImpl");

					Transformer tf = transformerFactory.newTransformer(new StreamSource(stylesheetStream));

					// Null parameters are allowed and simply pass none.
					if (parameters != null)
						for (Map.Entry<String, Object> entry : parameters.entrySet())
						{
							tf.setParameter(entry.getKey(), entry.getValue());
						}

					try
					{
						// Closing this writer flushes its buffered UTF-8 output into the rewriting
						// stream.
						Writer writer = new OutputStreamWriter(stream, "UTF-8");

						try
						{
							transform(tf, new StringReader(raw.toString()), writer);
						}
						finally
						{
							writer.close();
						}
					}
					finally
					{
						stream.close();
					}
				}
				finally
				{
					stylesheetStream.close();
				}
			}
			finally
			{
				resolver.close();
			}
		}
		catch (TransformerConfigurationException e)
		{
			// The fallback copies the buffered input to out; if the copy itself failed, only the
			// part read so far is written.
			out.write(raw.toString());

			LogAPI.logSevere(e);
		}
		catch (XSLTException e)
		{
			out.write(raw.toString());

			LogAPI.logSevere(e.getCause());
		}
		catch (IOException e)
		{
			out.write(raw.toString());

			LogAPI.logSevere(e);
		}
		finally
		{
			// The input reader is closed on every path, including the fallback ones.
			data.close();
		}
	}

	/**
	 * Wraps TransformerException in XSLTException so that renderHTML can tell transform errors
	 * apart from configuration errors.
	 */
	protected void transform(Transformer transformer, Reader input, Writer output) throws XSLTException, IOException
	{
		try
		{
			transformer.transform(new StreamSource(input), new StreamResult(output));
		}
		catch (TransformerException ex)
		{
			throw new XSLTException(ex);
		}
	}

	private String relativePath(String stylesheet)
	{
		return "/classpath" + stylesheet.substring(0, stylesheet.lastIndexOf('/') + 1);
	}

	private void copy(Reader reader, Writer out) throws IOException
	{
		char[] chars = new char[2048];
		int count;

		// Stops once read returns a non-positive count, which marks the end of the stream.
		while ((count = reader.read(chars)) > 0)
			out.write(chars, 0, count);
	}

	/**
	 * Resolves hrefs against the directory of one stylesheet and remembers each stream it opens,
	 * so that close can release them after the transform.
	 */
	class StylesheetURIResolver implements URIResolver
	{
		final List<InputStream> resources = new LinkedList<InputStream>();

		String styleSheet;

		StylesheetURIResolver(String styleSheet)
		{
			this.styleSheet = styleSheet;
		}

		@Override
		public Source resolve(String href, String base) throws TransformerException
		{
			try
			{
				StringBuilder text = new StringBuilder(styleSheet);
				// Keeps the path up to and including its last slash, so href common.xsl with
				// /templates/DPS/gen_dps.xsl becomes /templates/DPS/common.xsl.
				text.setLength(text.lastIndexOf("/") + 1);
				text.append(href);

				InputStream resourceStream = resourceResolver.resourceStream(text.toString());
				resources.add(resourceStream);

				return new StreamSource(resourceStream);
			}
			catch (IOException e)
			{
				throw new TransformerException(e);
			}
		}

		/**
		 * Errors from one stream are ignored so every remaining stream is still closed.
		 */
		void close()
		{
			for (InputStream stream : resources)
				try
				{
					stream.close();
				}
				catch (IOException e)
				{
				}
		}
	}

	static class XSLTException extends Exception
	{
		XSLTException(Exception cause)
		{
			super(cause);
		}
	}
}
