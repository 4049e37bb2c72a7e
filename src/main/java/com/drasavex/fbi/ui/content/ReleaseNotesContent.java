/*
 * Shows the bundled release notes page in an embedded browser under the title About, with no
 * toolbar. When the content has no URL, its opening work is wrapped. The backend then first points
 * url at the default page, served from the classpath by the client's web server, and only then
 * runs the wrapped work.
 */
package com.drasavex.fbi.ui.content;

import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.ToolBar;
import com.drasavex.fbi.webserver.WebServerException;
import com.drasavex.framework.exception.BackendException;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.threading.CanceledException;
import com.drasavex.framework.threading.SwingOperationHandle;
import com.drasavex.framework.util.logging.LogAPI;

public class ReleaseNotesContent extends WebBrowserContent
{
  public ReleaseNotesContent(MailServiceClientContext cctx)
  {
    super(cctx, "/img/32x32/actions/about.png", "About", null);
  }

  /**
   * Opening work used when no URL is set; it falls back to the
   * bundled default release notes page.
   */
  protected class DefaultOpenningWork implements BackendWork
  {
    final BackendWork work;

    DefaultOpenningWork(BackendWork work)
    {
      this.work = work;
    }

    public String getName()
    {
      return work.getName();
    }

    public void invokeBackend(BackendOperationHandle handle) throws BackendException, CanceledException, InterruptedException
    {
      try {
        // url is set before delegating because the wrapped browser work reads the field only when
        // its backend runs. If the lookup fails, the error is logged and the wrapped work is
        // skipped.
        url = getClientContext().getWebServer().classpathURL("/default/releasenotes.html");
        work.invokeBackend(handle);
      } catch (WebServerException e) {
        LogAPI.logSevere(e);
      }
    }

    public void invokeSwing(SwingOperationHandle handle)
    {
      work.invokeSwing(handle);
    }
  }

  public BackendWork getOpeningWork()
  {
    BackendWork work = super.getOpeningWork();
    if (url == null) {
      work = new DefaultOpenningWork(work);
    }
    return work;
  }

  public String getContentName()
  {
    return "About";
  }

  public String getDescription()
  {
    return "Release Notes";
  }

  public String getHelpTopic()
  {
    return "content.concepts.concepts";
  }

  public ToolBar getToolBar()
  {
    return null;
  }
}
