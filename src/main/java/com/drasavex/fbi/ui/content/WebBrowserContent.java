/*
 * Hosts an HTML view in the centre of a client content panel and loads a URL into it in the
 * background. The first request for opening work returns a job that hands the current url to the
 * widget, and later requests fall back to the superclass's work. The widget sits behind a small
 * interface. The constructor installs the HtmlPane-based widget, whose status changes are echoed
 * to the client status bar.
 */
package com.drasavex.fbi.ui.content;

import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.content.html.HtmlPane;
import com.drasavex.framework.threading.BackendOperationHandle;
import com.drasavex.framework.threading.BackendWork;
import com.drasavex.framework.util.logging.LogAPI;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.net.URL;

import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.html.HTMLEditorKit;

public abstract class WebBrowserContent extends AbstractClientContent
{
  /**
   * Set once the load work has been handed out, so the page is loaded on the first opening only.
   */
  protected boolean init;
  protected URL url;
  protected WebBrowserWidget widget;

  protected WebBrowserContent(MailServiceClientContext cctx, String icon, String text, URL url)
  {
    super(cctx, icon, text);
    this.url = url;
    widget = new CobraBrowserWidget();
    add(widget.getComponent(), BorderLayout.CENTER);
    setMinimumSize(new Dimension(0, 0));
    setBackground(Color.WHITE);
    setOpaque(true);
  }


  public BackendWork getOpeningWork()
  {
    if (!init) {
      init = true;
      return new WebBrowserOpeningWork();
    }
    return super.getOpeningWork();
  }

  protected class WebBrowserOpeningWork extends OpeningWork
  {
    protected WebBrowserOpeningWork()
    {
      super();
    }

    public void invokeBackend(BackendOperationHandle handle)
    {
      try {
        // url is read when the backend runs, not when the work is created, so a subclass may still
        // change it before then; load errors are only logged.
        widget.setURL(url);
      }
      catch (IOException e) {
        LogAPI.logSevere(e);
      }
    }
  }

  interface WebBrowserWidget
  {
    Component getComponent();
    void setURL(URL url) throws IOException;
  }

  class CobraBrowserWidget implements WebBrowserWidget, PropertyChangeListener
  {
    HtmlPane htmlPane;

    public CobraBrowserWidget()
    {
      htmlPane = new HtmlPane(new Insets(2, 2, 2, 2));
      // Only the status property is forwarded, and propertyChange casts its new value to String.
      htmlPane.addPropertyChangeListener("status", this);
    }

    public Component getComponent()
    {
      return htmlPane;
    }

    public void setURL(URL url) throws IOException
    {
      htmlPane.setHtmlURL(url);
    }

    public void propertyChange(PropertyChangeEvent evt)
    {
      getClientContext().getStatusBar().displayMessage((String) evt.getNewValue());
    }
  }

  static class JEditorPaneBrowserWidget implements WebBrowserWidget, HyperlinkListener
  {
    private JScrollPane scrollPane;
    private JEditorPane editorPane;

    JEditorPaneBrowserWidget()
    {
      editorPane = new JEditorPane();
      editorPane.addHyperlinkListener(this);
      editorPane.setEditable(false);
      editorPane.setEditorKit(new HTMLEditorKit());
      scrollPane = new JScrollPane(editorPane);
    }

    public Component getComponent()
    {
      return scrollPane;
    }

    public void setURL(URL url) throws IOException
    {
      editorPane.setPage(url);
    }

    public void hyperlinkUpdate(HyperlinkEvent evt)
    {
      // Only activated links navigate, loading the target into the same pane; links with no
      // resolvable URL are ignored.
      if (evt.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
        try {
          URL url = evt.getURL();
          if (url != null) {
            setURL(url);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
  }
}
