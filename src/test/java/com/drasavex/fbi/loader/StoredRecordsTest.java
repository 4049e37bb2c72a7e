/*
 * Each test builds one stored record kind from literal XML with the loader that LoaderFactory
 * gives for its class. It saves the record with the SaverFactory saver, requires the saved XML to
 * equal the input under XmlAssert's comparison, and then checks a few getters. roundTrip() does
 * the load, save and compare for users, sender details, got values and references. State is built
 * in code rather than from XML, so its test saves first and checks the reloaded fields.
 */
package com.drasavex.fbi.loader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.drasavex.fbi.State;
import com.drasavex.fbi.core.Telephone;
import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.gotvalue.GotValueImpl;
import com.drasavex.fbi.saver.SaverFactory;
import com.drasavex.fbi.sender.SenderDetailsImpl;
import com.drasavex.fbi.storage.IStorable;
import com.drasavex.fbi.user.FullReference;
import com.drasavex.fbi.user.UserImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

/**
 * Users, sender details, got values, references and read states are stored and loaded back
 * through the saver and loader factories without losing data.
 */
public class StoredRecordsTest {

	@Test
	public void user() throws Exception {
		// Covers plain attributes, a repeated EmpRef list and a nested ProxySettings element with
		// its own attributes.
		UserImpl user = roundTrip(UserImpl.class, "<User login=\"jane\" password=\"secret\" nick=\"Jane\" agent=\"true\""
				+ " pluginType=\"memory\" emailAddress=\"jane@example.com\"><Employers><EmpRef>123/AB456</EmpRef><EmpRef>951/Z1</EmpRef>"
				+ "</Employers><ProxySettings proxyHost=\"localhost\" proxyPort=\"3128\" proxyUser=\"p\" proxyPassword=\"q\"/></User>");
		assertEquals("jane", user.getLogin());
		assertTrue(user.isAgent());
		// The EmpRef elements come back as an array in document order.
		assertArrayEquals(new String[] { "123/AB456", "951/Z1" }, user.getEmpRef());
		// The proxyPort attribute comes back as an Integer, so the text 3128 is parsed on load.
		assertEquals(Integer.valueOf(3128), user.getProxySettings().getProxyPort());
	}

	@Test
	public void senderDetails() throws Exception {
		// One contact block serves as both the agent's contact and the principal, so both paths
		// must handle the same emails, faxes, forenames, phones, surname and title.
		String contact = "<Emails><Email><Preferred>yes</Preferred><Type>work</Type><EmailAddress>jane@example.com</EmailAddress>"
				+ "</Email></Emails><Faxes><Fax><Number>0113 496 0001</Number></Fax></Faxes><Forename1>Jane</Forename1>"
				+ "<Forename2>Anne</Forename2><Phones><Phone><Extension>12</Extension><Mobile>no</Mobile><Number>0113 496 0000</Number>"
				+ "<Preferred>yes</Preferred><Type>work</Type></Phone></Phones><Surname>Smith</Surname><Title>Mrs</Title>";
		// Company holds an escaped ampersand, which must be unescaped on load and escaped again on
		// save for the XML to match.
		SenderDetailsImpl details = roundTrip(SenderDetailsImpl.class, "<SenderDetails><Agent><Address><Country>UK</Country>"
				+ "<AddressLines><Line>1 High Street</Line></AddressLines><PostCode>LS1 4AA</PostCode></Address><AgentID>AG1234</AgentID>"
				+ "<Company>Books &amp; Co</Company><Contact>" + contact + "</Contact></Agent><EmpRefs><EmpRef>123/AB456</EmpRef></EmpRefs>"
				+ "<Label>Payroll bureau</Label><Principal>" + contact + "</Principal><SenderType>Agent</SenderType></SenderDetails>");
		Telephone phone = details.getPrincipal().getPhones().get(0);
		assertEquals("0113 496 0000", phone.getNumber());
		assertEquals(YesNoEnum.YES, phone.getPreferred());
		assertEquals("Books & Co", details.getAgent().getCompany());
		// With agent, EmpRefs, principal and sender type all filled in, the details count as
		// valid.
		assertTrue(details.isValid());
	}

	@Test
	public void gotValue() throws Exception {
		GotValueImpl got = roundTrip(GotValueImpl.class, "<Got value=\"41\" type=\"P6\" empRef=\"123/AB456\"/>");
		assertEquals(41, got.getGot());
		// Store space and id joined by a slash must read 123/AB456/P6, built from the empRef and
		// type attributes.
		assertEquals("123/AB456/P6", got.getStoreSpace() + "/" + got.getStoreId());
	}

	@Test
	public void reference() throws Exception {
		FullReference reference = roundTrip(FullReference.class, "<fullReference empRef=\"123/AB456\"><description>Widgets</description>"
				+ "<host>localhost</host><account>PAYROLL</account><user>u</user><password>p</password><port>31438</port>"
				+ "<taskLock>2</taskLock></fullReference>");
		assertEquals("123/AB456", reference.getEmpRef());
		// The port element's text comes back as an Integer.
		assertEquals(Integer.valueOf(31438), reference.getPort());
	}

	@Test
	public void state() throws Exception {
		ByteArrayOutputStream stored = new ByteArrayOutputStream();
		// The second and third constructor values must come back as store space and read flag.
		new SaverFactory().createSaver(State.class).save(new State("P6-1001", "inbox", true), stored);
		State state = new LoaderFactory().createLoader(State.class).load(new ByteArrayInputStream(stored.toByteArray()));
		assertEquals("inbox", state.getStoreSpace());
		assertTrue(state.isRead());
	}

	/** Loads the record from the XML, stores it and checks that the stored XML still holds everything. */
	private <T extends IStorable> T roundTrip(Class<T> type, String xml) throws Exception {
		// The XML text is encoded as UTF-8 before loading.
		T record = new LoaderFactory().createLoader(type).load(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		ByteArrayOutputStream stored = new ByteArrayOutputStream();
		new SaverFactory().createSaver(type).save(record, stored);
		// The input is parsed again as the expected tree, so prefixes, namespace declarations,
		// attribute order and indentation may differ but names, element order, attribute values
		// and text may not.
		XmlAssert.assertSameXml(XmlAssert.parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement(), stored.toByteArray());
		// Returns the record as first loaded, so the callers' getter checks test the loader rather
		// than the reload.
		return record;
	}
}
