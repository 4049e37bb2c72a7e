/*
 * Builds a read-only label and field grid for a PAYE message: the employer first, then fields
 * chosen by the message's runtime type. Amounts use a two-decimal format that turns null into an
 * empty string. Each field is sized to its text, with a minimum width of ten columns.
 */
package com.drasavex.fbi.ui.content.detail;

import com.drasavex.fbi.core.IEASMessage;
import com.drasavex.fbi.core.IEOYMessage;
import com.drasavex.fbi.core.IMovMessage;
import com.drasavex.fbi.core.ININOVRMessage;
import com.drasavex.fbi.core.IP14PartMessage;
import com.drasavex.fbi.core.IP35PartMessage;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.IWnuMessage;
import com.drasavex.fbi.ui.common.ExpandableLayout;
import com.drasavex.fbi.util.StringUtil;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.Format;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

class DetailsPanel extends JPanel
{
	/**
	 * The pattern "0.00" gives two decimals with no grouping; for example, 1234.5 becomes
	 * "1234.50".
	 */
	Format decimalFormat = new DecimalFormat("0.00");
	DetailsPanel()
	{
		super(new ExpandableLayout());
	}
	
	/**
	 * setMessage only appends components, so it expects an empty panel; a second call would add a
	 * second set of fields.
	 */
	void setMessage(IPAYEMessage message)
	{
		add("Employer:",message.getEmpRef());
		// The instanceof checks run in order and the first match wins, so a message matching
		// several types shows only the first type's fields.
		if(message instanceof IP14PartMessage)
		{
			IP14PartMessage p14message = (IP14PartMessage) message;
			add("Subject:",p14message.getSubject());
			add("Unique ID:",p14message.getUniqueID());
			add("P14 Count:",String.valueOf(p14message.getP14Count()));
			add("Total Contributions:",decimalFormat(p14message.getTotalContributions()));
			add("Total Tax:",decimalFormat(p14message.getTotalTax()));
		} 
		else if(message instanceof IP35PartMessage)
		{
			IP35PartMessage p35message = (IP35PartMessage) message;
			add("Subject:",p35message.getSubject());
			add("Number of Parts:", String.valueOf(p35message.getNumberOfParts()));
			add("Total NIC:", decimalFormat(p35message.getTotalNIC()));
			add("Total Tax:", decimalFormat(p35message.getTotalTax()));
		}
		else if(message instanceof IEOYMessage)
		{
			IEOYMessage eOYMessage = (IEOYMessage) message;
			add("Subject:",eOYMessage.getSubject());
			add("P14 Count:",String.valueOf(eOYMessage.getP14Count()));
			add("Total NIC:",decimalFormat(eOYMessage.getTotalNIC()));
			add("Total Tax:",decimalFormat(eOYMessage.getTotalTax()));
		}
		else if(message instanceof IMovMessage)
		{
			IMovMessage movMessage = (IMovMessage) message;
			add("Subject:",movMessage.getSubject());
			add("Count:",String.valueOf(movMessage.getCount()));
		}
		else if(message instanceof IWnuMessage)
		{
			IWnuMessage wnuMessage = (IWnuMessage) message;
			add("Subject:",wnuMessage.getSubject());
			add("Record Count:",String.valueOf(wnuMessage.getRecordCount()));
		}
		else if(message instanceof IEASMessage)
		{
			add("Tax Year:","20"+StringUtil.taxYearString(message.getTaxYearEnd()));
		}
		else if(message instanceof ININOVRMessage)
		{
			add("Tax Year:","20"+StringUtil.taxYearString(message.getTaxYearEnd()));
		}
	}
	
	String dateFormat(Date date)
	{
		if(date != null)
			return DateFormat.getDateTimeInstance().format(date);
		return "";
	}
	String decimalFormat(Number value)
	{
		if(value != null)
			return decimalFormat.format(value);
		return "";
	}
	
	void add(String label,String text)
	{
		add(new JLabel(label));
		// The field's width is the text length, but never less than 10 columns: "1234.50" gets 10
		// and a 14-character subject gets 14. Null text gets 10.
		JTextField fld = new JTextField(text,Math.max(10, text != null ? text.length() : 0));
		// The fields are neither focusable nor editable, so they display values without taking
		// keyboard input or focus.
		fld.setFocusable(false);
		fld.setEditable(false);
		add(fld);
	}
}
