/*
 * Repaint filter that refuses dirty regions for components inside an unpainted
 * RepaintBlockingWindow, and accepts every invalidation.
 */
package com.drasavex.fbi.ui.common;

import java.awt.Container;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

public class RepaintBlockingManager implements RepaintManagerFilter {
	
	public boolean addDirtyRegion(JComponent c) {
		Container w = c;
		// Walks outward through nested blocking windows, so any unpainted ancestor blocks the
		// repaint.
		while (w != null) {
			w = SwingUtilities.getAncestorOfClass(RepaintBlockingWindow.class, w);
			if (w != null && !((RepaintBlockingWindow)w).isPainted()) return false;
		}				
		return true;
	}

	public boolean addInvalidComponent(JComponent c) {
		return true;
	}
	
}
