/*
 * Contract for a source that switches and paints images inside the component its context supplies.
 */
package com.drasavex.fbi.threading;

import java.awt.Dimension;
import java.awt.Graphics;

public interface IGWImageSupply {

	public void setContext(IGWImageSupplyContext context);
	
	public Dimension suggestPreferredSize();
	
	public void switchImage();

	public void paintImage(Graphics g);

	public void reset();

}
