/*
 * Thread pool factory that also serves as a backend work event source and hands out submitters
 * bound to a Swing component.
 */
package com.drasavex.fbi.threading;

import com.drasavex.framework.threading.BackendWorkEventSource;
import com.drasavex.framework.threading.ISubmitter;
import com.drasavex.framework.threading.IThreadPoolFactory;

import javax.swing.JComponent;

public interface IGWThreadFactory extends IThreadPoolFactory, BackendWorkEventSource {

	public ISubmitter getCursorSubmitter(JComponent comp, String name);

	/**
	 * Same as above, but takes an existing submitter in place of a name.
	 */
	public ISubmitter getCursorSubmitter(JComponent comp, ISubmitter subm);
	
}
