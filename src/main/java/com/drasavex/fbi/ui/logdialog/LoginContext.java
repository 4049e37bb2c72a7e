/*
 * Declares what a login controller needs from its host beyond ClientContext: the main window, a
 * way to show default content, storage and mail service setters, and sender details.
 */
package com.drasavex.fbi.ui.logdialog;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.IMailServiceFacade;
import com.drasavex.fbi.sender.ISenderDetailsSource;
import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.fbi.ui.ClientContext;

import java.io.IOException;

import javax.swing.JFrame;

/**
 * Login controller context.
 */
public interface LoginContext extends ClientContext 
{
  JFrame getMainWindow();
  void showDefaultContent();
  /**
   * Callers must handle both IOException and CancelException declared here.
   */
  void setStorageFactory( IStorageFactory storageFactory )  throws IOException, CancelException;
  void setMailService( IMailServiceFacade mailService );
  ISenderDetailsSource getSenderDetailsSource();
}
