/*
 * Part of the HMRC stand-in (see HMRCStandIn): the Government Gateway's GovTalk document
 * submission protocol. A submission is checked when it arrives (an IRenvelope in the Body, its
 * IRheader keys equal to the GovTalkDetails keys, its IRmark equal to the one computed) and gets
 * an acknowledgement; once the poll interval has passed, a poll gets a SuccessResponse with an
 * IRmark receipt signed with the gateway's key (keystore alias "hmrc", password "password"), or a
 * business error. Under /tpvs/ the gateway answers as the TPVS does: with the response at once. Delete removes a submission; a data request lists the sender's submissions of
 * the class in the date range.
 */
package hmrcstub;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xml.security.c14n.Canonicalizer;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.signature.XMLSignatureInput;
import org.apache.xml.security.transforms.Transforms;
import org.apache.xml.security.transforms.params.XPathContainer;
import org.apache.xml.security.utils.resolver.ResourceResolverSpi;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class GovTalkGateway {

	static final String ENV_NS = "http://www.govtalk.gov.uk/CM/envelope";
	static final String SUCCESS_NS = "http://www.inlandrevenue.gov.uk/SuccessResponse";
	static final String ERROR_NS = "http://www.govtalk.gov.uk/CM/errorresponse";
	/** Selects the Body without the IRmark: the part of a submission an IRmark covers. */
	static final String IRMARK_XPATH = "(count(ancestor-or-self::node()|/gti:GovTalkMessage/gti:Body)=count(ancestor-or-self::node()))"
			+ "and(count(ancestor-or-self::node()|/gti:GovTalkMessage/gti:Body/*[name()='IRenvelope']/*[name()='IRheader']/*[name()='IRmark'])"
			+ "!=count(ancestor-or-self::node()))";

	static class Submission {
		String correlationID;
		String senderID;
		String msgClass;
		long received;
		long ready;
		String errorText;
		String responseBody;
	}

	/** Answers to a request: a GovTalk error of the given type and number. */
	static class GatewayError extends Exception {
		final String type;
		final int number;

		GatewayError(String type, int number, String text) {
			super(text);
			this.type = type;
			this.number = number;
		}
	}

	final int pollSeconds;
	final PrivateKey key;
	final X509Certificate certificate;
	final Map<String, Submission> submissions = new LinkedHashMap<String, Submission>();
	final SecureRandom random = new SecureRandom();

	GovTalkGateway(int pollSeconds, File keystore) throws Exception {
		this.pollSeconds = pollSeconds;
		KeyStore store = KeyStore.getInstance("JKS");
		InputStream in = new FileInputStream(keystore);
		try {
			store.load(in, "password".toCharArray());
		} finally {
			in.close();
		}
		key = (PrivateKey) store.getKey("hmrc", "password".toCharArray());
		certificate = (X509Certificate) store.getCertificate("hmrc");
		org.apache.xml.security.Init.init();
	}

	/**
	 * Answers one GovTalk message. A synchronous gateway (as the TPVS is) answers a submission with
	 * its response at once instead of an acknowledgement.
	 */
	synchronized String handle(byte[] request, String pollUrl, boolean synchronous) throws Exception {
		Document doc;
		try {
			doc = HMRCStandIn.parse(request);
		} catch (Exception e) {
			return message("", "error", "submit", null, null, errors("fatal", 1000, "The message is not well-formed XML: " + e.getMessage()), null);
		}
		Element root = doc.getDocumentElement();
		Element header = HMRCStandIn.child(root, ENV_NS, "Header");
		Element details = HMRCStandIn.child(header, ENV_NS, "MessageDetails");
		String msgClass = HMRCStandIn.text(HMRCStandIn.child(details, ENV_NS, "Class"));
		String qualifier = HMRCStandIn.text(HMRCStandIn.child(details, ENV_NS, "Qualifier"));
		String function = HMRCStandIn.text(HMRCStandIn.child(details, ENV_NS, "Function"));
		String correlationID = HMRCStandIn.text(HMRCStandIn.child(details, ENV_NS, "CorrelationID"));
		Element idAuthentication = HMRCStandIn.child(HMRCStandIn.child(header, ENV_NS, "SenderDetails"), ENV_NS, "IDAuthentication");
		String senderID = HMRCStandIn.text(HMRCStandIn.child(idAuthentication, ENV_NS, "SenderID"));
		String password = HMRCStandIn.text(HMRCStandIn.child(HMRCStandIn.child(idAuthentication, ENV_NS, "Authentication"), ENV_NS, "Value"));
		// Any non-empty sender ID and password count as signed in, in this stub, and the password
		// is never compared with anything; the real Government Gateway checks both against a
		// registered account and refuses credentials it does not know.
		boolean signedIn = senderID.length() > 0 && password.length() > 0;
		try {
			if ("request".equals(qualifier) && "submit".equals(function)) {
				if (!signedIn)
					throw new GatewayError("fatal", 1046, "Authentication Failure.");
				Submission submission = new Submission();
				submission.correlationID = String.format("%016X%016X", random.nextLong(), random.nextLong());
				submission.senderID = senderID;
				submission.msgClass = msgClass;
				submission.received = System.currentTimeMillis();
				submission.ready = submission.received + (synchronous ? 0 : pollSeconds * 1000L);
				process(submission, doc);
				submissions.put(submission.correlationID, submission);
				return outcome(submission, pollUrl);
			} else if ("poll".equals(qualifier) && "submit".equals(function)) {
				return outcome(find(correlationID), pollUrl);
			} else if ("request".equals(qualifier) && "delete".equals(function)) {
				find(correlationID);
				submissions.remove(correlationID);
				return message(msgClass, "response", "delete", correlationID, pollUrl, "", null);
			} else if ("request".equals(qualifier) && "list".equals(function)) {
				if (!signedIn)
					throw new GatewayError("fatal", 1046, "Authentication Failure.");
				return message(msgClass, "response", "list", null, null, "", statusReport(senderID, msgClass, HMRCStandIn.child(root, ENV_NS, "Body")));
			} else {
				throw new GatewayError("fatal", 1001, "Unknown message: qualifier '" + qualifier + "', function '" + function + "'.");
			}
		} catch (GatewayError e) {
			return message(msgClass, "error", function.length() > 0 ? function : "submit", correlationID.length() > 0 ? correlationID : null,
					null, errors(e.type, e.number, e.getMessage()), null);
		}
	}

	private Submission find(String correlationID) throws GatewayError {
		Submission submission = submissions.get(correlationID);
		if (submission == null)
			throw new GatewayError("fatal", 2000, "No submission with CorrelationID '" + correlationID + "' is held.");
		return submission;
	}

	private boolean isReady(Submission submission) {
		return System.currentTimeMillis() >= submission.ready;
	}

	/**
	 * An acknowledgement until the submission is ready, then its response or business error.
	 */
	private String outcome(Submission submission, String pollUrl) {
		if (!isReady(submission))
			return message(submission.msgClass, "acknowledgement", "submit", submission.correlationID, pollUrl, "", null);
		if (submission.errorText != null)
			return message(submission.msgClass, "error", "submit", submission.correlationID, pollUrl,
					errors("business", 3001, submission.errorText), submission.responseBody);
		return message(submission.msgClass, "response", "submit", submission.correlationID, pollUrl, "", submission.responseBody);
	}

	/**
	 * Checks the submitted document and keeps the outcome: a SuccessResponse, or the text of a
	 * business error and its ErrorResponse.
	 */
	private void process(Submission submission, Document doc) throws Exception {
		// Only the IRenvelope, key and IRmark checks below are made in this stub, so a document
		// that breaks its schema still gets a SuccessResponse; the real gateway also validates the
		// document against the schema for its class.
		Element root = doc.getDocumentElement();
		Element envelope = HMRCStandIn.firstElement(HMRCStandIn.child(root, ENV_NS, "Body"));
		if (envelope == null || !"IRenvelope".equals(envelope.getLocalName())) {
			fail(submission, "The Body of the submission holds no IRenvelope document.", "/GovTalkMessage/Body");
			return;
		}
		Element irHeader = HMRCStandIn.child(envelope, null, "IRheader");
		Element keys = HMRCStandIn.child(HMRCStandIn.child(root, ENV_NS, "GovTalkDetails"), ENV_NS, "Keys");
		for (Node key = HMRCStandIn.firstElement(HMRCStandIn.child(irHeader, null, "Keys")); key != null; key = key.getNextSibling()) {
			if (!(key instanceof Element))
				continue;
			String type = ((Element) key).getAttribute("Type");
			for (Node other = HMRCStandIn.firstElement(keys); other != null; other = other.getNextSibling())
				if (other instanceof Element && type.equals(((Element) other).getAttribute("Type"))
						&& !HMRCStandIn.text((Element) other).equals(HMRCStandIn.text((Element) key))) {
					fail(submission, "The " + type + " key of the IRheader is not the one given in GovTalkDetails.", "/IRenvelope/IRheader/Keys");
					return;
				}
		}
		String irMark = null;
		Document receipt = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element response = receipt.createElementNS(SUCCESS_NS, "SuccessResponse");
		response.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns", SUCCESS_NS);
		receipt.appendChild(response);
		if (submission.msgClass.endsWith("-TIL"))
			response.setAttribute("TestInLive", "true");
		Element mark = HMRCStandIn.child(irHeader, null, "IRmark");
		if (mark != null) {
			Element irMarkReceipt = receipt.createElementNS(SUCCESS_NS, "IRmarkReceipt");
			response.appendChild(irMarkReceipt);
			irMark = sign(irMarkReceipt, doc);
			if (!irMark.equals(HMRCStandIn.text(mark))) {
				fail(submission, "The IRmark of the submission is not the one of its content.", "/IRenvelope/IRheader/IRmark");
				return;
			}
			Element text = receipt.createElementNS(SUCCESS_NS, "Message");
			text.setAttribute("code", "0000");
			text.setTextContent("HMRC has received the " + submission.msgClass + " document at " + timestamp(submission.received)
					+ ". The associated IRmark was: " + irMark + ".");
			irMarkReceipt.insertBefore(text, irMarkReceipt.getFirstChild());
		}
		Element thanks = receipt.createElementNS(SUCCESS_NS, "Message");
		thanks.setAttribute("code", "0000");
		thanks.setTextContent(submission.msgClass.endsWith("-TIL") ? "The document is valid. As a test in live it has not been processed."
				: "Thank you for your submission.");
		response.appendChild(thanks);
		Element accepted = receipt.createElementNS(SUCCESS_NS, "AcceptedTime");
		accepted.setTextContent(timestamp(submission.received));
		response.appendChild(accepted);
		submission.responseBody = serialize(receipt);
	}

	/**
	 * Appends to the receipt an enveloped-style signature over the submission's Body without its
	 * IRmark; its digest is the IRmark the content has.
	 */
	private String sign(Element irMarkReceipt, final Document submission) throws Exception {
		Document receipt = irMarkReceipt.getOwnerDocument();
		XMLSignature signature = new XMLSignature(receipt, null, XMLSignature.ALGO_ID_SIGNATURE_RSA_SHA1,
				Canonicalizer.ALGO_ID_C14N_OMIT_COMMENTS);
		irMarkReceipt.appendChild(signature.getElement());
		Transforms transforms = new Transforms(receipt);
		XPathContainer xpath = new XPathContainer(receipt);
		xpath.setXPathNamespaceContext("gti", ENV_NS);
		xpath.setXPath(IRMARK_XPATH);
		transforms.addTransform(Transforms.TRANSFORM_XPATH, xpath.getElementPlusReturns());
		transforms.addTransform(Transforms.TRANSFORM_C14N_WITH_COMMENTS);
		signature.getSignedInfo().addResourceResolver(new ResourceResolverSpi() {
			public boolean engineCanResolve(Attr uri, String baseURI) {
				return uri == null;
			}

			public XMLSignatureInput engineResolve(Attr uri, String baseURI) {
				return new XMLSignatureInput(submission);
			}
		});
		signature.addDocument(null, transforms, "http://www.w3.org/2000/09/xmldsig#sha1");
		signature.addKeyInfo(certificate);
		signature.sign(key);
		return Base64.getEncoder().encodeToString(signature.getSignedInfo().item(0).getDigestValue());
	}

	private void fail(Submission submission, String text, String location) {
		submission.errorText = text;
		submission.responseBody = "<ErrorResponse xmlns=\"" + ERROR_NS + "\" SchemaVersion=\"2.0\"><Application/><Error><RaisedBy>Department</RaisedBy>"
				+ "<Number>3001</Number><Type>business</Type><Text>" + HMRCStandIn.escape(text) + "</Text><Location>" + location
				+ "</Location></Error></ErrorResponse>";
	}

	/**
	 * The sender's submissions of the class received in the requested range (dd/MM/yyyy and
	 * HH:mm:ss, each end optional).
	 */
	private String statusReport(String senderID, String msgClass, Element range) throws GatewayError {
		Date start = time(range, "StartDate", "StartTime", "00:00:00");
		Date end = time(range, "EndDate", "EndTime", "23:59:59");
		SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
		StringBuilder report = new StringBuilder("<StatusReport><SenderID>" + HMRCStandIn.escape(senderID) + "</SenderID><StartTimeStamp>"
				+ (start == null ? "" : format.format(start)) + "</StartTimeStamp><EndTimeStamp>" + (end == null ? "" : format.format(end))
				+ "</EndTimeStamp>");
		for (Submission submission : new ArrayList<Submission>(submissions.values())) {
			// the range is given to the second, both ends inclusive
			long second = submission.received / 1000 * 1000;
			if (!submission.senderID.equals(senderID) || !submission.msgClass.equals(msgClass)
					|| (start != null && second < start.getTime()) || (end != null && second > end.getTime()))
				continue;
			String status = !isReady(submission) ? "SUBMISSION_ACKNOWLEDGE" : submission.errorText != null ? "SUBMISSION_ERROR" : "SUBMISSION_RESPONSE";
			report.append("<StatusRecord><TimeStamp>" + format.format(new Date(submission.received)) + "</TimeStamp><CorrelationID>"
					+ submission.correlationID + "</CorrelationID><Status>" + status + "</Status></StatusRecord>");
		}
		return report.append("</StatusReport>").toString();
	}

	private static Date time(Element range, String dateName, String timeName, String defaultTime) throws GatewayError {
		String date = HMRCStandIn.text(HMRCStandIn.child(range, ENV_NS, dateName));
		if (date.length() == 0)
			return null;
		String time = HMRCStandIn.text(HMRCStandIn.child(range, ENV_NS, timeName));
		try {
			return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").parse(date + " " + (time.length() == 0 ? defaultTime : time));
		} catch (ParseException e) {
			throw new GatewayError("fatal", 1020, "Invalid " + dateName + " or " + timeName + " in the data request.");
		}
	}

	private static String errors(String type, int number, String text) {
		return "<GovTalkErrors><Error><RaisedBy>" + ("business".equals(type) ? "Department" : "Gateway") + "</RaisedBy><Number>" + number
				+ "</Number><Type>" + type + "</Type><Text>" + HMRCStandIn.escape(text) + "</Text></Error></GovTalkErrors>";
	}

	private String message(String msgClass, String qualifier, String function, String correlationID, String endPoint, String errors,
			String body) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<GovTalkMessage xmlns=\"" + ENV_NS + "\"><EnvelopeVersion>2.0</EnvelopeVersion>"
				+ "<Header><MessageDetails><Class>" + HMRCStandIn.escape(msgClass) + "</Class><Qualifier>" + qualifier + "</Qualifier><Function>"
				+ function + "</Function>" + (correlationID == null ? "" : "<CorrelationID>" + HMRCStandIn.escape(correlationID) + "</CorrelationID>")
				+ (endPoint == null ? "" : "<ResponseEndPoint PollInterval=\"" + pollSeconds + "\">" + HMRCStandIn.escape(endPoint) + "</ResponseEndPoint>")
				+ "<GatewayTimestamp>" + timestamp(System.currentTimeMillis()) + "</GatewayTimestamp></MessageDetails></Header>"
				+ "<GovTalkDetails><Keys/>" + errors + "</GovTalkDetails><Body>" + (body == null ? "" : body) + "</Body></GovTalkMessage>\n";
	}

	private static String timestamp(long millis) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format.format(new Date(millis));
	}

	private static String serialize(Document doc) throws Exception {
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter out = new StringWriter();
		transformer.transform(new DOMSource(doc), new StreamResult(out));
		return out.toString();
	}
}
