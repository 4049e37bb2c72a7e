/*
 * Shows a message's header fields in a collapsible panel above the message body, and marks the
 * message read when it is opened. The nested DetailsPanel reads the inherited message and picks
 * extra payroll fields by the message's runtime type. BottomBorder keeps only the lower edge of a
 * raised bevel under the panel. The constructor adds a toolbar button that flips the panel's
 * expandable layout, and a Delete action that is enabled only for deletable messages. The opening
 * work marks an unread message read on the backend and logs any failure without stopping the
 * opening.
 */
package com.drasavex.fbi.ui.content.detail;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IPayrollCheckedP6P6BMessage;
import com.drasavex.fbi.core.IPayrollCheckedP9Message;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.ExpandableLayout;
import com.drasavex.fbi.ui.common.FlipExpandableLayoutAction;
import com.drasavex.fbi.ui.common.waitdlg.MailServiceInterrupter;
import com.drasavex.fbi.ui.content.MessageBoxContent;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Shape;
import java.io.IOException;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;

public class DPSDetailContent<T extends IDPSMessage> extends AbstractDetailContent<MessageBoxContent<T>, T>
{
	private class DetailsPanel extends JPanel
	{
		DetailsPanel()
		{
			super(new ExpandableLayout());
			// Fields are appended in label then field order; the column count sets each field's
			// preferred width.
			add("Form", message.getFormType().name(), 6);
			add("Number", message.getSequenceNumber());
			add("Date", message.getIssueDate());
			add("Subject", message.getSubject(), 25);
			add("Employer", message.getEmpRef(), 10);
			// At most one branch runs, so a message that implements both payroll interfaces shows
			// only the P9 fields.
			if(message instanceof IPayrollCheckedP9Message)
				addPayrollCheckdP9Fields((IPayrollCheckedP9Message) message);
			else if(message instanceof IPayrollCheckedP6P6BMessage)
				addPayrollCheckedP6Fields((IPayrollCheckedP6P6BMessage) message);
			else if(message.getPayrollWarningMessage() != null)
				add("Warning",message.getPayrollWarningMessage(),20);
		
			// Only the bottom strip of the bevel is drawn, which separates the panel from the
			// content below it.
			setBorder(new BottomBorder(BorderFactory.createRaisedBevelBorder()));
		}
		
		
		
		/**
		 * A null date gives the field null text; otherwise it uses the default locale's date
		 * style.
		 */
		private void add(String label, Date value) { add(label, value != null ? DateFormat.getDateInstance().format(value) : null, 12); }
		private void add(String label, long number) { add(label, Long.toString(number), 11).setHorizontalAlignment(JTextField.RIGHT); }
		/**
		 * Amounts are shown as default-locale currency and right-aligned like the sequence number.
		 */
		private void add(String label, Number number) { add(label, number != null ? NumberFormat.getCurrencyInstance().format(number) : null, 11).setHorizontalAlignment(JTextField.RIGHT); }
		private JTextField add(String label,String value,int size) {add(new JLabel(label));JTextField field = new JTextField(value,size);field.setEditable(false);field.setFocusable(false);add(field);return field;}
		private void addPayrollCheckedP6Fields(IPayrollCheckedP6P6BMessage message)
		{
			add("Payroll Previous Pay",message.getPayrollTotalPrevousPay());
			add("Payroll Previous Tax",message.getPayrollTotalPrevousTax());
			String payrollTaxCode = message.getPayrollTaxCode();
			// The week-1/month-1 flag is shown as a suffix on the tax code rather than as a
			// separate field.
			if(message.isPayrollWeek1Month1Indicator())
				payrollTaxCode += " W1/M1";
			add("Payroll Tax Code",payrollTaxCode,10);
			add("Warning ",message.getPayrollWarningMessage(),20);
		}
		private void addPayrollCheckdP9Fields(IPayrollCheckedP9Message message)
		{
			String payrollTaxCode = message.getPayrollTaxCode();
			if(message.isPayrollWeek1Month1Indicator())
				payrollTaxCode += " W1/M1";
			add("Payroll Tax Code",payrollTaxCode,10);
			add("Warning ",message.getPayrollWarningMessage(),20);
		}
	}
	/** Draws only the bottom edge of the wrapped border. */
	class BottomBorder implements Border
	{

		final Border wrappedBorder;
		
		public BottomBorder(Border border)
		{
			wrappedBorder = border;
		}
		@Override
		public Insets getBorderInsets(Component c)
		{
			// Only the bottom inset is kept, so the panel reserves space below itself and nowhere
			// else.
			Insets insets =  wrappedBorder.getBorderInsets(c);
			insets.top = 0;
			insets.right = 0;
			insets.left = 0;
			return insets;
		}

		@Override
		public boolean isBorderOpaque()
		{
			return wrappedBorder.isBorderOpaque();
		}
		@Override
		public void paintBorder(Component c, Graphics g, int x, int y, int width, int height)
		{
			Shape clip = g.getClip();
			try
			{
				int bottomInset = getBorderInsets(c).bottom;
				// The clip is a strip as tall as the bottom inset along the component's lower
				// edge; for a height of 100 and an inset of 2, only rows 98 and 99 are painted.
				g.setClip(0,c.getHeight()-bottomInset,c.getWidth(),bottomInset); 
				wrappedBorder.paintBorder(c, g, x, y, width, height);
			}
			finally
			{
				// Restoring the caller's clip keeps later painting on the same Graphics from being
				// cut to the strip.
				g.setClip(clip);
			}
		}
		
	}
	/**
	 * Java runs this initializer after super(...) returns, so the panel reads message only after
	 * the superclass constructor has finished.
	 */
	private DetailsPanel detailsPanel = new DetailsPanel();
	public DPSDetailContent(MailServiceClientContext cctx,MessageBoxContent<T> parentContent,T message)
	{
		super(cctx,parentContent,message);
		add(detailsPanel,BorderLayout.NORTH);
		// The double-brace initializer sets the Delete action's enabled state once, from
		// isDeletable at construction time.
		toolbar.addBefore("Save", new FlipExpandableLayoutAction(detailsPanel)).addAfter("Print",new DeleteAction<T>(getClientContext(),message,parentContent){{setEnabled(message.isDeletable());}});
	}
	
	@Override
	protected Insets getHtmlPadding()
	{
		// Pads the body by 25 on the top, left and right, with none at the bottom.
		return new Insets(25,25,0,25);
	}
	@Override
	public BackendWork getOpeningWork()
	{
		return new StartingWebServerWork()
		{
			@Override
			public void invokeBackend(BackendOperationHandle handle)
					throws CanceledException
			{
				super.invokeBackend(handle);
				// Already-read messages skip the backend call.
				if(!message.isRead())
				{
					// The interrupter is held by the status bar only while markRead runs; finally
					// clears it after success, failure or cancellation.
					getClientContext().getStatusBar().setInterrupter(new MailServiceInterrupter(getClientContext().getMailService()));
					try
					{
						message.markRead();
					}
					catch(IOException e)
					{
						// Failures are only logged, so a message that could not be marked read
						// still opens.
						LogAPI.logSevere(e);
					}
					catch (CancelException e)
					{
						LogAPI.logSevere(e);
					}
					finally
					{
						getClientContext().getStatusBar().setInterrupter(null);
					}
				}
			}
		};
	}
}
