/*
 * Builds a horizontal status bar showing a message, the mail service's connection state, an
 * animated panel, a cancel button and a corner image. displayMessage and setInterrupter may be
 * called from any thread and switch to the event dispatch thread when needed. setInterrupter arms
 * the cancel button, whose click calls cancelBackendTask on that interrupter. setMailService shows
 * the facade's current state and registers a listener that swaps the connectivity icon and text on
 * later changes.
 */
package com.drasavex.fbi.ui;

import com.drasavex.fbi.IMailServiceFacade;
import com.drasavex.fbi.NetworkListener;
import com.drasavex.fbi.threading.GWImageSupplyFactory;
import com.drasavex.fbi.threading.GWPanel;
import com.drasavex.fbi.ui.common.RolloverBorderButton;
import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.fbi.ui.common.waitdlg.IWaitingInterrupter;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.lang.reflect.InvocationTargetException;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.border.EtchedBorder;

/**
 * Status bar showing progress of background operations and cancel action to stop
 * that
 */
public class StatusBar extends Box implements IStatusBar
{
	private JLabel				messageLabel;
	private CancelAction		cancelAction;
	private ConnectivityLabel	connectivityLabel;

	public StatusBar()
	{
		super(BoxLayout.X_AXIS);

		this.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));

		this.add(this.messageLabel = new JLabel());

		// Glue absorbs spare width, pushing the connectivity label and everything after it to the
		// right edge.
		this.add(Box.createGlue());

		this.add(this.connectivityLabel = new ConnectivityLabel());

		GWPanel gwPanel = new GWPanel(GWImageSupplyFactory.createMovingImageSupply("/img/16x16/progressbar/logo.png", 2, false), 30);
		gwPanel.setName("StatusBar-GWPanel");
		gwPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED, Color.WHITE, Color.LIGHT_GRAY));
		gwPanel.setPreferredSize(new Dimension(80, 17));
		// Capping the maximum at the preferred 80x17 stops BoxLayout from stretching the panel.
		gwPanel.setMaximumSize(gwPanel.getPreferredSize());
		this.add(gwPanel);

		this.add(new RolloverBorderButton(this.cancelAction = new CancelAction()) {
			{
				this.setPreferredSize(new Dimension(20,17));
				this.setMargin(new Insets(0,0,0,0));
				this.setToolTipText("Cancel current operation");
				this.setFocusable(false);
			}

			@Override
			public Point getToolTipLocation(MouseEvent event)
			{
				// tool tip above the component at the mouse position
				return new Point(event.getX(), -this.getHeight());
			}
		});

		this.add(new JLabel(SwingHelper.imageIcon("/img/16x16/changed/corner.png")));
	}
	
	public void setMailService(IMailServiceFacade facade)
	{
		this.connectivityLabel.setMailServiceFacade(facade);
	}

	@Override
	public void clear()
	{
		this.displayMessage("");
	}
	
	@Override
	public String	getDisplayedMessage()
	{
		return this.messageLabel.getText();
	}

	@Override
	public void displayMessage(final String text)
	{
		// Non-null text gets one leading space; null is passed to setText unchanged.
		final String txt = (text != null) ? " " + text : text;
		if (SwingUtilities.isEventDispatchThread())
		{
			this.messageLabel.setText(txt);
		} else
		{
			try
			{
				// invokeAndWait blocks the caller until the label is updated, so
				// getDisplayedMessage called afterwards sees the new text; on interruption the
				// thread's interrupt flag is restored rather than lost.
				SwingUtilities.invokeAndWait(new Runnable() {
					@Override
					public void run()
					{
						StatusBar.this.messageLabel.setText(txt);
					}
				});
			} catch (InterruptedException e)
			{
				e.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException e)
			{
				e.printStackTrace();
			}
		}
	}

	@Override
	public void setInterrupter(final IWaitingInterrupter interrupter)
	{
		if (SwingUtilities.isEventDispatchThread())
		{
			this.cancelAction.setInterrupter(interrupter);
		} else
		{
			// Unlike displayMessage, this returns at once, and the button changes state later on
			// the event dispatch thread.
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run()
				{
					StatusBar.this.cancelAction.setInterrupter(interrupter);
				}
			});
		}
	}

	static class CancelAction extends AbstractAction
	{
		IWaitingInterrupter	interrupter;

		public CancelAction()
		{
			super(null, SwingHelper.imageIcon("/img/16x16/actions/cancel.png"));

			// Disabled until an interrupter is set, so the button cannot fire before then.
			this.setEnabled(false);
		}

		public void setInterrupter(IWaitingInterrupter interrupter)
		{
			this.interrupter = interrupter;
			// Passing null disables the action, so the button fires actionPerformed only while an
			// interrupter is set.
			this.setEnabled(interrupter != null);
		}

		@Override
		public void actionPerformed(ActionEvent e)
		{
			this.interrupter.cancelBackendTask();
		}
	}
	
	static class ConnectivityLabel extends JLabel
	{
		static final String IMG_CONNECTING = "/img/16x16/actions/connect_creating.png";
		static final String IMG_OFFLINE = "/img/16x16/actions/connect_no.png";
		static final String IMG_ONLINE = "/img/16x16/actions/connect_established.png";
		
		ConnectivityLabel()
		{
			// Starts with a plain, non-blinking offline icon until a facade is set.
			super(SwingHelper.imageIcon(IMG_OFFLINE));
			this.setText("Offline");
		}
		
		void setMailServiceFacade(IMailServiceFacade facade)
		{
			// facade must not be null; its current state is shown first, and later changes arrive
			// through the registered listener.
			if (facade.isOffline())
			{
				displayOffline();
			}
			else
			{
				displayOnline();
			}
			facade.addNetworkListener(GenericEDTListener.wrap(new NetworkListener() {

				@Override
				public void connecting()
				{
					displayConnecting();					
				}

				@Override
				public void offline()
				{
					displayOffline();										
				}

				@Override
				public void online()
				{
					displayOnline();										
				}
			}, NetworkListener.class));
		}
		
		private void displayConnecting()
		{
			// Each state change installs a fresh BlinkIcon, which starts its own timer.
			this.setIcon(new BlinkIcon(SwingHelper.imageIcon(IMG_CONNECTING)));
			this.setText("Connecting");
		}

		private void displayOffline()
		{
			this.setIcon(new BlinkIcon(SwingHelper.imageIcon(IMG_OFFLINE)));
			this.setText("Offline");
		}

		private void displayOnline()
		{
			this.setIcon(new BlinkIcon(SwingHelper.imageIcon(IMG_ONLINE)));
			this.setText("Online");
		}
		
		class BlinkIcon implements Icon, ActionListener
		{
			Icon	icon;
			boolean blink;
			int		blinkCount;

			BlinkIcon(Icon icon)
			{
				this.icon = icon;
				// The timer fires every 500 ms with this icon as its listener.
				new Timer(500, this).start();
			}

			@Override
			public void paintIcon(Component c, Graphics g, int x, int y)
			{
				// Nothing is painted during hidden phases, while the reported size stays that of
				// the wrapped icon, so the label keeps its layout.
				if (!blink)
				{
					this.icon.paintIcon(c, g, x, y);
				}
			}

			@Override
			public int getIconWidth()
			{
				return this.icon.getIconWidth();
			}

			@Override
			public int getIconHeight()
			{
				return this.icon.getIconHeight();
			}

			@Override
			public void actionPerformed(ActionEvent evt)
			{
				// Tick n hides the icon when n is odd: ticks 1, 3, 5, 7 and 9 hide it and even
				// ticks show it, so after the tenth tick, about 5 seconds in, the timer stops with
				// the icon visible.
				if (++blinkCount == 10)
				{
					((Timer) evt.getSource()).stop();
				}
				blink = (blinkCount % 2 == 1);
				ConnectivityLabel.this.repaint();
			}
		}
	}
}
