/*
 * Home page shown through the web browser content, with no tool bar and a name taken from the
 * client context's title. When no URL is set at opening time, the opening work is wrapped so its
 * backend step first resolves the default page from the web server's classpath and then runs the
 * browser's own opening work.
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

public class DefaultContent extends WebBrowserContent {


    public DefaultContent(MailServiceClientContext cctx) {
        // IMPORTANT, context can be null
        super(cctx, "/img/32x32/apps/email.png", "Drasavex File-By-Internet is now ready", null);
    }

    public BackendWork getOpeningWork() {
        // Built first so the wrapper can delegate to it; url is checked at opening time, not at
        // construction.
        BackendWork work = super.getOpeningWork();
        if (url == null) {
            return new DefaultOpenningWork(work);
        } else{
            return work;
        }
    }

    public String getContentName() {
         // Falls back to a fixed name whenever there is no context to supply a title.
         return getClientContext() == null ? "DefaultContent" : getClientContext().getTitle();
    }

    public String getDescription() {
        return "Home Page"; // TODO: i18n
    }

    public String getHelpTopic() {
        return "content.concepts.concepts";
    }

    public ToolBar getToolBar() {
        return null;
    }

    protected class DefaultOpenningWork implements BackendWork {

        final BackendWork work;

        DefaultOpenningWork(BackendWork work) {
            this.work = work;
        }

        public String getName() {
            return work.getName();
        }

        public void invokeBackend(BackendOperationHandle handle) throws BackendException, CanceledException, InterruptedException {
            try {
                // The URL is assigned before the wrapped work runs so its backend step sees it; a
                // WebServerException is logged and skips the wrapped backend step, while
                // invokeSwing still delegates.
                url = getClientContext().getWebServer().classpathURL("/default/default.html");
                work.invokeBackend(handle);
            } catch (WebServerException e) {
                LogAPI.logSevere(e);
            }
        }

        public void invokeSwing(SwingOperationHandle handle) {
            work.invokeSwing(handle);
        }

    }
}
