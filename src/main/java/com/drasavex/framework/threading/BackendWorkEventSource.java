package com.drasavex.framework.threading;

/**
 * The listener added with {@link BackendWorkEventSource#addBackendWorkEventListener(BackendWorkEventListener)} will be informed until it is 
 * removed with {@link BackendWorkEventSource#removeBackendWorkEventListener(BackendWorkEventListener)}.
 * 
 */
public interface BackendWorkEventSource {
	
	void addBackendWorkEventListener(BackendWorkEventListener listener);
	
	void removeBackendWorkEventListener(BackendWorkEventListener listener);

}
