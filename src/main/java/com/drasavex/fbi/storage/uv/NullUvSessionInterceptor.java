/*
 * Implements UvSessionInterceptor with empty hooks, so using it adds no behaviour before
 * connecting, before work runs, or after an interrupt.
 */
package com.drasavex.fbi.storage.uv;

public class NullUvSessionInterceptor implements UvSessionInterceptor {

	@Override
	public void beforeConnect() {

	}

	@Override
	public void beforeWorkRun() {

	}

	@Override
	public void afterInterrupt() {

	}

}
