/*
 * Three no-argument callback hooks named for interrupt, work-run and connect points.
 */
package com.drasavex.fbi.storage.uv;

public interface UvSessionInterceptor {
	
	void afterInterrupt();
	
	void beforeWorkRun();
	
	void beforeConnect();
	
}
