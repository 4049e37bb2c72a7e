/*
 * Each row names a PAYE fixture under paye/, the form type it should load as, and an optional body
 * to keep. The test parses the fixture, narrows it with pick() when a body is named, serialises
 * the tree, and loads those bytes through both the plain body loader and the bean loader. Each
 * result is checked for form type, employer reference, tax year end, first principal phone and,
 * where it applies, bytes and TotalSSP, then saved and loaded back through the factories. FPS rows
 * end with a direct load of the DOM after PeriodsCovered is removed.
 */
package com.drasavex.fbi.loader;

import static org.junit.Assert.assertEquals;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IP14PartMessage;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.Telephone;
import com.drasavex.fbi.core.payebeans.IBeanMessage;
import com.drasavex.fbi.saver.SaverFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Every PAYE return kind of every schema year loads through both PAYE loaders with its header
 * intact, and is stored and loaded back through the saver and loader factories.
 */
@RunWith(Parameterized.class)
public class PAYEMessageLoaderTest {

	/** Bodies of which an envelope holds only one; the loaders pick the kind by the one present. */
	private static final List<String> ALTERNATIVES = Arrays.asList("P45Part1", "P45Part3", "P46", "PensionNotification",
			"EmployerPaymentSummary", "FullPaymentSubmission", "NINOverificationRequest");

	/**
	 * Shared by all runs; it loads from a stream and, as the FPS step shows, also from a DOM
	 * element.
	 */
	private static final PAYEMessageBodyLoader BODY_LOADER = new PAYEMessageBodyLoader();
	/**
	 * Typed as the body loader so both loaders can be walked in one loop.
	 */
	private static final PAYEMessageBodyLoader BEAN_LOADER = new PAYEBeanMessageLoader();

	/**
	 * Runs are named by file and form type, so rows that share a fixture file still get distinct
	 * names.
	 */
	@Parameters(name = "{0} {1}")
	public static Collection<Object[]> kinds() {
		List<Object[]> rows = new ArrayList<Object[]>();
		// Each end-of-year fixture from 2006 to 2013 yields three rows, the complete return and
		// each of its two parts, with the third column becoming the value pick() writes or the
		// body it keeps.
		for (int year = 2006; year <= 2013; year++) {
			rows.add(new Object[] { "eoy" + year, FormType.EOY, "complete" });
			rows.add(new Object[] { "eoy" + year, FormType.P14Part, "P14Part" });
			rows.add(new Object[] { "eoy" + year, FormType.P35Part, "P35Part" });
		}
		// Movement fixtures hold several alternative bodies, and each row keeps one of P45Part1,
		// P45Part3 or P46.
		for (String mov : new String[] { "mov2006", "mov2009", "mov2010" }) {
			rows.add(new Object[] { mov, FormType.P45Part1, "P45Part1" });
			rows.add(new Object[] { mov, FormType.P45Part3, "P45Part3" });
			rows.add(new Object[] { mov, FormType.P46, "P46" });
		}
		rows.add(new Object[] { "mov2006", FormType.PENNOT, "PensionNotification" });
		// A null third column loads the fixture unchanged.
		rows.add(new Object[] { "wnu2006", FormType.WNU, null });
		rows.add(new Object[] { "rti2013", FormType.EPS, "EmployerPaymentSummary" });
		rows.add(new Object[] { "rti2013", FormType.FPS, "FullPaymentSubmission" });
		rows.add(new Object[] { "rti2013", FormType.NINOVR, "NINOverificationRequest" });
		rows.add(new Object[] { "eas2013", FormType.EAS, null });
		rows.add(new Object[] { "eas2014", FormType.EAS, null });
		rows.add(new Object[] { "nino2014", FormType.NINOVR, null });
		// From 2013 to 2022 the eps and fps rows start at 2014 and the eyu rows stop at 2020, so
		// 2013 adds only eyu2013 and 2021 and 2022 add no eyu row.
		for (int year = 2013; year <= 2022; year++) {
			if (year >= 2014) rows.add(new Object[] { "eps" + year, FormType.EPS, null });
			if (year >= 2014) rows.add(new Object[] { "fps" + year, FormType.FPS, null });
			if (year <= 2020) rows.add(new Object[] { "eyu" + year, FormType.EYU, null });
		}
		return rows;
	}

