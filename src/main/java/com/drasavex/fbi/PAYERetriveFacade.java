/*
 * Retrieves messages from the current user's payroll plugin, one employer reference at a time,
 * passing each employer's sender details and payroll server spec. The results of all employers are
 * concatenated into a single list in argument order. A running flag lets cancel() stop the plugin
 * only while a retrieval is in progress, and listener registrations are mirrored into a local
 * broadcast as well as the wrapped facade.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.plugin.IPayrollPluginListener;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.sender.ISenderDetails;
import com.drasavex.fbi.sender.ISenderDetailsSource;
import com.drasavex.fbi.user.IReferenceManager;
import com.drasavex.fbi.user.PayrollServerSpec;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

/**
 * Feeds the {@link ISenderDetails} of the referenced Employer to the plugin.
 * 
 *
 */
public class PAYERetriveFacade extends WrappingFacade {

  /*
   * Broadcasts events to all registered payroll plugin listeners.
   */
  private EventBroadcast<IPayrollPluginListener> listeners = EventBroadcastFactory.createEventBroadcast(IPayrollPluginListener.class);
  /**
   * Resolves the payroll server spec for each employer reference.
   */
  private IReferenceManager referenceManager;
  /**
   * Supplies the sender details handed to the plugin for each employer reference.
   */
  private ISenderDetailsSource detailsSource;
  /**
   * Volatile, so that cancel() called from another thread sees a retrieval in progress.
   */
  private volatile boolean running;
  
  public PAYERetriveFacade(IMailServiceFacade facade, ISenderDetailsSource detailsSource, IReferenceManager referenceManager) {
    super(facade);
    this.detailsSource = detailsSource;
    this.referenceManager = referenceManager;
  }
  
  @Override
  public List<IPAYEMessage> getPAYEMessages(FormType formType, int taxYear,
      String... empRef) throws IOException, PluginException, CancelException {
    running = true;
    try {
      List<IPAYEMessage> result = new LinkedList<IPAYEMessage>();
      // Tells listeners the total number of runs, one per employer reference, before any of them
      // starts.
      listeners.getListener().registerNumOfRuns(empRef.length);
      for (String emp : empRef) {
        ISenderDetails details = detailsSource.getSenderDetailsForEmpRef(emp);
        PayrollServerSpec payrollServer = referenceManager.getPayrollServer(emp);
        // Results are appended in argument order; an exception for one employer aborts the whole
        // call and discards earlier results.
        result.addAll(getCurrentUser().getPayrollPlugin().retrievePAYEMessages(payrollServer, formType, taxYear, details, emp));
      }
      return result;
    } finally { running = false; }
  }
  
  @Override
  public void cancel() {
    // The plugin is cancelled only during a retrieval, but the parent cancel always runs.
    if (running)
      getCurrentUser().getPayrollPlugin().cancel();
    super.cancel();
  }
  
  @Override
  public void addPayrollPluginListener(IPayrollPluginListener listener) {
    // Registered locally for the run-count broadcast and also passed to the wrapped facade.
    listeners.addListener(listener);
    super.addPayrollPluginListener(listener);
  }
  
  @Override
  public void removePayrollPluginListener(IPayrollPluginListener listener) {
    listeners.removeListener(listener);
    super.removePayrollPluginListener(listener);
  }
  
}
