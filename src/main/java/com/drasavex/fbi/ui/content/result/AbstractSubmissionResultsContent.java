/*
 * Extends the results screen for tables of messages and lets the user open a detail view of one
 * message. Two paths lead there: a double-click on a row, or an "Open" button inserted before
 * Print. Both end in displayDetailContent, which shows a SentDetailContent with this content as
 * its parent. The button's enabled state follows the table's popup message.
 */
package com.drasavex.fbi.ui.content.result;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.ui.ClientContent;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.fbi.ui.common.treetable.TreeTableModel;
import com.drasavex.fbi.ui.content.detail.SentDetailContent;
import com.drasavex.fbi.ui.content.resutable.AbstractMessageResultsTable;

import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractAction;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Content for displaying results of mailing lodgements
 * 
 */
abstract class AbstractSubmissionResultsContent<TableType extends AbstractMessageResultsTable> extends AbstractResultsContent<TableType>
{  
  AbstractSubmissionResultsContent(MailServiceClientContext cctx, ClientContent parent, TableType table)
  {
    super(cctx, parent, table);
    // Runs after super has built the toolbar, so the button labelled "Print" already exists to
    // insert before.
    toolBar.addBefore("Print", new DetailAction());
    table.addMouseListener(new DetailDoubleClicker());
  }
  

  class DetailDoubleClicker extends MouseAdapter
  {    
    public void mouseClicked(MouseEvent evt)
    {      
      if(evt.getClickCount() == 2)
      {
        // A double-click in the column whose class is TreeTableModel, the tree column, opens
        // nothing.
        if(table.getColumnClass(table.columnAtPoint(evt.getPoint())) == TreeTableModel.class) return;
          
        // Null when no message lies under the pointer, so a double-click on empty space does
        // nothing.
        IPAYEMessage msg = table.getMessageAt(evt.getPoint());
        if(msg != null) 
        {
        	displayDetailContent(msg);
        }
      }
    }    
  }
  
  class DetailAction extends AbstractAction implements ListSelectionListener
  {
    DetailAction()
    {
      super("Open",  SwingHelper.imageIcon("/img/16x16/mimetypes/dvi.png"));
      table.getSelectionModel().addListSelectionListener(this);
      setEnabled(false);
    }
    
    
    /**
     * Computed from the table each time it is asked, not from the stored flag, so the answer is
     * current even between selection events.
     */
    public boolean isEnabled()
    {
      return table.getPopupMessage() != null;
    }
    
    
    public void actionPerformed(ActionEvent evt)
    {
      IPAYEMessage msg = table.getPopupMessage();
      if(msg != null) displayDetailContent(msg);
    }  
    
    public void valueChanged(ListSelectionEvent evt)
    {
      // Calling setEnabled on an AbstractAction fires an "enabled" property change when the value
      // differs, so the bound toolbar button repaints.
      setEnabled(table.getPopupMessage() != null);
    }    
  }    
  
  protected void displayDetailContent(IPAYEMessage msg)
  {
	  // Passes this screen as the detail view's parent.
	  if(msg != null) getClientContext().displayContent(new SentDetailContent<AbstractSubmissionResultsContent<TableType>>(getClientContext(), this, msg));
  }
  
}
