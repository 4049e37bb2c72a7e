package com.drasavex.fbi.ui.common;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Fluent GridBagConstraints: every setter mutates this object and returns it, so calls can be
 * chained. GridBagLayout stores a copy when a component is added, so one instance can be changed
 * and reused for the next component.
 */
public class Constraint extends GridBagConstraints
{
	/**
	 * Takes a GridBagConstraints anchor constant such as WEST.
	 */
	public Constraint anchor(int val)
	{   anchor = val; return this;  }
	
	/** Constraint about how it should fill the square in the grid */
	public Constraint fill(int val)
	{   fill = val; return this;  }
	
	/** Constraints that specify that the widget should occupy multiple cells in the grid */
	public Constraint size(int w, int h)
	{   gridwidth = w; gridheight = h; return this;  }
	
	/** Constraints that specify the widget's position in the grid */
	public Constraint location(int x, int y)
	{   gridx = x; gridy = y; return this;  }
	
	/** Weights that specify how much different rows and columns grow or shrink to absorb or release space if the window is resized */
	public Constraint weight(double wx, double wy)
	{   weightx = wx; weighty = wy; return this;  }
	
	/** Constraints that specify an 'internal padding', how much space to add to the component's minimum size */
	public Constraint ipad(int x, int y)
	{   ipadx = x; ipady = y; return this;  }
	
	/** Padding around cell boundaries */
	public Constraint insets(int top, int left, int bottom, int right)
	{   insets = new Insets(top, left, bottom, right); return this;  }
	
	// Support functions
	
	/** Create a {@link Constraint} object that places the component in the given location of the grid, spanning
	  * the given number of cells horizontally and vertically. */
	public static Constraint create(int x, int y, int w, int h)
	{   return new Constraint().location(x, y).size(w, h);  }

}
