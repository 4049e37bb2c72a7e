/*
 * Combines a Swing action with a backend work item, forwarding cancellation and the task handle to
 * a BasicInterrupter built with null, so subclasses supply only the action and work methods.
 */
package com.drasavex.fbi.ui.common;

import com.drasavex.fbi.ui.common.waitdlg.BackendWorkInterrupter;
import com.drasavex.fbi.ui.common.waitdlg.BasicInterrupter;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.SwingOperationHandle;

import javax.swing.AbstractAction;
import javax.swing.Icon;

public abstract class AbstractBackendAction extends AbstractAction implements BackendWork, BackendWorkInterrupter
{
	private BackendWorkInterrupter interrupter = new BasicInterrupter(null);

	public AbstractBackendAction(String name)
	{
		super(name);
	}

	public AbstractBackendAction(String name, Icon icon)
	{
		super(name, icon);
	}

	public void cancelBackendTask()
	{
		interrupter.cancelBackendTask();
	}

	public void setTaskHandle(SwingOperationHandle handle)
	{
		interrupter.setTaskHandle(handle);
	}
}
