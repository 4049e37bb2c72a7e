package com.drasavex.fbi.ui;

import com.drasavex.fbi.IMailServiceFacade;

/**
 * Client context that also exposes the mail service facade.
 */
public interface MailServiceClientContext extends ClientContext {

  /**
   * Provides access to the mail service which can be utilized to manage 
   * email details.
   * 
   * @return the mail service.
   */
  IMailServiceFacade getMailService();
}
