/*
 * Shows an animated busy indicator for back-end work: a fresh GWModel is registered on a
 * BackendWorkEventSource, and this panel listens to that model. A started event runs a Swing timer
 * whose ticks make the image supply advance and repaint the panel at once. A stopped event halts
 * the timer, resets the supply and repaints. The supply also sizes and paints the panel, and the
 * tooltip lists the ids the model reports as running.
 */
package com.drasavex.fbi.threading;

import com.drasavex.framework.threading.BackendWorkEventSource;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.Timer;
import javax.swing.ToolTipManager;

public class GWPanel extends JPanel implements GWModelListener, IGWImageSupplyContext
{
   public static final int REFRESH_TIME = 30;
	
   public static final String NAME = "GWPanel";
	
   private IGWImageSupply imageSupply;
   private GWModel model;
   private Timer timer;
   private boolean prefSizeSet;
   private BackendWorkEventSource eventSource;
   
   public GWPanel(IGWImageSupply is)
   {
	   // getGWInstance returns null when no GW factory is installed, yet setModel needs a non-null
	   // source.
	   this(is, GWThreadFactory.getGWInstance(), REFRESH_TIME);
   }
   
   public GWPanel(IGWImageSupply is, int refreshTime)
   {
	   this(is, GWThreadFactory.getGWInstance(), refreshTime);
   }
   
   public GWPanel(IGWImageSupply is, BackendWorkEventSource eventSource, int refreshTime)
   {	   
	   setName(NAME);      
	   imageSupply = is;
	   this.eventSource = eventSource;
	   
	   is.setContext(this);
	   timer = new Timer(refreshTime, new TimerListener());
	   ToolTipManager.sharedInstance().registerComponent(this);
	   this.setModel(new GWModel());
   }
   
   public void setPreferredSize(Dimension dim) 
   {
      // Records an explicit size so getPreferredSize stops asking the image supply.
      prefSizeSet = true;
      super.setPreferredSize(dim);
   }
   
	public Dimension getPreferredSize()
	{
	   Dimension result = null;
	   // The supply's suggestion is widened by the insets in place, e.g. 32x32 with 2-pixel insets
	   // all round becomes 36x36; a null suggestion falls back to the superclass.
	   if (!prefSizeSet) {
		   result = imageSupply.suggestPreferredSize();
		   if (result != null) {
			   Insets insets = getInsets();
			   if (insets != null) {
			      result.width += insets.left + insets.right;
			      result.height += insets.top + insets.bottom;
			   }
		   }
		}
		return result == null ?  super.getPreferredSize() : result;
	}
	
	public void started(GWModelEvent e) 
	{
		timer.start();		
	}
	
	public void stopped(GWModelEvent e) 
	{
		timer.stop();
		imageSupply.reset();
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

	public GWModel getModel()
	{
		return model;
	}
	
	public void detach()
	{
      // Unhooks the model from the source and stops as if a stopped event had arrived; stopped
      // never reads its event, so passing null is allowed.
      this.eventSource.removeBackendWorkEventListener(model);
      stopped(null);
	}
	
	private void setModel(GWModel model)
	{
		this.model = model;
		model.addGWModelListener(this);
		this.eventSource.addBackendWorkEventListener(model);
	}
	
	public String getToolTipText()
	{
		List<String> ids = this.model.getRunningIds();
		// Null means no tooltip while nothing runs; otherwise each id becomes one HTML list item.
		if (ids.isEmpty()) return null;
		StringBuilder result = new StringBuilder("<html><ul style='margin: 15px'>");
		for (String name: ids)
		   result.append("<li>").append(name).append("</li>");
		result.append("</ul></html>");
		return result.toString();
	}
	
   /* (non-Javadoc)
    * @see com.drasavex.fbi.threading.IGWImageSupplyContext#getComponent()
    */
   public JComponent getComponent()
   {
      return this;
   }

   /**
    * @return Returns the prefSize.
    */
   public boolean isPrefSize()
   {
      return prefSizeSet;
   }

   /**
    * @return Returns whether the timer is running.
    */
   public boolean isRunning()
   {
      return timer.isRunning();
   }
}
