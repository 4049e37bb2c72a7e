/*
 * Parses each notice fixture from the dps resource folder into a DOM element and hands the root
 * element to the DPS loader. It then checks form type, employer reference, tax year end, subject
 * and message bytes against that element. The message next goes through the saver that
 * SaverFactory makes for IDPSMessage into a byte buffer and back through the matching
 * LoaderFactory loader, and store id, subject and bytes must survive. Each row of kinds() drives
 * one run of the single test method.
 */
package com.drasavex.fbi.loader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.saver.SaverFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import org.w3c.dom.Element;

/**
 * Every DPS notice kind loads from a DOM element as the DPS download hands it over, keeps all of
 * its data, and survives a store and load through the saver and loader factories.
 */
@RunWith(Parameterized.class)
public class DPSMessageLoaderTest {

	/**
	 * Runs are named by the form type column alone, so the two NOT rows share a display name.
	 */
	@Parameters(name = "{1}")
	public static Collection<Object[]> kinds() {
		// Columns are fixture file, expected form type, expected tax year end (-1 for the GEN, NOT
		// and NVR rows) and expected subject; not.xml appears twice because its FormType attribute
		// is rewritten per row.
		return Arrays.asList(new Object[][] {
			{ "p6.xml", FormType.P6, 2025, "AB123456C (0042)  Jane Anne Smith" },
			{ "p9.xml", FormType.P9, 2025, "CD654321A (77)  John Brown" },
			{ "sl1.xml", FormType.SL1, 2025, "AB123456C (0042)  Jane Smith" },
			{ "sl2.xml", FormType.SL2, 2025, "AB123456C (0042)  Jane Smith" },
			{ "pgl1.xml", FormType.PGL1, 2025, "CD654321A (77)  John Brown" },
			{ "pgl2.xml", FormType.PGL2, 2025, "CD654321A John Brown" },
			{ "ar.xml", FormType.AR1n, 2024, "Employer's and Contractor's Annual Return -2023 / 2024" },
			{ "armn.xml", FormType.ARmn, 2024, "End of Year Return - Tax year 2023 / 2024" },
			{ "inclet.xml", FormType.ILEA, 2010, "Your \u00a375.00 for filing your 2009-10 Employer's Annual Return online" },
			{ "p11.xml", FormType.P11Db, 2024, "Employer's Notification to Complete a Return of forms P11D" },
			{ "p35.xml", FormType.P35Not, 2024, "Employer's Notification to complete a P35 - Employer's Annual return" },
			{ "gen.xml", FormType.GEN, -1, "Late filing notice - Widgets Ltd" },
			{ "not.xml", FormType.NOT, -1, "[7] AB123456C Mrs Jane Smith" },
			{ "not.xml", FormType.NVR, -1, "[7] AB123456C Mrs Jane Smith" },
			{ "not-unnamed.xml", FormType.NOT, -1, "AB123456C " },
		});
	}

	private final String file;
	private final FormType formType;
	private final int taxYearEnd;
	private final String subject;

	public DPSMessageLoaderTest(String file, FormType formType, int taxYearEnd, String subject) {
		this.file = file;
		this.formType = formType;
		this.taxYearEnd = taxYearEnd;
		this.subject = subject;
	}

	@Test
	public void loadsKeepsDataAndRoundTrips() throws Exception {
		Element element = XmlAssert.parse(getClass().getResourceAsStream("dps/" + file)).getDocumentElement();
		// Only roots that carry a FormType attribute are rewritten, which is how one not.xml
		// serves both the NOT and NVR rows; the edit comes before loading, so the expected tree
		// includes it.
		if (element.hasAttribute("FormType")) element.setAttribute("FormType", formType.name());

		IDPSMessage message = new DPSMessageLoader().load(element);
		assertEquals(formType, message.getFormType());
		// Every fixture carries the same employer reference.
		assertEquals("123/AB456", message.getEmpRef());
		assertEquals(taxYearEnd, message.getTaxYearEnd());
		assertEquals(subject, message.getSubject());
		// The message bytes must reproduce the element tree under XmlAssert's comparison, so
		// nothing is dropped on load.
		XmlAssert.assertSameXml(element, message.getBytes());

		ByteArrayOutputStream stored = new ByteArrayOutputStream();
		new SaverFactory().createSaver(IDPSMessage.class).save(message, stored);
		// Loading back uses the loader the factory gives for IDPSMessage, reading exactly the
		// bytes the saver wrote.
		IDPSMessage loaded = new LoaderFactory().createLoader(IDPSMessage.class).load(new ByteArrayInputStream(stored.toByteArray()));
		assertEquals(message.getStoreId(), loaded.getStoreId());
		assertEquals(subject, loaded.getSubject());
		// After the round trip the bytes must be identical, not merely equal as XML.
		assertArrayEquals(message.getBytes(), loaded.getBytes());
	}

}
