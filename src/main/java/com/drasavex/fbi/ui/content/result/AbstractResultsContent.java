/*
 * Shows a results table in a scroll pane with a toolbar for printing, copying rows to the system
 * clipboard as CSV, and closing back to a parent screen. The constructor builds the toolbar from
 * four inner actions, puts the table in the centre of the layout and hands the toolbar to the
 * table. Each action reads the shared table field only when it runs, so it always works on the
 * table the subclass supplied. Close asks the client context to show whatever parent was passed
 * in.
 */
package com.drasavex.fbi.ui.content.result;

import com.drasavex.fbi.ui.ClientContent;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.fbi.ui.common.ToolBar;
import com.drasavex.fbi.ui.content.AbstractClientContent;
import com.drasavex.fbi.ui.content.PrintAction;
import com.drasavex.fbi.ui.content.resutable.AbstractResultsTable;
import com.drasavex.fbi.ui.content.resutable.CsvResultsTableVisitor;
import com.drasavex.fbi.ui.content.resutable.PrintResultsTableVisitor;
import com.drasavex.framework.threading.BackendOperationHandle;

import java.awt.BorderLayout;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.print.Printable;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.JScrollPane;

import sun.swing.PrintingStatus;

/**
 * Content for displaying results of mailing lodgements
 * 
 */
public abstract class AbstractResultsContent<TableType extends AbstractResultsTable> extends AbstractClientContent
{  
  /**
   * Content shown again by Close; a subclass may assign it after construction, as
   * SubmissionContent does.
   */
  protected ClientContent parent;
  /**
   * Built once in the constructor; subclasses add buttons to it afterwards by finding an existing
   * button's label.
   */
  protected ToolBar toolBar;
  protected TableType table;
  
  /**
   * Uses the default pen icon.
   */
  public AbstractResultsContent(MailServiceClientContext cctx, ClientContent parent, TableType table)
  {
    // Delegates with the default pen icon; all setup happens in the four-argument constructor.
    this("/img/32x32/mimetypes/pen.png", cctx, parent, table);
  }
  
  public AbstractResultsContent(String iconPath, MailServiceClientContext cctx, ClientContent parent, TableType table)
  {
    super(cctx, iconPath, null);
    this.table = table;
    this.parent = parent;

    // Toolbar order follows argument order; the glue takes the spare width, so Close sits at the
    // far end, apart from print and copy.
    this.toolBar = new ToolBar(new ResultsPrintAction(), new CopySelectedAction(), new CopyAllAction(), Box.createGlue(), new CloseAction());
        
    // Wrapping the table in a JScrollPane also lets Swing show the table header.
    add(new JScrollPane(table), BorderLayout.CENTER);

    table.setToolBar(toolBar);
    }
  
  @Override
  public ToolBar getToolBar()
  {
    return toolBar;
  }
  


  class CloseAction extends AbstractAction
  {
    CloseAction()
    {
      super("Close", SwingHelper.imageIcon("/img/16x16/actions/button_cancel.png"));
    }
    
    @Override
    public void actionPerformed(ActionEvent evt)
    {
      // Only switches the displayed content; nothing in this screen is reset, so the parent
      // appears as it was left.
      getClientContext().displayContent(parent);
    }  
  }
  
  class ResultsPrintAction extends PrintAction
  {
    ResultsPrintAction()
    {
      super(getClientContext());
    }
    
    @Override
    protected String getPrintName()
    {
      // The print job is named after the content, for example "Payroll Errors".
      return getContentName();
    }

   
    @Override
    protected Printable createPrintable(PrintingStatus printingStatus, BackendOperationHandle handle)
    {
    	// A new printable is built from the table's current contents on each print, with the
    	// content description passed along.
    	return new PrintResultsTableVisitor(table, getDescription()).generatePrintable();
    }  
  }
   
  
  class CopySelectedAction extends AbstractAction
  {
    CopySelectedAction()
    {
      super("Copy Selected",  SwingHelper.imageIcon("/img/16x16/actions/editcopy.png"));
    }
    
    
    @Override
    public void actionPerformed(ActionEvent actionevent)
    {
    	// Only the selected rows become CSV; the previous clipboard contents are replaced.
    	String csv = new CsvResultsTableVisitor(table).generateCsvForSelected();
      
      Transferable transferable = new StringSelection(csv);

      Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
      // A null owner means this content is not told when another application takes over the
      // clipboard.
      clipboard.setContents(transferable, null);
    }   
  }  

  
  
  class CopyAllAction extends AbstractAction
  {
    CopyAllAction()
    {
      super("Copy All",  SwingHelper.imageIcon("/img/16x16/actions/editcopyall.png"));
    }
    
    
    @Override
    public void actionPerformed(ActionEvent actionevent)
    {
    	// Same as Copy Selected, but every row of the table is turned into CSV.
    	String csv = new CsvResultsTableVisitor(table).generateCsvForAll();
      
      Transferable transferable = new StringSelection(csv);

      Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
      clipboard.setContents(transferable, null);
    }   
  } 
}
