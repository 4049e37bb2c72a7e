/*
 * Stand-in for the project's Trac server, as the release-notes Composer uses it: the login page
 * (HTTP Basic, answered with a trac_auth session cookie and a redirect) and report 10 in
 * tab-separated form, read from a data file. Only /trac/login, /trac/ and /trac/report/10?format=tab.
 *
 * usage: java stubs/tracstub/TracStub.java <port> <report-10.tsv> <user> <password>
 */
package tracstub;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves three paths on a localhost HTTP server. /trac/login checks Basic credentials and issues a
 * random trac_auth cookie. /trac/report/10?format=tab returns the data file's bytes, read anew on
 * each request, to any holder of a known cookie. Unlike Trac, every user gets the same file, and
 * any other query on that path gets 404.
 */
public class TracStub {

	private final File reportFile;
	private final String user, password;
	private final Set<String> sessions = Collections.synchronizedSet(new HashSet<String>());

	TracStub(File reportFile, String user, String password) {
		this.reportFile = reportFile;
		this.user = user;
		this.password = password;
	}

	public static void main(String[] args) throws IOException {
		if (args.length != 4) {
			System.err.println("usage: TracStub <port> <report-10.tsv> <user> <password>");
			System.exit(1);
		}
		TracStub trac = new TracStub(new File(args[1]), args[2], args[3]);
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
		server.createContext("/trac/", exchange -> {
			try {
				trac.handle(exchange);
			} finally {
				exchange.close();
			}
		});
		server.start();
		System.out.println("Trac stand-in on http://localhost:" + server.getAddress().getPort() + "/trac/");
	}

	void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String query = exchange.getRequestURI().getQuery();
		if (path.equals("/trac/login")) {
			if (!authorized(exchange.getRequestHeaders().getFirst("Authorization"))) {
				exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"Trac\"");
				send(exchange, 401, "text/plain", "Authentication required".getBytes(StandardCharsets.UTF_8));
				return;
			}
			String session = UUID.randomUUID().toString().replace("-", "");
			// Sessions live only in this process's memory and never expire, unlike Trac, which
			// keeps them in its database.
			sessions.add(session);
			exchange.getResponseHeaders().set("Set-Cookie", "trac_auth=" + session + "; Path=/trac");
			exchange.getResponseHeaders().set("Location", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/trac/");
			send(exchange, 302, "text/plain", new byte[0]);
		} else if (path.equals("/trac/")) {
			String who = loggedIn(exchange) ? "logged in as " + user : "not logged in";
			send(exchange, 200, "text/html;charset=utf-8", ("<html><body>Trac: " + who + "</body></html>").getBytes(StandardCharsets.UTF_8));
		} else if (path.equals("/trac/report/10") && "format=tab".equals(query)) {
			if (!loggedIn(exchange)) {
				send(exchange, 403, "text/plain", "REPORT_VIEW privileges are required to perform this operation".getBytes(StandardCharsets.UTF_8));
				return;
			}
			send(exchange, 200, "text/plain;charset=utf-8", Files.readAllBytes(reportFile.toPath()));
		} else {
			send(exchange, 404, "text/plain", ("No handler matched request to " + path).getBytes(StandardCharsets.UTF_8));
		}
	}

	private boolean authorized(String authorization) {
		if (authorization == null || !authorization.startsWith("Basic ")) {
			return false;
		}
		String credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
		return credentials.equals(user + ":" + password);
	}

	private boolean loggedIn(HttpExchange exchange) {
		List<String> cookies = exchange.getRequestHeaders().get("Cookie");
		if (cookies != null) {
			for (String header : cookies) {
				for (String cookie : header.split(";")) {
					String[] pair = cookie.trim().split("=", 2);
					if (pair.length == 2 && pair[0].equals("trac_auth") && sessions.contains(pair[1].replace("\"", ""))) {
						return true;
					}
				}
			}
		}
		return false;
	}

	private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		if (body.length > 0) {
			OutputStream out = exchange.getResponseBody();
			out.write(body);
		}
	}
}
