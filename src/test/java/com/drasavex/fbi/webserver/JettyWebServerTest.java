/*
 * Drives the embedded web server end to end. A message is shown, each page it lists is fetched
 * over HTTP and checked, and then the message is hidden. Messages come from a parsed fake notice
 * or from the in-memory payroll plugin. Another test runs the XSLT executor with a transform that
 * fails after writing, and one checks that the editor markers in a summary page name real bean
 * properties. The shared server instance is destroyed once, after all tests.
 */
package com.drasavex.fbi.webserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.loader.DPSMessageLoader;
import com.drasavex.fbi.plugin.memory.MemoryPayrollPlugin;
import com.drasavex.fbi.service.fakes.Fake;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;

import org.junit.AfterClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Shows messages through the embedded server and reads their pages back over HTTP, the way the
 * detail screens do.
 */
public class JettyWebServerTest {
	/**
	 * Runs once after every test in the class, so the shared server stays up between tests.
	 */
	@AfterClass
	public static void stopServer() {
		LocalServer.destroyInstance();
	}

	static String read(URL url) throws Exception {
		InputStream in = url.openStream();
		try {
			StringBuilder text = new StringBuilder();
			byte[] buffer = new byte[4096];
			// Decodes each chunk as UTF-8 and stops once read returns -1 at the end of the stream.
			for (int n = in.read(buffer); n > 0; n = in.read(buffer))
				text.append(new String(buffer, 0, n, "UTF-8"));
			return text.toString();
		} finally {
			in.close();
		}
	}

	/** The pages of the message in display order, fetched while the message is shown. */
	static List<String> render(IMailMessage message, List<String> names) throws Exception {
		JettyWebServer webServer = new JettyWebServer();
		webServer.showMessage(message);
		try {
			List<String> pages = new ArrayList<String>();
			// Walks every display mode and each page part in it, adding names to the caller's list
			// in step with the pages, so names.get(i) belongs to pages.get(i).
			for (Map.Entry<String, List<PagePart>> mode : webServer.listPages(message).entrySet())
				for (PagePart part : mode.getValue()) {
					names.add(part.getName());
					pages.add(read(part.url));
				}
			return pages;
		} finally {
			// In finally, so the message is hidden even when a fetch fails.
			webServer.hideMessage(message);
		}
	}

	static IPAYEMessage payeMessage(FormType type, int year) throws Exception {
		// Takes the first message that the in-memory plugin returns for the form type, the year
		// and employer reference 123/AB456.
		return new MemoryPayrollPlugin().retrievePAYEMessages(null, type, year, null, "123/AB456").get(0);
	}

	@Test
	public void noticeRendersAsHtml() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		// The fake P9 template is parsed namespace-aware into a DOM element, which the loader
		// turns into a message.
		Element notice = factory.newDocumentBuilder().parse(new InputSource(new StringReader(Fake.P9.template("123/AB456", 7))))
				.getDocumentElement();
		IDPSMessage message = new DPSMessageLoader().load(notice);

		List<String> names = new ArrayList<String>();
		List<String> pages = render(message, names);

		assertEquals(1, pages.size());
		assertTrue(pages.get(0), pages.get(0).contains("<h1>P9 Employer notice"));
		assertTrue(pages.get(0).contains("<td>1000L</td>"));
	}

	@Test
	public void everyPageOfAnAnnualReturnRenders() throws Exception {
		List<String> names = new ArrayList<String>();
		List<String> pages = render(payeMessage(FormType.EOY, 2013), names);

		// the P35 page, then one P14 page per employee holding only that employee
		assertEquals(4, pages.size());
		assertTrue(pages.get(0).contains("P35 Employer annual return 2012-13"));
		// Index 2 is the second P14 page, which must hold only its own employee's surname.
		assertEquals("Jones Mary", names.get(2));
		assertTrue(pages.get(2).contains("<td>Jones</td>"));
		assertFalse(pages.get(2).contains("<td>Smith</td>"));
	}

	@Test
	public void failedTransformFallsBackToTheWholeRawData() throws Exception {
		final String stylesheet = "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
				+ "<xsl:template match='/'><html><xsl:value-of select='.'/></html></xsl:template></xsl:stylesheet>";
		// a transform that fails at run time, after it has read the whole input
		XSLTExecutor executor = new XSLTExecutor(path -> new ByteArrayInputStream(stylesheet.getBytes("UTF-8"))) {
			@Override
			protected void transform(Transformer transformer, Reader input, Writer output) throws XSLTException, IOException {
				super.transform(transformer, input, output);
				throw new XSLTException(new TransformerException("Stylesheet directed termination"));
			}
		};
		StringWriter out = new StringWriter();

		executor.renderHTML(new StringReader("<notice><code>1000L</code></notice>"), "/templates/notice.xsl", out, null);

		// After the failure, the output must contain the input document verbatim.
		assertTrue(out.toString(), out.toString().contains("<notice><code>1000L</code></notice>"));
	}

	@Test
	public void summaryEditorsNameBeanProperties() throws Exception {
		IPAYEMessage message = payeMessage(FormType.EPS, 2022);
		String page = render(message, new ArrayList<String>()).get(0);

		// Finds processing instructions of the form <?editor ... property=name and captures the
		// name.
		Matcher matcher = Pattern.compile("<\\?editor [^>]*property=(\\w+)").matcher(page);
		int editors = 0;
		while (matcher.find()) {
			editors++;
			// named as the bean's change events name it, so an editor hears its property's reset
			assertEquals(java.beans.Introspector.decapitalize(matcher.group(1)), matcher.group(1));
			// getMethod throws NoSuchMethodException when no such getter exists, so every editor
			// name must map to a getter on the message's class.
			message.getClass().getMethod("get" + Character.toUpperCase(matcher.group(1).charAt(0)) + matcher.group(1).substring(1));
		}
		// More than ten matches shows that the page really carries editors, so the loop above
		// checked something.
		assertTrue(editors > 10);
	}
}
