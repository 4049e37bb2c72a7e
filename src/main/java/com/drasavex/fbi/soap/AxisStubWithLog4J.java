/*
 * Logs each call made through a proxy stub to a file of its own. invoke clears the thread's
 * LAST_CALL before it delegates. The ProxyAuthorizationHandler of AxisServiceWithHTTPCustomization
 * sets it again during the call, and the finally block reads it whether the call returned or
 * threw. A call that never reaches that handler has a null context, so its request and response
 * sections are written empty rather than holding an earlier call's messages.
 */
package com.drasavex.fbi.soap;

import com.drasavex.framework.util.logging.LogAPI;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;

/**
 * Writes the SOAP request and reply of each call into its own file in the logger directory,
 * together with the failure, if the call failed.
 */
public class AxisStubWithLog4J implements InvocationHandler {

	/**
	 * Shared by all instances, so two calls logged within the same millisecond still get distinct
	 * file names; the seventh logged call has .7. before its operation name.
	 */
	private static final AtomicLong SEQUENCE = new AtomicLong();

	final Object wrappedStub;
	final File loggerDir;

	AxisStubWithLog4J(Object stub, File loggerDir) {
		this.wrappedStub = stub;
		this.loggerDir = loggerDir;
	}

	public static <T> T wrapStub(T stub, Class<T> type, File loggerDir) {
		return type.cast(Proxy.newProxyInstance(stub.getClass().getClassLoader(), new Class[] { type }, new AxisStubWithLog4J(stub, loggerDir)));
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		AxisServiceWithHTTPCustomization.LAST_CALL.remove();
		Throwable failure = null;
		try {
			return method.invoke(wrappedStub, args);
		} catch (InvocationTargetException e) {
			failure = e.getCause();
			// The stub's own exception is rethrown instead of the reflection wrapper, and it is
			// kept so the log can record it.
			throw failure;
		} finally {
			log(method.getName(), AxisServiceWithHTTPCustomization.LAST_CALL.get(), failure);
		}
	}

	private void log(String operation, MessageContext call, Throwable failure) {
		String name = "soap." + new SimpleDateFormat("yyyy-MM-dd_HH.mm.ss.S").format(new Date()) + "." + SEQUENCE.incrementAndGet() + "." + operation + ".xml";
		// If the directory cannot be made, opening the file throws an IOException, which is logged
		// below; the call's own result or exception is unaffected.
		loggerDir.mkdirs();
		try {
			Writer writer = new OutputStreamWriter(new FileOutputStream(new File(loggerDir, name)), "UTF-8");
			try {
				writer.write("<call operation='" + operation + "'>\n");
				writer.write("<request>\n" + textOf(call == null ? null : call.getRequestMessage()) + "\n</request>\n");
				writer.write("<response>\n" + textOf(call == null ? null : call.getResponseMessage()) + "\n</response>\n");
				if (failure != null)
					writer.write("<failure><![CDATA[" + failure + "]]></failure>\n");
				writer.write("</call>\n");
			} finally {
				writer.close();
			}
		} catch (IOException e) {
			LogAPI.logSevere(e);
		}
	}

	private static String textOf(Message message) {
		try {
			return message == null ? "" : message.getSOAPPartAsString();
		} catch (AxisFault e) {
			// An unreadable message becomes an XML comment, so the file is still written.
			return "<!-- unreadable: " + e.getFaultString() + " -->";
		}
	}
}
