/*
 * Hooks that return whether a dirty region or invalidation is accepted.
 */
package com.drasavex.fbi.ui.common;

import javax.swing.JComponent;

public interface RepaintManagerFilter {
	public boolean addDirtyRegion(JComponent c);

	public boolean addInvalidComponent(JComponent c);
}
