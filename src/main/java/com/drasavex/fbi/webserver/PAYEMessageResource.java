/*
 * Serves a PAYE message as rendered HTML, using the stylesheets that StylesheetRepository picks
 * from the message's form type, namespace, tax year end and issue date. Each stylesheet's
 * RenderingMetadata is built once and cached. getPages lists the page parts from that metadata.
 * getReader uses the metadata to decide whether the message XML first passes through a
 * PreprocessingThread. A request must name one of this message's stylesheets in its
 * "transformation" parameter, or the stylesheet lookup throws.
 */
package com.drasavex.fbi.webserver;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.util.NetUtil;
import com.drasavex.fbi.webserver.paye.CuttingRule;
import com.drasavex.fbi.webserver.paye.CuttingRules;
import com.drasavex.fbi.webserver.paye.DefaultRenderingMetadata;
import com.drasavex.fbi.webserver.paye.MetadataParser;
import com.drasavex.fbi.webserver.paye.PreprocessingThread;
import com.drasavex.fbi.webserver.paye.RenderingMetadata;
import com.drasavex.fbi.webserver.paye.StylesheetAnnotation;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.stream.XMLStreamException;

class PAYEMessageResource extends MailMessageResource
{
	/**
	 * Total milliseconds spent in writeContent over all calls on this instance; it is divided by
	 * numOfExecutions to get the logged average.
	 */
	long executionTime;

	long numOfExecutions;

	/**
	 * Per-stylesheet metadata cache, filled lazily by getRenderingMetadataOf so the costly
	 * metadata render runs at most once per stylesheet for this resource.
	 */
	Map<String, RenderingMetadata> renderingMetadata = new HashMap<String, RenderingMetadata>();

	PAYEMessageResource(IPAYEMessage message) throws WebServerException
	{
		super(message);
	}

	@Override
	Map<String, List<PagePart>> getPages() throws IOException
	{
		List<String> stylesheets = StylesheetRepository.get(message.getFormType(), message.getNamespace(), message.getTaxYearEnd(), message.getIssueDate());
		// The LinkedHashMap keeps the repository's order, so for an end-of-year message the P35
		// pages come before the P14 pages.
		Map<String, List<PagePart>> result = new LinkedHashMap<String, List<PagePart>>(stylesheets.size());

		for (String stylesheet : stylesheets)
		{
			RenderingMetadata metadata = getRenderingMetadataOf(stylesheet);

			result.put(stylesheet, metadata.getPageParts());
		}

		return result;
	}

	@Override
	String getStylesheetPath(Map<String, Object> params) throws IOException
	{
		if (params.containsKey("transformation"))
		{
			String stylesheet = (String) params.get("transformation");
			List<String> stylesheets = StylesheetRepository.get(message.getFormType(), message.getNamespace(), message.getTaxYearEnd(), message.getIssueDate());

			if (!stylesheets.contains(stylesheet))
				throw new IOException("HTTP Request specifies a stylesheet not available for this message");

			return stylesheet;
		}
		else
			throw new IOException("HTTP Request lacks stylesheet specification");
	}

	@Override
	public void writeContent(Map<String, Object> params, Writer out) throws IOException
	{
		GregorianCalendar calendar = new GregorianCalendar();

		if (message.getIssueDate() != null)
		{
			calendar.setTime(message.getIssueDate());

			params.put("issueDate.day", calendar.get(Calendar.DATE));
			// Calendar.MONTH is zero-based, so a January date gives 0 and is sent as month 1.
			params.put("issueDate.month", calendar.get(Calendar.MONTH) + 1);
			params.put("issueDate.year", calendar.get(Calendar.YEAR));
		}
		else
		{
			// Without an issue date, each part becomes a non-breaking space, so the templates
			// still receive all three parameters.
			params.put("issueDate.day", "\u00a0");
			params.put("issueDate.month", "\u00a0");
			params.put("issueDate.year", "\u00a0");
		}

		long start = System.currentTimeMillis();

		try
		{
			super.writeContent(params, out);
		}
		finally
		{
			// Timing sits in finally so failed renders are counted too; the average uses integer
			// division, so 250 ms over 3 calls logs 83.
			long time = System.currentTimeMillis() - start;
			executionTime += time;
			numOfExecutions++;

			System.out.println("Content served in " + time + " ms, average " + (executionTime / numOfExecutions));
		}
	}

	@Override
	Reader getReader(Map<String, Object> params) throws IOException
	{
		Reader reader = super.getReader(params);

		String stylesheet = getStylesheetPath(params);
		RenderingMetadata metadata = getRenderingMetadataOf(stylesheet);

		// The raw reader is returned unchanged unless the metadata asks for namespace rewriting or
		// XML cutting; the page parameter, which may be absent, selects the cutting rules.
		if (metadata.isRewritingNS() || metadata.isCuttingXML())
			reader = preprocessing(reader, metadata, (String) params.get("page"));

		return reader;
	}

	RenderingMetadata getRenderingMetadataOf(String stylesheet) throws IOException
	{
		RenderingMetadata metadata = renderingMetadata.get(stylesheet);

		if (metadata == null)
			renderingMetadata.put(stylesheet, metadata = createRenderingMetadata(stylesheet));

		return metadata;
	}

	Reader preprocessing(Reader reader, RenderingMetadata metadata, String page) throws IOException
	{
		PreprocessingThread pt = new PreprocessingThread(reader, metadata.getRewriteFromNS(), metadata.getRewriteToNS(), metadata.getCuttingRules(page));
		// The thread is started only after its reader has been taken, and the caller reads the
		// preprocessed XML from that reader.
		reader = pt.getReader();

		pt.start();

		return reader;
	}

	/**
	 * Builds the metadata in one of three ways. With a metadata stylesheet, the message is
	 * preprocessed with that stylesheet's cutting rules, rendered by it, and parsed into page
	 * parts and per-page rules whose URLs carry the transformation parameter. With an annotation
	 * but no metadata stylesheet, only the namespace rewrite is kept. Without an annotation, plain
	 * defaults are used.
	 */
	RenderingMetadata createRenderingMetadata(String styleSheet) throws IOException
	{
		StylesheetAnnotation annotation = StylesheetAnnotation.find(resourceResolver, styleSheet);

		if (annotation != null)
		{
			String metadataStylesheet = annotation.getMetadataStylesheet();

			if (metadataStylesheet != null)
				try
				{
					PreprocessingThread pt = new PreprocessingThread(super.getReader(Collections.<String, Object> emptyMap()), annotation.getRewriteFromNS(), annotation.getRewriteToNS(), CuttingRules.find(resourceResolver, metadataStylesheet));
					pt.start();

					StringWriter writer = new StringWriter();

					executor.renderXML(pt.getReader(), metadataStylesheet, writer);

					List<PagePart> pages = new ArrayList<PagePart>();
					Map<String, Set<CuttingRule>> rules = new HashMap<String, Set<CuttingRule>>();

					MetadataParser.parseMetadata(new StringReader(writer.toString()), NetUtil.addURL(getURL(), "transformation", styleSheet), rules, pages);

					return new DefaultRenderingMetadata(annotation.getRewriteFromNS(), annotation.getRewriteToNS(), pages, rules);
				}
				catch (XMLStreamException e)
				{
					throw new IOException(e);
				}
			else
				return new DefaultRenderingMetadata(message.getSubject(), getURL(), annotation.getRewriteFromNS(), annotation.getRewriteToNS());
		}

		return new DefaultRenderingMetadata(message.getSubject(), getURL());
	}
}
