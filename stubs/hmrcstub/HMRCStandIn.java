/*
 * Stand-in for HMRC's online services, so that the live and tpvs mail services can run and be
 * tested without HMRC. One HTTP server on localhost answers:
 *   .../authentication  the DPS authentication web service (SOAP: DPSrequestToken),
 *   .../data            the DPS data web service (SOAP: DPSquery, DPSretrieve, DPSdate2Index),
 *   .../submission, .../poll  the Government Gateway (GovTalk: submit, poll, delete, list);
 *                       under /tpvs/ a submission is answered at once, as the TPVS does.
 * Any other address gets an HTML error page, as a server in maintenance would send.
 *
 * Start: java hmrcstub.HMRCStandIn --port 8089 --notices DIR [--poll SECONDS]
 *        [--token-minutes MINUTES] [--keystore stubs/hmrcstub/hmrc-gateway.jks]
 */
package hmrcstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The server: DPS sign-in and data services; the gateway is {@link GovTalkGateway}.
 */
public class HMRCStandIn implements HttpHandler {

	static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
	static final String SAML_NS = "urn:oasis:names:tc:SAML:1.0:assertion";
	static final String DPSERROR_NS = "http://www.govtalk.gov.uk/taxation/DPSerror/1";
	static final List<String> DATA_TYPES = Arrays.asList("P6", "P9", "SL1", "SL2", "PGL1", "PGL2", "AR", "NOT", "RTI");

	final HttpServer server;
	final NoticeStore notices;
	final GovTalkGateway gateway;
	final long tokenMillis;
	/** Issued assertions by their AssertionID. */
	final Map<String, Token> tokens = new ConcurrentHashMap<String, Token>();

	static class Token {
		final String username;
		final long expires;

		Token(String username, long expires) {
			this.username = username;
			this.expires = expires;
		}
	}

	/**
	 * A reply of a SOAP service that is a fault.
	 */
	static class DPSFault extends Exception {
		final String errorCode;

		DPSFault(String errorCode, String description) {
			super(description);
			this.errorCode = errorCode;
		}
	}

	HMRCStandIn(int port, File noticesDir, int pollSeconds, int tokenMinutes, File keystore) throws Exception {
		notices = new NoticeStore(noticesDir);
		gateway = new GovTalkGateway(pollSeconds, keystore);
		tokenMillis = tokenMinutes * 60000L;
		// This stub serves plain HTTP on the loopback address only, unlike the real DPS and
		// Government Gateway services, which are reached over HTTPS.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this);
		server.start();
	}

