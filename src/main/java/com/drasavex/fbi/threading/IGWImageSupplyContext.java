/*
 * Gives an image supply the Swing component it works in.
 */
package com.drasavex.fbi.threading;

import javax.swing.JComponent;

public interface IGWImageSupplyContext {

	public JComponent getComponent();
	
}
