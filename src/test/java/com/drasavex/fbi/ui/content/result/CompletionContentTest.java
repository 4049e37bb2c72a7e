/*
 * Runs the completion screen's opening work on the calling thread against proxies whose complete()
 * throws. It checks that the handle records that very exception and that the result lists no
 * completed message.
 */
package com.drasavex.fbi.ui.content.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.framework.threading.OperationHandleImpl;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** Completing messages from the incomplete box, the backend part of the completion results screen. */
public class CompletionContentTest {

	/**
	 * A single shared instance lets assertSame prove that the exception thrown by complete() is
	 * the one the handle reports.
	 */
	static final IOException REFUSED = new IOException("Gateway refused the message");

	/** Answers every call with a default value; interfaces get such a stand-in too, and complete() fails. */
	static final InvocationHandler STAND_IN = (proxy, method, args) -> {
		if (method.getName().equals("complete"))
			throw REFUSED;
		if (method.getName().equals("getSubject"))
			return "P35 2012-13";
		Class<?> type = method.getReturnType();
		// For a primitive return type, element 0 of a fresh one-element array of that type gives
		// its default, 0 or false; void gets null.
		if (type.isPrimitive())
			return type == void.class ? null : Array.get(Array.newInstance(type, 1), 0);
		// An interface-typed result gets another proxy with the same handler, so a chain of
		// interface getters keeps returning proxies instead of null.
		return type.isInterface() ? Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, CompletionContentTest.STAND_IN) : null;
	};

	@SuppressWarnings("unchecked")
	static <T> T standIn(Class<T> type) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, STAND_IN);
	}

	@Test
	public void failedMessageIsNotReportedAsCompleted() throws Exception {
		CompletionContent content = new CompletionContent(standIn(MailServiceClientContext.class), null,
				Arrays.asList(standIn(IPAYEMessage.class)));
		OperationHandleImpl handle = new OperationHandleImpl();

		content.getOpeningWork().invokeBackend(handle);

		assertSame(REFUSED, handle.getFailure());
		assertEquals(Collections.emptyList(), handle.getResult());
	}
}