	/**
	 * Starts a stand-in on localhost; port 0 picks a free port.
	 */
	public static HMRCStandIn start(int port, File noticesDir, int pollSeconds, int tokenMinutes, File keystore) throws Exception {
		return new HMRCStandIn(port, noticesDir, pollSeconds, tokenMinutes, keystore);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws Exception {
		int port = 8089, poll = 2, tokenMinutes = 30;
		File notices = null, keystore = new File("stubs/hmrcstub/hmrc-gateway.jks");
		for (int i = 0; i + 1 < args.length; i += 2) {
			if ("--port".equals(args[i]))
				port = Integer.parseInt(args[i + 1]);
			else if ("--notices".equals(args[i]))
				notices = new File(args[i + 1]);
			else if ("--poll".equals(args[i]))
				poll = Integer.parseInt(args[i + 1]);
			else if ("--token-minutes".equals(args[i]))
				tokenMinutes = Integer.parseInt(args[i + 1]);
			else if ("--keystore".equals(args[i]))
				keystore = new File(args[i + 1]);
			else
				throw new IllegalArgumentException("Unknown option " + args[i]);
		}
		if (notices == null) {
			System.err.println("usage: HMRCStandIn --port N --notices DIR [--poll SECONDS] [--token-minutes M] [--keystore FILE]");
			System.exit(2);
		}
		HMRCStandIn standIn = start(port, notices, poll, tokenMinutes, keystore);
		System.out.println("HMRC stand-in on http://localhost:" + standIn.getPort() + " with " + standIn.notices.size() + " notices");
	}

	public void handle(HttpExchange exchange) throws IOException {
		try {
			String path = exchange.getRequestURI().getPath();
			byte[] request = readAll(exchange.getRequestBody());
			boolean post = "POST".equals(exchange.getRequestMethod());
			if (post && path.endsWith("/authentication")) {
				soap(exchange, request, true);
			} else if (post && path.endsWith("/data")) {
				soap(exchange, request, false);
			} else if (post && (path.endsWith("/submission") || path.endsWith("/poll"))) {
				String host = exchange.getRequestHeaders().getFirst("Host");
				String pollUrl = "http://" + host + path.substring(0, path.lastIndexOf('/')) + "/poll";
				reply(exchange, 200, "text/xml; charset=UTF-8", gateway.handle(request, pollUrl, path.startsWith("/tpvs/")));
			} else {
				reply(exchange, 404, "text/html; charset=UTF-8", "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>Service unavailable</title>"
						+ "</head><body><h1>Service unavailable</h1><p>There is no service at " + escape(path)
						+ ".<br>The service may be closed for maintenance.</body></html>");
			}
		} catch (Exception e) {
			e.printStackTrace();
			reply(exchange, 500, "text/plain; charset=UTF-8", String.valueOf(e));
		}
	}

	private void soap(HttpExchange exchange, byte[] request, boolean authentication) throws IOException {
		String ns = "";
		try {
			Document envelope = parse(request);
			Element header = child(envelope.getDocumentElement(), SOAP_NS, "Header");
			Element operation = firstElement(child(envelope.getDocumentElement(), SOAP_NS, "Body"));
			if (operation == null)
				throw new DPSFault("DPS_ERR_UNEXPECTED_ERROR", "The SOAP body holds no operation.");
			ns = operation.getNamespaceURI();
			String name = operation.getLocalName();
			Element security = header == null ? null : child(header, WSSE_NS, "Security");
			String result;
			if (authentication && "DPSrequestToken".equals(name)) {
				result = requestToken(security, operation);
			} else if (!authentication && ("DPSquery".equals(name) || "DPSretrieve".equals(name) || "DPSdate2Index".equals(name))) {
				result = data(name, security, operation);
			} else {
				throw new DPSFault("DPS_ERR_UNEXPECTED_ERROR", "Unknown operation " + name + ".");
			}
			reply(exchange, 200, "text/xml; charset=UTF-8", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + SOAP_NS
					+ "\"><soap:Body><d:" + name + "Response xmlns:d=\"" + ns + "\"><d:" + name + "Result>" + result + "</d:" + name
					+ "Result></d:" + name + "Response></soap:Body></soap:Envelope>");
		} catch (DPSFault e) {
			reply(exchange, 500, "text/xml; charset=UTF-8", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + SOAP_NS
					+ "\"><soap:Body><soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escape(e.getMessage())
					+ "</faultstring><detail><DPSerror xmlns=\"" + DPSERROR_NS + "\" errorCode=\"" + e.errorCode + "\" description=\""
					+ escape(e.getMessage()) + "\"/></detail></soap:Fault></soap:Body></soap:Envelope>");
		} catch (Exception e) {
			reply(exchange, 500, "text/xml; charset=UTF-8", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + SOAP_NS
					+ "\"><soap:Body><soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escape(String.valueOf(e))
					+ "</faultstring></soap:Fault></soap:Body></soap:Envelope>");
		}
	}

	/**
	 * Signs in the holder of a well-formed UsernameToken and returns a SAML assertion wrapped as
	 * CDATA, escaped for the result element.
	 */
	String requestToken(Element security, Element operation) throws DPSFault {
		Element usernameToken = security == null ? null : child(security, WSSE_NS, "UsernameToken");
		String username = usernameToken == null ? "" : text(child(usernameToken, WSSE_NS, "Username"));
		String password = usernameToken == null ? "" : text(child(usernameToken, WSSE_NS, "Password"));
		// Any non-empty username and password get a token in this stub, and the password is never
		// compared with anything; the real DPS authentication service checks them against a
		// registered account and answers unknown credentials with a fault.
		if (username.length() == 0 || password.length() == 0)
			throw new DPSFault("DPS_ERR_INVALID_CREDENTIALS", "Credentials missing or of wrong data");
		checkVersionAndVendor(operation);
		long now = System.currentTimeMillis();
		String id = "_" + UUID.randomUUID().toString().replace("-", "");
		tokens.put(id, new Token(username, now + tokenMillis));
		String assertion = "<Assertion xmlns=\"" + SAML_NS + "\" MajorVersion=\"1\" MinorVersion=\"1\" AssertionID=\"" + id
				+ "\" Issuer=\"HMRC stand-in\" IssueInstant=\"" + samlTime(now) + "\"><Conditions NotBefore=\"" + samlTime(now)
				+ "\" NotOnOrAfter=\"" + samlTime(now + tokenMillis) + "\"/><AuthenticationStatement AuthenticationMethod="
				+ "\"urn:oasis:names:tc:SAML:1.0:am:password\" AuthenticationInstant=\"" + samlTime(now) + "\"><Subject><NameIdentifier>"
				+ escape(username) + "</NameIdentifier></Subject></AuthenticationStatement></Assertion>";
		return escape("<![CDATA[" + assertion + "]]>");
	}

	/**
	 * Answers a DPS data call from the notices the server holds. Every employer reference the
	 * server holds notices for is open to every signed-in user; any other reference is refused.
	 */
	String data(String operation, Element security, Element call) throws DPSFault {
		Element assertion = security == null ? null : child(security, SAML_NS, "Assertion");
		if (assertion == null)
			throw new DPSFault("DPS_ERR_INVALID_TOKEN", "The credential token is either missing or is of the wrong data type.");
		Token token = tokens.get(assertion.getAttribute("AssertionID"));
		if (token == null || token.expires <= System.currentTimeMillis())
			throw new DPSFault("DPS_ERR_TOKEN_AUTHENTICATION", "The credential token has failed authentication. It is either invalid or it has expired.");
		checkVersionAndVendor(call);
		String service = param(call, "service");
		if (service.length() == 0)
			throw new DPSFault("DPS_ERR_INVALID_SERVICE", "The service ID is either missing or of the wrong data type.");
		if (!"PAYE".equals(service))
			throw new DPSFault("DPS_ERR_UNKNOWN_SERVICE", "Unknown service ID " + service + ".");
		String entityType = param(call, "entityType");
		String entity = param(call, "entity");
		if (entityType.length() == 0 && entity.length() > 0)
			throw new DPSFault("DPS_ERR_MISSING_ENTITYTYPE", "No customer reference type for customer reference " + entity + ". Supply both or neither.");
		if (entityType.length() > 0 && !"EmpRef".equals(entityType))
			throw new DPSFault("DPS_ERR_REFERENCE_TYPE", "Unknown customer reference type " + entityType + " for service PAYE.");
		if (entity.length() > 0 && !notices.employers().contains(entity))
			throw new DPSFault("DPS_ERR_UNAUTHORISED_REFERENCE", "User not authorised for EmpRef " + entity + " in service PAYE");
		String dataType = param(call, "dataType");
		if (dataType.length() == 0)
			throw new DPSFault("DPS_ERR_MISSING_DATATYPE", "The event type is either missing or of the wrong data type.");
		if (!DATA_TYPES.contains(dataType))
			throw new DPSFault("DPS_ERR_UNKNOWN_DATATYPE", "Unknown event type " + dataType + " for service PAYE.");
		if ("DPSdate2Index".equals(operation)) {
			LocalDate date;
			try {
				date = LocalDate.parse(param(call, "date").substring(0, 10));
			} catch (RuntimeException e) {
				throw new DPSFault("DPS_ERR_DATE_INVALID", "The date is invalid.");
			}
			if (date.isAfter(LocalDate.now()))
				throw new DPSFault("DPS_ERR_FUTURE_DATE", "The date is in the future.");
			if (date.isBefore(LocalDate.of(2005, 8, 1)))
				throw new DPSFault("DPS_ERR_PAST_DATE", "The date is before 01-Aug-2005.");
			return Long.toString(notices.index(entity, dataType, date));
		}
		long got = number(param(call, "got"), "DPS_ERR_INVALID_GOT", "The Got value is negative or excessive.");
		if ("DPSquery".equals(operation))
			return Integer.toString(notices.after(entity, dataType, got, 0).size());
		long nItems = number(param(call, "nItems"), "DPS_ERR_INVALID_NITEMS", "The number of items to retrieve value is negative or excessive.");
		List<NoticeStore.Notice> found = notices.after(entity, dataType, got, (int) nItems);
		long highWaterMark = found.isEmpty() ? got : found.get(found.size() - 1).sequence;
		StringBuilder result = new StringBuilder("<d:DPSheader><d:HighWaterMark>" + highWaterMark + "</d:HighWaterMark></d:DPSheader>");
		for (NoticeStore.Notice notice : found)
			result.append(notice.xml);
		return result.toString();
	}

	private void checkVersionAndVendor(Element call) throws DPSFault {
		String version = param(call, "version");
		if (!version.matches("\\d+"))
			throw new DPSFault("DPS_ERR_INVALID_VERSION", "The API version is either missing or of the wrong data type.");
		if (!"1".equals(version))
			throw new DPSFault("DPS_ERR_UNKNOWN_VERSION", "Unknown API version " + version);
		if (!param(call, "vendorID").matches("\\d{1,8}"))
			throw new DPSFault("DPS_ERR_INVALID_VENDOR_ID", "The vendor ID is either missing or of the wrong data type.");
	}

	private static long number(String text, String errorCode, String description) throws DPSFault {
		try {
			long value = Long.parseLong(text);
			if (value >= 0 && value < (1L << 32))
				return value;
		} catch (NumberFormatException e) {
			// reported below
		}
		throw new DPSFault(errorCode, description);
	}

	private static String param(Element call, String name) {
		for (Node n = call.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && name.equals(n.getLocalName()))
				return text((Element) n);
		return "";
	}

	private static String samlTime(long millis) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format.format(new Date(millis));
	}

	// ---- small XML and HTTP helpers shared with the gateway and the notice store

	static Document parse(byte[] xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
	}

	static Element child(Element parent, String ns, String localName) {
		if (parent == null)
			return null;
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && localName.equals(n.getLocalName()) && (ns == null || ns.equals(n.getNamespaceURI())))
				return (Element) n;
		return null;
	}

	static Element firstElement(Element parent) {
		if (parent == null)
			return null;
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				return (Element) n;
		return null;
	}

	static String text(Element element) {
		return element == null ? "" : element.getTextContent().trim();
	}

	static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n = in.read(buffer); n > 0; n = in.read(buffer))
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	private static void reply(HttpExchange exchange, int status, String contentType, String body) throws IOException {
		byte[] bytes = body.getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}
}
