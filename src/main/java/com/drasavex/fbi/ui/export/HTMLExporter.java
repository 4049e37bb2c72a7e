/*
 * Exports a mail message's pages from the embedded web server to HTML files on disk. Both public
 * export methods show the message on the server and tell listeners "saving". They write the pages,
 * tell listeners "saved", and hide the message in a finally block, so hiding also happens on
 * failure or cancellation. The private export writes one file for a single page. For several pages
 * it writes one file per page through one shared ExportResourceStorage, so all pages use the same
 * resources directory. The exporter observes each storage while a page is copied, which lets it
 * show every resource being fetched on the status bar.
 */
package com.drasavex.fbi.ui.export;

import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.ui.IStatusBar;
import com.drasavex.fbi.util.IOUtil;
import com.drasavex.fbi.util.ResourceStorage;
import com.drasavex.fbi.util.RewritingOutputStream;
import com.drasavex.fbi.webserver.PagePart;
import com.drasavex.fbi.webserver.WebServer;
import com.drasavex.fbi.webserver.WebServerException;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HTMLExporter implements ResourceStorage.Observer {

  private final WebServer webServer;
  private final IStatusBar statusBar;
  private final EventBroadcast<HTMLExportListener> listeners = EventBroadcastFactory
      .createEventBroadcast(HTMLExportListener.class);

  public HTMLExporter(WebServer server, IStatusBar statusBar) {
    this.webServer = server;
    this.statusBar = statusBar;
  }

  public void addListener(HTMLExportListener listener) {
    listeners.addListener(listener);
  }

  public void removeListener(HTMLExportListener listener) {
    listeners.removeListener(listener);
  }

  /**
   * With no status bar the notice is silently dropped.
   */
  public void savingFile(URL file) {
    if (statusBar != null) {
      statusBar.displayMessage("Saving '" + file + "'");
    }
  }

  public void export(IMailMessage message, PagePart pagePart, File file,
      BackendOperationHandle workHandle) throws IOException,
      WebServerException, CanceledException {
    webServer.showMessage(message);
    try {
      List<PagePart> pages = Collections.singletonList(pagePart);
      listeners.getListener().saving(message, pages);
      export(pages, file, workHandle);
      listeners.getListener().saved(message);
    } finally {
      webServer.hideMessage(message);
    }
  }

  public void export(IMailMessage message, String mode, File file,
      BackendOperationHandle workHandle) throws IOException,
      WebServerException, CanceledException {
    webServer.showMessage(message);
    try {
      Map<String, List<PagePart>> pages = webServer.listPages(message);
      List<PagePart> list = null;
      // A given mode selects that entry of the page map. Without one, the first entry in the map's
      // iteration order is used; an empty map returns before any listener is called.
      if (mode != null) {
        list = pages.get(mode);
      } else {
        if (pages.size() <= 0)
          return;
        else
          list = pages.values().iterator().next();
      }

      listeners.getListener().saving(message, list);
      export(list, file, workHandle);
      listeners.getListener().saved(message);
    } finally {
      webServer.hideMessage(message);
    }
  }

  private void export(List<PagePart> pages, File file,
      BackendOperationHandle workHandle) throws IOException,
      WebServerException, CanceledException {

    // A single page drops the "%page%" placeholder from the name, e.g. "mail%page%.html" becomes
    // "mail.html".
    if (pages.size() == 1) {
      workHandle.checkCancelRequest();
      if (file.getName().contains("%page%"))
        file=new File(file.getParentFile(),file.getName().replaceAll("%page%",""));
      saveFile(new ExportResourceStorage(file), pages.get(0).url, file);
      listeners.getListener().savedPage(pages.get(0));
      return;
    }

    if (pages.size() > 1) {
      // The storage's target is the base name without the placeholder plus the extension, so every
      // page shares one resources directory named after it.
      String baseName = IOUtil.stripExtension(file);
      String extension=IOUtil.getExtension(file);
      ExportResourceStorage storage = new ExportResourceStorage(
          new File(file.getParentFile(),baseName.replaceAll("%page%","")+extension));
      Set<File> usedFiles = new HashSet<File>(pages.size());
      for (int i = 0; i < pages.size(); ++i) {
        // Cancellation is checked before each page, so a cancel stops between pages and leaves the
        // pages already written.
        workHandle.checkCancelRequest();
        PagePart page = pages.get(i);
        String partFileName = baseName.replace("%page%",
            IOUtil.idToFile(page.getName()));
        File partFile = new File(file.getParent(), partFileName+extension);
        // usedFiles holds names already written in this export, so two pages whose names map to
        // the same file do not overwrite each other.
        partFile = IOUtil.uniqueFile(partFile, usedFiles);
        saveFile(storage, page.url, partFile);
        usedFiles.add(partFile);
        listeners.getListener().savedPage(page);
      }
    }

  }

  /**
   * Copies one page through a RewritingOutputStream that rewrites its resource links via the
   * storage. This exporter is an observer only for the duration of the copy, and is removed in
   * finally even if the copy fails.
   */
  private void saveFile(ExportResourceStorage storage, URL pageURL,
      File file) throws IOException {
    RewritingOutputStream stream = new RewritingOutputStream(storage, file);
    stream.setServer(pageURL.getProtocol() + "://" + pageURL.getAuthority());
    storage.addObserver(this);
    try {
      // TODO: avoid storing multipe versions of resources that have different
      // names but evaluate to the same content
      InputStream in;
      try {
        in = pageURL.openStream();
      } catch (IOException e) {
        // If the page cannot be opened, the output stream is closed before the error is rethrown.
        stream.close();
        throw e;
      }
      IOUtil.copy(in, stream);
    } finally {
      storage.removeObserver(this);
    }
  }

}
