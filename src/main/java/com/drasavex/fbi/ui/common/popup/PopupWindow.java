/*
 * A JWindow that shows a component as a popup hanging below an anchor component. Its caption can
 * be dragged, and its close cross, Escape or Enter hides it. Its position is kept as an offset
 * from the anchor: setVisible(true) centres it under the anchor, relocate turns the offset into
 * screen bounds, and dragging adds to the offset. While the popup is visible, the Relocator moves
 * it when the anchor moves or the content's preferred size changes, and hides it when the anchor
 * is removed.
 */
package com.drasavex.fbi.ui.common.popup;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.Method;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

public class PopupWindow extends JWindow
{
	JComponent anchorComponent;
	JComponent popupContent;
	int xOffset = 0;
	int yOffset = 0;
	Relocator relocator;
	
	public PopupWindow(JFrame frame, JComponent owner, JComponent contents)
	{
		super(frame);
		anchorComponent = owner;
		popupContent = contents;
		relocator = new Relocator();
		setFocusableWindowState(true);
        setContentPane(popupContent);
        setFocusable(true);

   		// make the window non-opaque where supported, otherwise use a solid background
   		try
		{
			Class<?> ca = Class.forName("com.sun.awt.AWTUtilities");
			Method m = ca.getMethod("setWindowOpaque", new Class[]{Window.class, Boolean.TYPE});
			m.invoke(null, new Object[]{this, Boolean.FALSE});
		} 
   		catch(Exception ex)
		{
   			setBackground(SystemColor.desktop);
		}	

   		contents.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke("ESCAPE"), "Escape"); 
   		contents.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke("ENTER"), "Escape");
   		contents.getActionMap().put("Escape", new AbstractAction()
   		{
			public void actionPerformed(ActionEvent e)
			{
				setVisible(false);
				// Focus is handed back to the anchor later on the event thread, after the hide has
				// been processed.
				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						anchorComponent.requestFocusInWindow();
					}
				});
			}
		});
   		
		JRootPane rootPane = getRootPane();
        // The padding takes the content's background colour. The caption mouse listener casts this
        // border back, so it must stay a CompoundPopupBorder.
        rootPane.setBorder(new CompoundPopupBorder(contents.getBackground()));
        
        CaptionMouseListener captionMouseListener = new CaptionMouseListener();
        rootPane.addMouseMotionListener(captionMouseListener);
        rootPane.addMouseListener(captionMouseListener);
	}
	
	public void flip()
	{
		if(isVisible())
		{
			setVisible(false);
		}
		else
		{
			setVisible(true);
		}
	}
	
	public void setOffset(int x, int y)
	{
		this.xOffset = x;
		this.yOffset = y;
	}

	@Override
	public void setVisible(boolean state)
	{
		if(state)
		{
			Dimension buttonSize = anchorComponent.getSize();
			// This centres the popup under the anchor and overlaps the anchor by 5 px: a 27x20
			// anchor with content 200 wide gives an offset of (-87, 15). Each show resets any
			// dragged offset.
			setOffset(-popupContent.getPreferredSize().width / 2 + buttonSize.width / 2, buttonSize.height - 5);
			relocate();
			// Listeners are attached before showing and removed on hiding; flip alternates shows
			// and hides, so each attach is matched by one detach.
			relocator.attach();
		}
		else
		{
			relocator.detach();
		}
		super.setVisible(state);
		if(state)
		{
			// Once shown, focus moves to the content's default focus component.
			getContentPane().getFocusCycleRootAncestor().getFocusTraversalPolicy().getDefaultComponent(getContentPane()).requestFocusInWindow();
		}
	}
	
	public void relocate()
	{
		Point popupPoint = new Point(xOffset, yOffset);
		SwingUtilities.convertPointToScreen(popupPoint, anchorComponent);
		
		// The root pane's preferred size includes the border insets, so the window fits both the
		// content and the frame.
		Dimension popupSize = getRootPane().getPreferredSize();
		setBounds(new Rectangle(popupPoint, popupSize));
	}
	
    class CaptionMouseListener extends MouseAdapter
    {
    	Point lastDragPoint;
    	
        public void mousePressed(MouseEvent evt)
        {
        	JComponent source = (JComponent) evt.getComponent();
        	CompoundPopupBorder border = (CompoundPopupBorder) source.getBorder();
        	if(border.getButtonBounds(source).contains(evt.getPoint()))
        	{
        		border.setButtonPressOffset(true);
        		source.repaint();
        	}

            // A press inside the caption band, which is the full width and the top inset high,
            // starts a drag. The cross lies inside that band, so pressing it also arms dragging.
            Rectangle rec = new Rectangle(getWidth(), source.getInsets().top);
            if(rec.contains(evt.getPoint()))
            {
            	lastDragPoint = evt.getLocationOnScreen();
            }
        }

        public void mouseDragged(MouseEvent e)
        {
            if(lastDragPoint != null)                                                                                       
            {
                Point diff = e.getLocationOnScreen();
                diff.translate(-lastDragPoint.x, -lastDragPoint.y);
                // The drag is also added to the offset, so a later relocate keeps the window where
                // it was dragged, relative to the anchor.
                xOffset += diff.x;
                yOffset += diff.y;
                                                                                                                            
                Point location = getLocation();       
                location.translate(diff.x, diff.y);        
                setLocation(location);


                lastDragPoint = e.getLocationOnScreen();
            }
        }

        public void mouseClicked(MouseEvent evt)
        {
        	JComponent source = (JComponent) evt.getComponent();
        	CompoundPopupBorder border = (CompoundPopupBorder) source.getBorder();
        	if(border.getButtonBounds(source).contains(evt.getPoint()))
        	{
        		setVisible(false);
        	}
        }
        
        public void mouseReleased(MouseEvent evt)
        {
        	JComponent source = (JComponent) evt.getComponent();
        	CompoundPopupBorder border = (CompoundPopupBorder) source.getBorder();
        	// Any release restores the cross's position and ends a drag.
        	border.setButtonPressOffset(false);
        	source.repaint();
        	lastDragPoint = null;
        }
    }
    
    class Relocator implements PropertyChangeListener, AncestorListener
    {
    	void attach()
        {
    		popupContent.addPropertyChangeListener(Relocator.this);
    		anchorComponent.addAncestorListener(Relocator.this);
        }
    	
    	void detach()
        {
    		popupContent.removePropertyChangeListener(Relocator.this);
    		anchorComponent.removeAncestorListener(Relocator.this);
        }
    	
    	public void ancestorAdded(AncestorEvent event){}
		
		public void ancestorMoved(AncestorEvent event)
		{
			relocate();
		}
		
		public void ancestorRemoved(AncestorEvent event)
		{
			// Removing or hiding the anchor hides the popup.
			if(isVisible())
			{
				setVisible(false);
			}
		}
		
		public void propertyChange(PropertyChangeEvent evt)
		{
			if("preferredSize".equals(evt.getPropertyName()))
			{
				relocate();
			}
		}
    }
}