	private final String file;
	private final FormType formType;
	private final String only;

	public PAYEMessageLoaderTest(String file, FormType formType, String only) {
		this.file = file;
		this.formType = formType;
		this.only = only;
	}

	@Test
	public void loadsAndSavesBack() throws Exception {
		Document doc = XmlAssert.parse(getClass().getResourceAsStream("paye/" + file + ".xml"));
		// Narrowing edits the DOM before it is serialised, so both loaders and every later
		// comparison see the same edited tree.
		if (only != null) pick(doc);
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		// A default transformer with no stylesheet turns the edited tree into the bytes that both
		// loaders read.
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(xml));

		for (PAYEMessageBodyLoader loader : Arrays.asList(BODY_LOADER, BEAN_LOADER)) {
			IPAYEMessage message = loader.load(new ByteArrayInputStream(xml.toByteArray()));
			assertEquals(formType, message.getFormType());
			assertEquals("123/AB456", message.getEmpRef());
			// The tax year end is the digits of the file name, e.g. eoy2009 gives 2009 and fps2017
			// gives 2017.
			assertEquals(Integer.parseInt(file.replaceAll("\\D", "")), message.getTaxYearEnd());
			// Every fixture's first principal phone must give the same number, extension, type and
			// preferred flag, joined with spaces.
			Telephone phone = message.getPrincipal().getPhones().get(0);
			assertEquals("0113 496 0000 12 work yes", phone.getNumber() + " " + phone.getExtension() + " "
					+ phone.getType() + " " + phone.getPreferred());
			// Only bean messages are held to XML equality with the source tree straight after
			// loading.
			if (message instanceof IBeanMessage) XmlAssert.assertSameXml(doc.getDocumentElement(), message.getBytes());
			// The first TotalSSP element in any namespace is compared as BigDecimal, so value and
			// scale must both match, e.g. 12.50 against 12.5 fails.
			if (message instanceof IP14PartMessage) assertEquals(new BigDecimal(doc.getElementsByTagNameNS("*", "TotalSSP").item(0)
					.getTextContent()), new BigDecimal(((IP14PartMessage) message).getTotalSSP().toString()));

			ByteArrayOutputStream stored = new ByteArrayOutputStream();
			new SaverFactory().createSaver(IPAYEMessage.class).save(message, stored);
			IPAYEMessage loaded = new LoaderFactory().createLoader(IPAYEMessage.class).load(new ByteArrayInputStream(stored.toByteArray()));
			assertEquals(message.getSubject(), loaded.getSubject());
			// After the round trip every message, bean or not, must reproduce the source tree.
			XmlAssert.assertSameXml(doc.getDocumentElement(), loaded.getBytes());
		}
		if (formType == FormType.FPS) {
			// a Payment without PeriodsCovered is written back without it
			NodeList periods = doc.getElementsByTagNameNS("*", "PeriodsCovered");
			while (periods.getLength() > 0) periods.item(0).getParentNode().removeChild(periods.item(0));
			// Loads straight from the edited DOM element and requires the output to equal that
			// edited tree.
			XmlAssert.assertSameXml(doc.getDocumentElement(), BODY_LOADER.load(doc.getDocumentElement()).getBytes());
		}
	}

	/** Sets the submission type, or keeps only the chosen body among its alternatives. */
	private void pick(Document doc) {
		// When a SubmissionType element exists, only the first one gets the new text and no bodies
		// are removed.
		Node type = doc.getElementsByTagNameNS("*", "SubmissionType").item(0);
		if (type != null) {
			type.setTextContent(only);
			return;
		}
		// Otherwise the first element in any namespace with the chosen local name supplies the
		// parent whose children are filtered.
		Node parent = doc.getElementsByTagNameNS("*", only).item(0).getParentNode();
		for (Node n = parent.getFirstChild(), next; n != null; n = next) {
			// The next sibling is read before any removal, since a removed node no longer links to
			// the rest.
			next = n.getNextSibling();
			// Only alternative bodies other than the chosen one are removed; other elements and
			// text nodes stay.
			if (n instanceof Element && ALTERNATIVES.contains(n.getLocalName()) && !only.equals(n.getLocalName())) parent.removeChild(n);
		}
	}
}
