/*
 * Lists the errors carried by a PayrollErrorException, using the toggle-log icon and no help
 * topic.
 */
package com.drasavex.fbi.ui.content.result;

import com.drasavex.fbi.plugin.u2.PayrollErrorException;
import com.drasavex.fbi.ui.ClientContent;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.content.resutable.PluginErrorTable;

/**
 * Content listing payroll errors
 * 
 */
public class PayrollErrorsContent extends AbstractResultsContent<PluginErrorTable>
{  
  
  
  public PayrollErrorsContent(PayrollErrorException exception, MailServiceClientContext cctx, ClientContent parent)
  {
    // The table is built from the exception before the base constructor wraps it. The class
    // extends AbstractResultsContent directly, so it has no Open action.
    super("/img/32x32/actions/toggle_log.png", cctx, parent, new PluginErrorTable(exception));
  }
  

  @Override
  public String getContentName()
  {
    return "Payroll Errors";
  }


  @Override
  public String getDescription()
  {
    return "Payroll Errors";
  }
  
    
  @Override
  public String getHelpTopic()
  {
    return null;
  }
  
}
