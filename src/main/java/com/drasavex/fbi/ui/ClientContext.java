package com.drasavex.fbi.ui;

import com.drasavex.fbi.sender.ISenderDetailsManager;
import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.fbi.user.IReferenceManager;
import com.drasavex.fbi.user.IUser;
import com.drasavex.fbi.user.IUserManager;
import com.drasavex.fbi.webserver.WebServer;
import com.drasavex.fbi.webserver.WebServerException;
import com.drasavex.framework.threading.ISubmitter;

/**
 * The ClientContext interface encapsulates access to sub services such as backend, user, etc.
 * Furthermore, a context may contain arbitrary data which may be set by a given service.
 *
 */
public interface ClientContext {

  /**
   * Returns the user manager implementation which can be utilized to administrate user accounts.
   *
   * @return the user manager.
   */
  IUserManager getUserManager();

  /**
   * Returns the storage factory which can be utilized to read, write, insert and delete entries.
   *
   * @return the storage factory.
   */
  IStorageFactory getStorageFactory();

  /**
   * Returns the (global) reference manager which will handle references.
   *
   * @return the reference manager object.
   */
  IReferenceManager getReferenceManager();

  /**
   * Shows the given content in the main window in place of the current one.
   */
  void displayContent(ClientContent clientContent);

  /**
   * Stores any object under the key for everyone holding this context. A later call with the same
   * key gives the new object to getValue.
   */
  void putValue(String key, Object value);

  /**
   * Returns the object stored by putValue for this key.
   */
  Object getValue(String key);

  /**
   * Returns a manager for sender details.
   *
   * @return the sender details manager.
   */
  ISenderDetailsManager getSenderDetailsManager();

  /**
   * Fetching the web server can fail, so callers must handle WebServerException.
   */
  WebServer getWebServer() throws WebServerException;

  /**
   * Returns the submitter to be utilized to perform backend work. This method returns a submitter
   * which will display a "wait cursor" while the backend work is submitted.
   *
   * @return the submitter to be utilized to run the backend work to be processed as well as
   *         possible post swing work.
   */
  ISubmitter getSubmitter();

  /**
   * Returns the submitter to be utilized to perform backend work without showing a wait cursor.
   * (@see getSubmitter)
   *
   * @return the submitter to be utilized to run the backend work to be processed as well as
   *         possible post swing work.
   */
  ISubmitter getNonCursorSubmitter();

  /**
   * Returns the status bar which allows to display information.
   *
   * @return the status bar.
   */
  IStatusBar getStatusBar();

  /**
   * Returns the header bar which allows to display information.
   *
   * @return the header bar.
   */
  IHeaderBar getHeaderBar();

  /**
   * Returns the user of this client session.
   */
  IUser getCurrentUser();

  /**
   * Returns the option component which allows to display additional user contents.
   *
   * @return the option component.
   */
  IMainOptions getMainOptions();

  /**
   * Returns whether the internet connection is online.
   *
   * @return true, if internet connection is online, false if it is offline.
   */
  boolean isOnline();

  /**
   * Returns the title of the mail service.
   *
   * @return the title of the mail service.
   */
  String getTitle();
}
