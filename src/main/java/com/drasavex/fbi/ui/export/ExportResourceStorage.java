/*
 * Downloads the resources an exported page refers to into a "<name>_resources" directory beside
 * the target file. For each one it returns a path relative to the target file's parent, to be
 * written in place of the original URL. filteredURL opens each URL and skips the download when a
 * saved copy is at least as new as the server's copy. HTML from a localhost authority is fetched
 * again through a new storage and RewritingOutputStream, so its own links are rewritten the same
 * way; HTML from any other host keeps its URL. Observers hear of each URL before it is fetched.
 */
package com.drasavex.fbi.ui.export;

import com.drasavex.fbi.util.IOUtil;
import com.drasavex.fbi.util.ResourceStorage;
import com.drasavex.fbi.util.RewritingOutputStream;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class ExportResourceStorage implements ResourceStorage {
  private EventBroadcast<Observer> listeners = EventBroadcastFactory
      .createEventBroadcast(Observer.class);
  private File targetFile;
  private File dir;

  public ExportResourceStorage(File targetFile) {
    this.targetFile = targetFile;
  }

  public String filteredURL(String url) {
    // Fragment links and javascript: URLs are returned unchanged and never fetched.
    if (url.startsWith("#") || url.startsWith("javascript:"))
      return url;

    try {
      URL u = new URL(url);
      // Observers are told before the connection opens, so a URL that then fails is still
      // reported.
      listeners.getListener().savingFile(u);
      URLConnection connection = u.openConnection();
      String ext = extension(connection.getContentType());
      File savedFile = figureOutFile(url, ext);
      // Reuses an existing copy when its mtime is at least the server's last-modified value; a
      // server that sends no such value gives 0, so any existing copy is reused.
      if (savedFile.exists()
          && savedFile.lastModified() >= connection.getLastModified()) {
        if (connection instanceof HttpURLConnection) {
          ((HttpURLConnection) connection).disconnect();
        }
      } else {
        if ("html".equals(ext)) {
          // Non-localhost HTML is left as a link to the original URL and nothing is saved.
          if (!u.getAuthority().startsWith("localhost"))
            return url;
          InputStream in = connection.getInputStream();
          // The nested storage is rooted at savedFile, so that page's resources go into
          // "<savedFile name>_resources" inside this storage's directory.
          RewritingOutputStream out = new RewritingOutputStream(
              new ExportResourceStorage(savedFile), savedFile);
          out.setServer(u.getProtocol() + "://" + u.getAuthority());
          IOUtil.copy(in, out);
        } else {
          IOUtil.copy(connection.getInputStream(), savedFile);
        }
      }

      // Example: target "/out/mail.html" and saved "/out/mail_resources/logo123.png" give
      // "mail_resources/logo123.png", because getDir always sits in the target's parent.
      return savedFile.getPath().substring(targetFile.getParent().length() + 1);
    } catch (IOException e) {
      e.printStackTrace();
    }
    // Reached only after an IOException, so the page keeps the original URL.
    return url;
  }

  public void removeObserver(Observer listener) {
    listeners.removeListener(listener);
  }

  public void addObserver(Observer listener) {
    listeners.addListener(listener);
  }

  /**
   * The directory is created and cached on first use; each figureOutFile call goes through here.
   */
  public File getDir() {
    if (dir == null) {
      dir = new File(targetFile.getParentFile(),
          subtractExtension(targetFile) + "_resources");
      dir.mkdir();
    }
    return dir;
  }

  /**
   * Example: "My Mail.html" becomes "My_Mail"; only the last dot counts, and every whitespace
   * character becomes '_'.
   */
  String subtractExtension(File f) {
    StringBuffer buf = new StringBuffer(f.getName());
    int pos = buf.lastIndexOf(".");
    if (pos != -1)
      buf.setLength(pos);

    for (int i = 0; i < buf.length(); ++i)
      if (Character.isWhitespace(buf.charAt(i)))
        buf.setCharAt(i, '_');

    return buf.toString();
  }

  /**
   * Example: "text/html; charset=UTF-8" gives "html" and "image/png" gives "png"; with no '/' the
   * start is 0, so the whole type up to any ';' is returned.
   */
  String extension(String contentType) {
    if (contentType == null)
      return "";

    int start = contentType.indexOf('/');
    int end = contentType.indexOf(';');
    if (end != -1)
      return contentType.substring(start + 1, end);

    return contentType.substring(start + 1);
  }

  File figureOutFile(String url, String extension) {
    int pos = url.lastIndexOf('/');
    StringBuffer result = new StringBuffer(url.length() - pos + 9);

    result.append(url.substring(pos + 1));
    int dotPos = result.lastIndexOf(".");
    // dotPos > 0 keeps a leading dot, so ".htaccess" is not cut to an empty stem.
    if (dotPos > 0)
      result.setLength(dotPos);

    result.append(url.hashCode());
    result.append('.');
    result.append(extension);
    return new File(getDir(), result.toString());
  }
}
