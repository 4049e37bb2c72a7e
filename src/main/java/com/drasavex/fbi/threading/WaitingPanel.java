/*
 * Plays the same timer-driven image animation as GWPanel, but direct calls to start and stop
 * control it instead of model events. Each timer tick advances the image supply and repaints at
 * once, and stop also resets the supply and repaints.
 */
package com.drasavex.fbi.threading;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.ToolTipManager;

public class WaitingPanel extends JPanel implements IGWImageSupplyContext
{
	private IGWImageSupply imageSupply;
	private Timer timer;

	public WaitingPanel(IGWImageSupply is, int refreshTime)
	{
		imageSupply = is;
		is.setContext(this);
		timer = new Timer(refreshTime, new TimerListener());
		ToolTipManager.sharedInstance().registerComponent(this);
	}

	public Dimension getPreferredSize()
	{
		Dimension result = null;
		// Swing's own isPreferredSizeSet decides whether to ask the supply; the suggestion is
		// widened by the insets in place.
		if (!isPreferredSizeSet()) {
			result = imageSupply.suggestPreferredSize();
			if (result != null) {
				Insets insets = getInsets();
				if (insets != null) {
					result.width += insets.left + insets.right;
					result.height += insets.top + insets.bottom;
				}
			}
		}
		return result == null ? super.getPreferredSize() : result;
	}

	public void start()
	{
		timer.start();
	}

	public void stop()
	{
		timer.stop();
		imageSupply.reset();
		// Repaints synchronously so the reset state is visible as soon as stop returns.
		paintImmediately(0, 0, getWidth(), getHeight());
	}

	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		imageSupply.paintImage(g);
	}

	private class TimerListener implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
			imageSupply.switchImage();
			paintImmediately(0, 0, getWidth(), getHeight());
		}
	}

   /* (non-Javadoc)
    * @see com.drasavex.fbi.threading.IGWImageSupplyContext#getComponent()
    */
   public JComponent getComponent() 
   {
      return this;
   }
   
   /**
    * @return Returns whether the timer is running.
    */
   public boolean isRunning()
   {
      return timer.isRunning();
   }
}
