/*
 * Computes, reads, removes and inserts the IRmark of a submission, builds a signed IRmarkReceipt,
 * and verifies the XML signature on a response. The mark helpers work on raw bytes. A StAX pass
 * finds the target element, lastIndexOf walks back from the parser's location offset to the exact
 * tag bytes, and the array is spliced around it. Receipt signing and signature checking use the
 * JSR 105 DOM API, with a URI dereferencer that ignores the URI and parses a stream the caller
 * supplies. The static state is the trusted keystore, which setTrustedKeyStore must load before
 * checkXMLSignature runs, plus two lazily built parser factories.
 */
package com.drasavex.fbi.hmrcMark;

import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.crypto.Base64;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.xml.XMLConstants;
import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.Data;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.MarshalException;
import javax.xml.crypto.URIDereferencer;
import javax.xml.crypto.URIReference;
import javax.xml.crypto.URIReferenceException;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.crypto.dsig.spec.XPathFilterParameterSpec;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xml.security.c14n.Canonicalizer;
import org.jcp.xml.dsig.internal.dom.DOMSubTreeData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class HMRCMark {

	/**
	 * Appended to the failure messages of checkXMLSignature; it opens with paragraph tags so it
	 * starts a new paragraph wherever the message is shown as HTML.
	 */
	private static String SECURITY_WARNING = "<p>Hopefully this is just technical problem either in this program or at HMRC but a security breach is also possible."
			+ "<p>Please contact technical support.";

	/**
	 * Assigned only by setTrustedKeyStore and read each time a CertificateSelector is built, so
	 * signature checks rely on it having been loaded first.
	 */
	private static KeyStore trustedCertificates;

	/**
	 * Built on first use by xmlInputFactory() and reused by every later StAX pass.
	 */
	private static XMLInputFactory xmlInputFactory;

	/**
	 * Built on first use by documentBuilderFactory() and shared by every DOM parse in this class,
	 * so it stays namespace-aware.
	 */
	private static DocumentBuilderFactory domFactory;

	/**
	 * Wraps the fragment in a namespaced Body element, canonicalizes the result inclusively with
	 * comments, and returns the Base64 of its SHA-1 digest, which is 20 bytes. The fragment must
	 * be UTF-8 and must be well-formed once wrapped. Any failure is rethrown as HMRCMarkException.
	 */
	public static String createFrom(byte[] requestFragment)
			throws HMRCMarkException {

		try {
			// The default-namespace declaration here lets unprefixed elements of the fragment
			// resolve into the envelope namespace, and inclusive canonicalization writes it into
			// the hashed bytes, so the mark depends on this exact wrapper.
			byte[] prolog = "<Body xmlns=\"http://www.govtalk.gov.uk/CM/envelope\">"
					.getBytes("UTF-8");
			byte[] epilog = "</Body>".getBytes("UTF-8");

			// The WITH_COMMENTS variant keeps XML comments, so a comment inside the fragment
			// changes the mark.
			Canonicalizer c14n = Canonicalizer
					.getInstance(CanonicalizationMethod.INCLUSIVE_WITH_COMMENTS);
			byte[] canonicalized = c14n.canonicalize(concat(prolog,
					requestFragment, epilog));

			MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
			byte[] digest = sha1.digest(canonicalized);
			return Base64.encodeBytes(digest);
		} catch (Exception e) {
			throw new HMRCMarkException("Failed to compute HMRC Mark", e);
		}
	}

	/**
	 * Convenience overload that reads the array through a stream; it has the same null-on-failure
	 * behaviour.
	 */
	public static String hmrcMarkFrom(byte[] marked) {
		return hmrcMarkFrom(new ByteArrayInputStream(marked));
	}

	/**
	 * Returns the text of the first start element whose local name is IRmark, in any namespace.
	 * Returns null when there is none, and also on any parse error, or when the element has child
	 * elements and getElementText fails.
	 */
	public static String hmrcMarkFrom(InputStream is) {
		try {
			XMLStreamReader parser = xmlInputFactory().createXMLStreamReader(
					is, "UTF-8");

			// The do-while calls next() before testing, so the START_DOCUMENT event is skipped and
			// the first event tested is the root start tag.
			do {
				parser.next();
			} while (parser.hasNext()
					&& !(parser.isStartElement() && "IRmark".equals(parser
							.getName().getLocalPart())));

			// If the loop ended because events ran out, no IRmark was seen; after a match, at
			// least the matching end events remain.
			if (parser.hasNext()) {
				return parser.getElementText();
			} else {
				return null;
			}
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Returns a copy of the bytes with the whole IRmark element cut out, from its start tag
	 * through its end tag. When no IRmark exists it returns the same array instance, not a copy.
	 * Parse or search failures become HMRCMarkException.
	 */
	public static byte[] stripFrom(byte[] marked) throws HMRCMarkException {
		try {
			XMLStreamReader parser = xmlInputFactory().createXMLStreamReader(
					new ByteArrayInputStream(marked), "UTF-8");
			while (parser.hasNext()
					&& !(parser.isStartElement() && "IRmark".equals(parser
							.getName().getLocalPart()))) {
				parser.next();
			}

			if (parser.hasNext()) {
				// The location after a START_ELEMENT event lies just past the start tag, so
				// searching backwards from it finds the opening of this IRmark tag.
				int start = lastIndexOf("<IRmark".getBytes(), marked, parser
						.getLocation().getCharacterOffset());
				// Stops at the first end element, which is the IRmark's own end tag only if IRmark
				// holds text and no child elements.
				while (parser.hasNext() && !parser.isEndElement()) {
					parser.next();
				}
				// end is the index just past the closing tag; for example, if the closing tag
				// begins at byte 120, end is 120 + 9 = 129.
				int end = lastIndexOf("</IRmark>".getBytes("UTF-8"), marked,
						parser.getLocation().getCharacterOffset())
						+ "</IRmark>".length();

				// Example: with 500 bytes, start 100 and end 150, the result has 450 bytes. Bytes
				// 0 to 99 are copied as they are, and bytes 150 to 499 move down to begin at 100.
				byte[] noMark = new byte[marked.length - (end - start)];
				System.arraycopy(marked, 0, noMark, 0, start);
				System.arraycopy(marked, end, noMark, start, marked.length
						- end);
				return noMark;
			} else {
				return marked;
			}
		} catch (Exception e) {
			throw new HMRCMarkException("Failed to remove HMRC mark", e);
		}
	}

	/**
	 * Splices an IRmark element with Type generic in front of the first Sender start tag, or in
	 * front of the IRheader end tag when IRheader closes with no Sender inside it. The mark text
	 * goes in verbatim, without escaping. A document with neither tag fails with HMRCMarkException
	 * wrapping an IllegalArgumentException that carries the whole document text.
	 */
	public static byte[] addInto(byte[] unmarked, String hmrcMark)
			throws HMRCMarkException {
		try {
			XMLStreamReader parser = xmlInputFactory().createXMLStreamReader(
					new ByteArrayInputStream(unmarked), "UTF-8");

			int insertionPoint = -1;

			// Whichever of the two events comes first decides the insertion point.
			while (parser.hasNext()) {
				parser.next();
				if (parser.isStartElement()
						&& "Sender".equals(parser.getName().getLocalPart())) {

					// Walking back from just past the Sender start tag reaches that tag itself
					// first, even if an earlier element name also begins with Sender.
					insertionPoint = lastIndexOf("<Sender".getBytes("UTF-8"),
							unmarked, parser.getLocation()
									.getCharacterOffset());
					break;
				} else if (parser.isEndElement()
						&& "IRheader".equals(parser.getName().getLocalPart())) {
					// The search text omits the closing bracket, so whitespace before it in the
					// end tag still matches.
					insertionPoint = lastIndexOf("</IRheader".getBytes("UTF-8"),
							unmarked, parser.getLocation()
									.getCharacterOffset());
					break;
				}
			}
			// After a break, at least the END_DOCUMENT event is still pending, so hasNext() is
			// false only when neither tag was found.
			if (!parser.hasNext()) {
				throw new IllegalArgumentException(new String(unmarked, "UTF-8"));
			}

			byte[] inclusion = ("<IRmark Type='generic'>" + hmrcMark + "</IRmark>")
					.getBytes("UTF-8");

			// Example: a 1000-byte document and a 28-character mark give a 23 + 28 + 9 = 60-byte
			// element, so the result has 1060 bytes.
			byte[] marked = new byte[unmarked.length + inclusion.length];

			System.arraycopy(unmarked, 0, marked, 0, insertionPoint);
			System.arraycopy(inclusion, 0, marked, insertionPoint,
					inclusion.length);
			System.arraycopy(unmarked, insertionPoint, marked, insertionPoint
					+ inclusion.length, unmarked.length - insertionPoint);

			return marked;
		} catch (Exception e) {
			throw new HMRCMarkException("Failed to insert HMRC mark", e);
		}
	}

	/**
	 * Returns the start index of the last occurrence of substring that ends before offset. Each
	 * candidate end index i, walking down from offset - 1, is compared backwards byte by byte.
	 * Example: finding "ab" in "xxab" with offset 4 matches at i = 3 and returns 3 - 2 + 1 = 2.
	 * Throws IllegalArgumentException when there is no match.
	 */
	private static int lastIndexOf(byte[] substring, byte[] string, int offset) {
		for (int i = offset - 1; i >= 0; i--) {
			for (int j = i, k = substring.length - 1; k >= 0; j--, k--) {
				if (string[j] != substring[k]) {
					break;
				}
				if (k == 0) {
					return i - substring.length + 1;
				}
			}
		}
		// The message decodes the searched prefix with the platform default charset.
		throw new IllegalArgumentException(new String(substring) + " not present in "
				+ new String(string, 0, offset));
	}

	/**
	 * Builds a new IRmarkReceipt document and signs it with an enveloped XML signature. The
	 * signature's single reference covers the GovTalk Body of the document read from input, minus
	 * the IRmark subtree, canonicalized with comments and digested with SHA-1. The signing key
	 * comes from a bundled keystore, and KeyInfo carries its certificate. input is parsed inside
	 * signing and is left consumed, so each call needs a fresh stream. Any failure becomes
	 * HMRCMarkException.
	 */
	public static Document prepareIRmarkReceipt(final InputStream input)
			throws HMRCMarkException {
		try {
			// Create a DOM XMLSignatureFactory that will be used to generate
			// the enveloped signature.
			XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");

			// Canonicalization applied to the SignedInfo before it is signed.
			CanonicalizationMethod cm = fac.newCanonicalizationMethod(
					CanonicalizationMethod.INCLUSIVE,
					(C14NMethodParameterSpec) null);

			// DSA_SHA1 needs the keystore entry to hold a DSA key; any other key type fails inside
			// sign() and is reported as HMRCMarkException.
			SignatureMethod sm = fac.newSignatureMethod(
					SignatureMethod.DSA_SHA1, null);

			DigestMethod digestMethod = fac.newDigestMethod(
					DigestMethod.SHA1, null);

			// count(A|B) = count(A) holds only when B is already in A. The first clause therefore
			// keeps nodes whose ancestor-or-self set contains Body, and the second drops nodes
			// under IRmark. The steps below Body compare name(), which only matches unprefixed
			// element names.
			XPathFilterParameterSpec transformSpec = new XPathFilterParameterSpec(
					// Convoluted XPATH to identify the //Body
					"(count(ancestor-or-self::node()|/gti:GovTalkMessage/gti:Body)=count(ancestor-or-self::node()))"
							+
							// So long as the node isn't the //Body/IRenvelope/IRheader/IRmark
							"and(count(ancestor-or-self::node()|/gti:GovTalkMessage/gti:Body/*[name()='IRenvelope']/*[name()='IRheader']/*[name()='IRmark'])!=count(ancestor-or-self::node()))",
					new HashMap<String, String>() {
						{
							// Binds the gti prefix used in the expression; the input must put
							// GovTalkMessage and Body in this namespace or nothing is selected.
							put("gti",
									"http://www.govtalk.gov.uk/CM/envelope");
						}
					});

			// The XPath filter runs first, so only the selected nodes reach the canonicalization
			// transform.
			Transform xpathTransform = fac.newTransform(Transform.XPATH,
					transformSpec);
			// Uses the same inclusive-with-comments canonicalization and SHA-1 digest as
			// createFrom.
			Transform canon = fac.newTransform(
					"http://www.w3.org/TR/2001/REC-xml-c14n-20010315#WithComments",
					(TransformParameterSpec) null);

			// The referenced data is supplied by the URI dereferencer below.
			@SuppressWarnings("unchecked")
			Reference ref = fac.newReference(null, digestMethod,
					Arrays.asList(xpathTransform, canon), null, null);

			// Create the SignedInfo.
			SignedInfo si = fac.newSignedInfo(cm, sm, Collections
					.singletonList(ref));

			// The keystore is read from a classpath resource through MailServiceConfig, and the
			// stream is closed after loading.
			KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
			try (InputStream keyStoreStream = MailServiceConfig.getResourceAsStream("fakecert.jks")) {
				keyStore.load(keyStoreStream, "password"
						.toCharArray());
			}
			// A missing alias returns null, which passes the cast below; getPrivateKey then throws
			// NullPointerException, which surfaces as HMRCMarkException.
			KeyStore.Entry pke = keyStore.getEntry("selfkey",
					new KeyStore.PasswordProtection("password".toCharArray()));

			KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) pke;

			// Receipt document that will hold the enveloped signature
			Document doc = documentBuilderFactory().newDocumentBuilder()
					.newDocument();
			// The root has no prefix, so its namespace serializes as the default namespace. The
			// two xmlns attributes below are added explicitly so the serialized receipt declares
			// them on the root.
			doc.appendChild(doc.createElementNS(
					"http://www.inlandrevenue.gov.uk/SuccessResponse",
					"IRmarkReceipt"));
			doc.getDocumentElement()
					.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI,
							"xmlns:auto-ns1",
							"http://www.govtalk.gov.uk/CM/envelope");
			doc.getDocumentElement()
					.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI,
							"xmlns:xsi",
							"http://www.w3.org/2001/XMLSchema-instance");
			// Passing the root as parent makes sign() append the Signature element as the root's
			// last child, which gives the enveloped form.
			DOMSignContext dsc = new DOMSignContext(privateKeyEntry
					.getPrivateKey(), doc.getDocumentElement());
			// Ignores the URI, which is null here, and parses input on every call. DOMSubTreeData
			// with false keeps comments for the with-comments transform. Parse and I/O errors
			// become URIReferenceException. A parser configuration failure becomes
			// IllegalStateException, which the outer catch still wraps.
			dsc.setURIDereferencer(new URIDereferencer() {
				public Data dereference(URIReference uriReference,
						XMLCryptoContext context) throws URIReferenceException {
					try {
						Document inputDoc = documentBuilderFactory()
								.newDocumentBuilder()
								.parse(new InputSource(input));
						return new DOMSubTreeData(
								inputDoc, false);
					} catch (SAXException e) {
						throw new URIReferenceException(e);
					} catch (IOException e) {
						throw new URIReferenceException(e);
					} catch (ParserConfigurationException e) {
						throw new IllegalStateException(e);
					}
				}
			});

			// KeyInfo carries one X509Data holding only the entry's own certificate.
			KeyInfoFactory kif = KeyInfoFactory.getInstance();
			List x509Content = java.util.Arrays.asList(kif.newX509Data(Arrays
					.asList(privateKeyEntry.getCertificate())));
			KeyInfo ki = kif.newKeyInfo(x509Content);

			XMLSignature signature = fac.newXMLSignature(si, ki);

			// Signing dereferences and digests the input, then signs the SignedInfo and attaches
			// the Signature to the receipt root.
			signature.sign(dsc);

			return doc;
		} catch (Exception e) {
			throw new HMRCMarkException(
					"Failed to create IRmarkReceipt (HMRC mark)", e);
		}
	}

	/**
	 * Parses responseBody and puts irmarkReceipt in as the first child of the response root, then
	 * returns the serialized result. If the response already holds an element with the receipt's
	 * namespace and local name, the first one is removed. Its children, apart from any named
	 * Signature, are appended after the new receipt's existing content. irmarkReceipt itself is
	 * modified in place.
	 */
	public static String addIRmarkReceipt(Document irmarkReceipt,
			String responseBody) throws SAXException, IOException {
		try {
			DocumentBuilder builder = documentBuilderFactory()
					.newDocumentBuilder();
			Document doc = builder.parse(new InputSource(new StringReader(
					responseBody)));

			Element irMarkReceipt = irmarkReceipt.getDocumentElement();
			NodeList originalIrMarks = doc.getElementsByTagNameNS(
					irMarkReceipt.getNamespaceURI(), irMarkReceipt
							.getLocalName());
			if (originalIrMarks.getLength() > 0) {
				Node originalReceipt = originalIrMarks.item(0);

				// Detaching the old receipt leaves its children intact, and importNode copies each
				// child instead of moving it, so the indexed loop sees a list that does not
				// shrink.
				originalReceipt.getParentNode()
						.removeChild(originalReceipt);
				NodeList children = originalReceipt.getChildNodes();
				for (int i = 0; i < children.getLength(); i++) {
					Node child = children.item(i);
					if (!"Signature".equals(child.getLocalName()))
						irMarkReceipt.appendChild(irmarkReceipt
								.importNode(child, true));
				}
			}
			// If the response root has no children, getFirstChild() is null and insertBefore
			// appends the receipt instead.
			doc.getDocumentElement().insertBefore(
					doc.importNode(irMarkReceipt, true),
					doc.getDocumentElement().getFirstChild());

			return toXMLString(doc);
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Serializes with an identity transform and default output properties. Every transformer
	 * failure becomes an unchecked IllegalStateException, so callers handle no checked exception.
	 */
	public static String toXMLString(Document doc) {
		try {
			StringWriter sw = new StringWriter();
			TransformerFactory tf = TransformerFactory.newInstance();
			Transformer transformer = tf.newTransformer();
			transformer.transform(new DOMSource(doc), new StreamResult(sw));
			return sw.toString();
		} catch (TransformerFactoryConfigurationError e) {
			throw new IllegalStateException(e);
		} catch (TransformerConfigurationException e) {
			throw new IllegalStateException(e);
		} catch (TransformerException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Parses the whole stream and returns the first element named Signature in the XML-DSig
	 * namespace, wherever it sits, or null if there is none. The node stays attached to its parsed
	 * document, which checkXMLSignature needs for unmarshalling.
	 */
	public static Node xmlSignatureOf(InputStream httpResponseStream)
			throws HMRCMarkException {
		try {
			// Find Signature element.
			DocumentBuilder builder = documentBuilderFactory()
					.newDocumentBuilder();
			final Document doc = builder.parse(httpResponseStream);
			NodeList nl = doc.getElementsByTagNameNS(
					XMLSignature.XMLNS, "Signature");
			if (nl.getLength() > 0) {
				return nl.item(0);
			} else {
				return null;
			}
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		} catch (IOException e) {
			throw new HMRCMarkException(
					"Failed to parse HMRC response while searching for XML-signature",
					e);
		} catch (SAXException e) {
			throw new HMRCMarkException(
					"Failed to parse HMRC response while searching for XML-signature",
					e);
		}
	}

	/**
	 * Returns normally only when the signature value verifies with a trusted certificate's key and
	 * every reference digest matches. The reference data comes from parsing originalDoc, so that
	 * stream must be unread and hold the submitted document. Failures are reported as
	 * HMRCMarkException, or as HMRCMarkCertificateException when the signer's certificate is
	 * present but not trusted.
	 */
	public static void checkXMLSignature(final InputStream originalDoc,
			Node signatureNode) throws HMRCMarkException {

		// A new selector is made on each call because its fields record what select saw, and the
		// catch block below reads them to explain a failure.
		CertificateSelector certificateSelector = new CertificateSelector();

		DOMValidateContext valContext = new DOMValidateContext(
				certificateSelector, signatureNode);
		// JDK 17 validates securely by default, which forbids the dsa-sha1 and rsa-sha1 receipt signatures;
		// this turns off every secure-validation limit, not only those two algorithms.
		valContext.setProperty("org.jcp.xml.dsig.secureValidation", Boolean.FALSE);

		valContext.setURIDereferencer(new URIDereferencer() {
			public Data dereference(URIReference uriReference,
					XMLCryptoContext context) throws URIReferenceException {
				try {
					DocumentBuilder builder = documentBuilderFactory()
							.newDocumentBuilder();
					Document doc = builder.parse(originalDoc);
					return new DOMSubTreeData(
							doc, false);
				} catch (ParserConfigurationException e) {
					throw new URIReferenceException(e);
				} catch (SAXException e) {
					throw new URIReferenceException(e);
				} catch (IOException e) {
					throw new URIReferenceException(e);
				}
			}
		});

		try {
			XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");

			XMLSignature signature = fac.unmarshalXMLSignature(valContext);

			// Key selection happens here, so a certificate problem shows up as an
			// XMLSignatureException that the catch block classifies.
			boolean sv = signature.getSignatureValue().validate(valContext);
			if (!sv) {
				throw new HMRCMarkException(
						"The XML-Signature of the HMRC response is invalid."
								+ SECURITY_WARNING);
			}

			// Check the references
			int refNum = 0;
			// Each reference is checked in turn, and the first mismatch stops validation with an
			// exception.
			for (Iterator<Reference> i = signature.getSignedInfo()
					.getReferences().iterator(); i.hasNext();) {
				boolean refValid = i.next().validate(valContext);
				if (!refValid) {
					throw new HMRCMarkException(
							"The XML-Signature of the response is invalid. Submission digest contained is not the one of our submission."
									+ SECURITY_WARNING);
				}
				refNum++;
			}
		} catch (MarshalException e) {
			throw new HMRCMarkException(
					"Unexpected failure while verifying XML-signature of the HMRC response",
					e);
		} catch (XMLSignatureException e) {
			// triedAndFailed with a certificate means a certificate was found but no trust manager
			// accepted it. Without a certificate, KeyInfo held none. If selection never failed,
			// the error came from elsewhere.
			if (certificateSelector.triedAndFailed) {
				if (certificateSelector.certificate != null) {
					throw new HMRCMarkCertificateException(
							"The HMRC response is signed by certificate we do not trust."
									+ SECURITY_WARNING,
							certificateSelector.certificate);
				} else {
					throw new HMRCMarkException(
							"The XML-Signature of the response can not be verified. It lacks signing security certificate to check against."
									+ SECURITY_WARNING);
				}
			} else {
				throw new HMRCMarkException(
						"Unexpected failure while verifying XML-signature of the HMRC response",
						e);
			}
		}
	}

	/**
	 * Supplies the verification key by walking KeyInfo's X509Data entries. Each certificate is
	 * offered as a one-element chain to every trust manager built from trustedCertificates, and
	 * the public key of the first one accepted is returned. Purpose and algorithm are not
	 * consulted.
	 */
	private static final class CertificateSelector extends KeySelector {

		X509Certificate certificate;
		TrustManagerFactory tmf;
		boolean triedAndFailed;

		/**
		 * Uses the SunX509 trust manager algorithm; setup failures surface as HMRCMarkException
		 * before any validation starts.
		 */
		CertificateSelector() throws HMRCMarkException {
			try {
				tmf = TrustManagerFactory
						.getInstance("SunX509");
				tmf.init(trustedCertificates);
			} catch (Exception e) {
				throw new HMRCMarkException(
						"Failed to setup KeyStore infrastructure necessary to validate HMRC security certificate",
						e);
			}
		}

		public KeySelectorResult select(KeyInfo keyInfo, Purpose purpose,
				AlgorithmMethod algorithmMethod, XMLCryptoContext context)
				throws KeySelectorException {
			for (Object keyInfoContent : keyInfo.getContent()) {
				if (keyInfoContent instanceof X509Data) {
					X509Data x509Data = (X509Data) keyInfoContent;
					for (Object x509DataContent : x509Data.getContent()) {
						if (x509DataContent instanceof X509Certificate) {
							// Overwritten for each certificate examined, so after a failure it
							// holds the last one tried. The returned result's getKey reads this
							// field when it is called.
							certificate = (X509Certificate) x509DataContent;
							for (TrustManager tm : tmf.getTrustManagers()) {
								try {
									X509TrustManager xtm = (X509TrustManager) tm;
									// The authentication type passed is always "RSA", whatever key
									// type the certificate actually has.
									xtm
											.checkServerTrusted(
													new X509Certificate[] { certificate },
													"RSA");
									return new KeySelectorResult() {
										public Key getKey() {
											return certificate.getPublicKey();
										}
									};
								} catch (CertificateException e) {
									// Not trusted by this trust manager, try the next one
								}
							}
						}
					}
				}
			}
			// Reached when KeyInfo has no certificate or none is trusted; the flag lets
			// checkXMLSignature tell this apart from other signature errors.
			triedAndFailed = true;
			throw new KeySelectorException();
		}
	}

	/**
	 * Loads a JKS keystore from a classpath resource and replaces the trusted certificates with
	 * it. Failures are only logged, never thrown, so a caller cannot tell from this method whether
	 * loading worked.
	 */
	public static void setTrustedKeyStore(String keystoreFile,
			String keystorePassword) {
		try {
			trustedCertificates = KeyStore.getInstance("JKS");
			try (InputStream keystoreStream = MailServiceConfig.getResourceAsStream(keystoreFile)) {
				trustedCertificates.load(keystoreStream,
						keystorePassword.toCharArray());
			}
		} catch (Exception e) {
			LogAPI.logSevere(e);
		}
	}

	/**
	 * Joins the arrays in argument order; for example, lengths 2, 3 and 1 give a 6-byte result
	 * with the third array starting at index 5.
	 */
	private static byte[] concat(byte[]... bytes) {

		int size = 0;
		for (byte[] b : bytes) {
			size += b.length;
		}
		byte[] ret = new byte[size];
		for (int i = 0, k = 0; i < bytes.length; i++) {
			System.arraycopy(bytes[i], 0, ret, k, bytes[i].length);
			k += bytes[i].length;
		}
		return ret;
	}

	private static XMLInputFactory xmlInputFactory() {
		if (xmlInputFactory == null) {
			xmlInputFactory = XMLInputFactory.newInstance();
			// Never resolve external entities from parsed documents
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		}
		return xmlInputFactory;
	}

	private static DocumentBuilderFactory documentBuilderFactory() {
		if (domFactory == null) {
			domFactory = DocumentBuilderFactory.newInstance();
			domFactory.setNamespaceAware(true);
			// Never resolve external entities from parsed documents
			try {
				domFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				domFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			} catch (ParserConfigurationException e) {
				// If a feature is not supported, the failure is logged and the factory is still
				// used without it.
				LogAPI.logSevere(e);
			}
		}
		return domFactory;
	}

}
