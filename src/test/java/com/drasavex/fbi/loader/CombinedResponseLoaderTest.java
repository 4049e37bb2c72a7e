/*
 * Feeds three XML response documents through the combined loader: a success response, a GovTalk
 * error response and a local validation report. Each loaded response is then saved with the saver
 * factory and read back with the loader factory. roundTrip requires the reloaded bytes to equal
 * the original XML exactly, and each test checks its fields on the reloaded copy. A wrongly parsed
 * field, a change to the bytes on storage or a response type lost on storage therefore fails here.
 */
package com.drasavex.fbi.loader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.drasavex.fbi.core.response.IErrorResponse;
import com.drasavex.fbi.core.response.IPAYEError;
import com.drasavex.fbi.core.response.IStorableResponse;
import com.drasavex.fbi.core.response.ISuccessResponse;
import com.drasavex.fbi.saver.SaverFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import javax.xml.bind.DatatypeConverter;

import org.junit.Test;

/**
 * GovTalk success and error responses and the local validation report load through the combined
 * loader, and are stored and loaded back through the saver and loader factories.
 */
public class CombinedResponseLoaderTest {

	/**
	 * A minimal XML signature. Its single DigestValue is expected back as the receipt's mark, and
	 * the whole element is expected back as the signature text.
	 */
	private static final String SIGNATURE = "<ds:Signature xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"><ds:SignedInfo>"
			+ "<ds:Reference><ds:DigestValue>AAECAwQFBgcICQoLDA0ODxAREhM=</ds:DigestValue></ds:Reference></ds:SignedInfo></ds:Signature>";

	@Test
	public void successResponse() throws Exception {
		// TestInLive, the message code and text, the mark, the signature and the accepted time are
		// all read from this one document.
		ISuccessResponse response = (ISuccessResponse) roundTrip("<SuccessResponse xmlns=\"http://www.inlandrevenue.gov.uk/SuccessResponse\""
				+ " TestInLive=\"true\"><IRmarkReceipt>" + SIGNATURE + "</IRmarkReceipt><Message code=\"77\">Thank you for your submission</Message>"
				+ "<AcceptedTime>2024-05-21T10:15:30</AcceptedTime></SuccessResponse>");
		assertTrue(response.isTestInLive());
		assertEquals(77, response.getMessages().get(0).getCode());
		assertEquals("Thank you for your submission", response.getMessages().get(0).getText());
		assertEquals("AAECAwQFBgcICQoLDA0ODxAREhM=", response.getHMRCMarkReceipt().getIrMark());
		assertEquals(SIGNATURE, response.getHMRCMarkReceipt().getXmlSignature());
		// The expected Date is the same text parsed by DatatypeConverter, so the test does not fix
		// a time zone of its own.
		assertEquals(DatatypeConverter.parseDateTime("2024-05-21T10:15:30").getTime(), response.getAcceptedTime());
	}

	@Test
	public void hmrcErrorResponse() throws Exception {
		IPAYEError error = ((IErrorResponse) roundTrip("<ErrorResponse xmlns=\"http://www.govtalk.gov.uk/CM/errorresponse\" SchemaVersion=\"2.0\">"
				+ "<Application/><Error><RaisedBy>ChRIS</RaisedBy><Number>7805</Number><Type>business</Type>"
				+ "<Text>Tax code is invalid</Text><Text>see guidance</Text><Location>/IRenvelope/Employee[1]</Location></Error>"
				+ "</ErrorResponse>")).getErrors().get(0);
		// All the fields go into one string: number, raiser, type and location, then both Text
		// elements as a list in document order.
		assertEquals("7805 ChRIS business /IRenvelope/Employee[1] [Tax code is invalid, see guidance]", error.getErrorCode() + " "
				+ error.getRaisedBy() + " " + error.getType() + " " + error.getLocation() + " " + error.getTexts());
	}

	@Test
	public void validationReport() throws Exception {
		// The validation report uses its own namespace, and its AssertId is read as the error
		// code; the XPath fields are present but not checked.
		IErrorResponse response = (IErrorResponse) roundTrip("<ErrorResponse xmlns=\"http://drasavex.co.uk/fbi/validation\">"
				+ "<Error><RaisedBy>schematron</RaisedBy><Type>schema</Type><AssertId>FPS-12</AssertId><Location>/Employee</Location>"
				+ "<ContextXPath>/IRenvelope</ContextXPath><RelXPath>NINO</RelXPath><Text>NINO missing</Text></Error>"
				+ "<Error><AssertId>FPS-13</AssertId><Text>Name missing</Text></Error></ErrorResponse>");
		assertEquals(2, response.getErrors().size());
		IPAYEError first = response.getErrors().get(0);
		assertEquals("FPS-12 schematron schema /Employee", first.getErrorCode() + " " + first.getRaisedBy() + " " + first.getType()
				+ " " + first.getLocation());
		// The second error has only AssertId and Text, so it checks that an error missing the
		// other fields still loads, with exactly one text.
		assertEquals(Arrays.asList("Name missing"), response.getErrors().get(1).getTexts());
	}

	/**
	 * Loads with the combined loader, then stores and reloads through the generic
	 * IStorableResponse saver and loader. The callers' casts therefore need the concrete response
	 * type to be recovered from the stored bytes alone.
	 */
	private IStorableResponse roundTrip(String xml) throws Exception {
		IStorableResponse response = new CombinedResponseLoader().load(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		ByteArrayOutputStream stored = new ByteArrayOutputStream();
		new SaverFactory().createSaver(IStorableResponse.class).save(response, stored);
		IStorableResponse loaded = new LoaderFactory().createLoader(IStorableResponse.class).load(new ByteArrayInputStream(stored.toByteArray()));
		// The reloaded bytes must be the original UTF-8 bytes, unchanged.
		assertArrayEquals(xml.getBytes("UTF-8"), loaded.getBytes());
		return loaded;
	}
}
