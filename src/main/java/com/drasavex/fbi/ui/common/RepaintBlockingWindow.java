/*
 * Marks a window whose isPainted state gates its repaints.
 */
package com.drasavex.fbi.ui.common;

public interface RepaintBlockingWindow {
	public boolean isPainted();
}
