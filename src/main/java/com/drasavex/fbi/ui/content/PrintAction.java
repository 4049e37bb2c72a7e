/*
 * Runs a print job in two phases around a background worker. On the event thread the action shows
 * the print dialog and then submits itself, so that invokeBackend builds the subclass's Printable
 * and prints it, and invokeSwing then closes the progress dialog and reports any failure. The
 * printer job, anchor component and progress dialog live in fields shared by these three calls, so
 * the calls must run in that order for each print. The attribute set is kept between prints, while
 * the other fields are cleared after each run.
 */
package com.drasavex.fbi.ui.content;

import com.drasavex.fbi.ui.ClientContext;
import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.fbi.ui.edialog.FailureDialog;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.print.Printable;
import java.awt.print.PrinterAbortException;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.print.DocFlavor;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.JobName;
import javax.print.attribute.standard.MediaPrintableArea;
import javax.print.attribute.standard.MediaSizeName;
import javax.print.attribute.standard.OrientationRequested;
import javax.swing.AbstractAction;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import sun.swing.PrintingStatus;

public abstract class PrintAction extends AbstractAction implements BackendWork
{
  private ClientContext clientContext;
  private PrinterJob printerJob;
  private Component anchorComponent;
  private PrintingStatus printingStatus;
  private PrintRequestAttributeSet printerAttributes;

  public PrintAction(ClientContext clientContext)
  {
    super("Print", SwingHelper.imageIcon("/img/16x16/actions/fileprint.png"));
    // Writes a global UIManager key, so any printing progress dialog that reads this key shows the
    // client title, not only this action's dialog.
    UIManager.put("PrintingDialog.titleProgressText", clientContext.getTitle());
    this.clientContext = clientContext;
  }

  public void actionPerformed(ActionEvent evt)
  {
    // The event source must be a Component; its window is the parent of the progress dialog.
    anchorComponent = (Component) evt.getSource();

    printerJob = PrinterJob.getPrinterJob();
    if (printerAttributes == null) printerAttributes = initPrinterAttributes();
    configurePrinterAttributes(printerAttributes);

    if (printerJob.printDialog(printerAttributes)) {
      // The action stays disabled until invokeSwing, so a second click cannot replace the job and
      // status fields while the backend is still printing.
      setEnabled(false);
      printingStatus = PrintingStatus.createPrintingStatus(SwingUtilities.getWindowAncestor(anchorComponent), printerJob);

      // The work is submitted before showModal, because the modal dialog holds this call until
      // invokeSwing disposes of it.
      clientContext.getSubmitter().submitWork(this);
      clientContext.getStatusBar().displayMessage(getName());
      printingStatus.showModal(true);
    }
  }

  public String getName()
  {
    return "Printing '" + getPrintName() + "'";
  }

  public void invokeBackend(BackendOperationHandle handle)
  {
    try {
      // A null printable means there is nothing to print, and no failure is recorded.
      Printable printable = createPrintable(printingStatus, handle);
      if (printable != null) {
        printerJob.setPrintable(printable);
        printerJob.print(printerAttributes);
      }
    }
    catch (PrinterAbortException e) {
      // do not display error message.
    }
    catch (PrinterException e) {
      // The failure is recorded on the handle rather than thrown, so invokeSwing can show it and
      // log it on the event thread.
      handle.setFailure(e);
    }
  }

  public void invokeSwing(SwingOperationHandle handle)
  {
    try {
      if (printingStatus != null) printingStatus.dispose();
      setEnabled(true);
      // A failure dialog names the printed item and the failure is logged as severe; the status
      // bar reports that printing finished in either case.
      if (handle.getFailure() != null) {
        FailureDialog.show(
          clientContext.getTitle(),
          "<html>Failed to print <br><b>" + getPrintName() + "</b></html>",
          handle.getFailure()
        );
        LogAPI.logSevere(handle.getFailure());
      }
      clientContext.getStatusBar().displayMessage("Printing finished");
    }
    finally {
      // These fields are cleared even if reporting throws; printerAttributes is kept for the next
      // print.
      printerJob = null;
      printingStatus = null;
      anchorComponent = null;
    }
  }

  /**
   * Returns the name of the printed item.
   *
   * @return the name used for the print job.
   */
  protected abstract String getPrintName();

  /**
   * Creates the realized printable to print a message.
   *
   * @param status the printing status shown while printing.
   * @return the printable or null.
   */
  protected abstract Printable createPrintable(PrintingStatus status, BackendOperationHandle handle);

  /**
   * Returns the initialized attributes for printer and job.
   *
   * @return the initialized {@link javax.print.attribute.PrintRequestAttributeSet}
   */
  protected PrintRequestAttributeSet initPrinterAttributes()
  {
    PrintRequestAttributeSet printerAttributes = new HashPrintRequestAttributeSet();
    printerAttributes.add(MediaSizeName.ISO_A4);
    return printerAttributes;
  }

  /**
   * Configures the printer attributes before passing to dialog.
   *
   * @param printerAttributes the {@link javax.print.attribute.PrintRequestAttributeSet}
   */
  protected void configurePrinterAttributes(PrintRequestAttributeSet printerAttributes)
  {
    printerAttributes.add(new JobName(getPrintName(), null));
    printerAttributes.add(OrientationRequested.PORTRAIT);
  }

  /**
   * Finds and sets the max available printable area.
   */
  protected void setMaxAvailableSpace(PrintRequestAttributeSet printerAttributes)
  {
    // This method needs printerJob, so it only works between actionPerformed and the end of
    // invokeSwing, for example from createPrintable. It asks the selected print service which
    // printable areas it supports for pageable output under the current attributes, and adds the
    // first one if there is one.
    MediaPrintableArea[] maxArea =
      (MediaPrintableArea[]) printerJob.getPrintService()
        .getSupportedAttributeValues(
          MediaPrintableArea.class,
          DocFlavor.SERVICE_FORMATTED.PAGEABLE,
          printerAttributes
        );
    if (maxArea.length > 0) printerAttributes.add(maxArea[0]);
  }
}
