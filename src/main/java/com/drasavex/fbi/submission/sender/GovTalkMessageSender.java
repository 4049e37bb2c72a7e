/*
 * Posts a GovTalk message as text/xml over HTTP with Apache Commons HttpClient and parses the
 * reply, body included, into an IGovTalkMessage using GovTalkMessageLoader. Proxy settings are
 * read from the http.proxyHost, http.proxyPort, http.proxyUser and http.proxyPassword system
 * properties on every send. The request in progress is kept in a field behind synchronized
 * accessors, so cancel called from another thread can abort it. A reply that fails to parse is
 * re-read from a marked buffer and raised as HtmlSubmitException, carrying the reply text.
 */
package com.drasavex.fbi.submission.sender;

import com.drasavex.fbi.ProxySettingsException;
import com.drasavex.fbi.submission.SubmitException;
import com.drasavex.fbi.submission.core.IGovTalkMessage;
import com.drasavex.fbi.submission.loader.GovTalkMessageLoader;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.httpclient.Credentials;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.NTCredentials;
import org.apache.commons.httpclient.auth.AuthPolicy;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.InputStreamRequestEntity;
import org.apache.commons.httpclient.methods.PostMethod;
import org.xml.sax.SAXException;

public class GovTalkMessageSender implements IGovTalkMessageSender
{
  private String                 defaultUrl;
  private GovTalkMessageLoader loader;
  /**
   * The request currently running, or null when none is running.
   */
  private PostMethod httppost;

  /**
   * <p/>
   * Creates an instance of GovTalkMessageSender.
   */
  public GovTalkMessageSender()
  {
    this(null);
  }

  /**
   * <p/>
   * Creates an instance of GovTalkMessageSender.
   */
  public GovTalkMessageSender(String defaultUrl)
  {
    this.defaultUrl=defaultUrl;
    loader=new GovTalkMessageLoader();
  }

  @Override
  public String getDefaultUrl()
  {
    return defaultUrl;
  }
  @Override
  public void setDefaultUrl(String url)
  {
    defaultUrl=url;
  }
  
  @Override
  public IGovTalkMessage send(IGovTalkMessage message, String urlStr) throws IOException, SAXException, SubmitException
  {
    IGovTalkMessage result=null;
    try
    {
      HttpClient httpclient = new HttpClient();
      final String proxyUser=System.getProperty("http.proxyUser");
      final String proxyPassword=System.getProperty("http.proxyPassword");
      final String proxyHost=System.getProperty("http.proxyHost");
      final String proxyPort=System.getProperty("http.proxyPort");
      // Basic is tried before Digest when both are offered.
      final List<String> authPrefs = new ArrayList<>(2);
      authPrefs.add(AuthPolicy.BASIC);
      authPrefs.add(AuthPolicy.DIGEST);
      httpclient.getParams().setParameter(AuthPolicy.AUTH_SCHEME_PRIORITY,authPrefs);
      // The proxy is set only when both host and port are given; a non-numeric port makes
      // Integer.parseInt throw NumberFormatException.
      if(proxyHost!=null&&proxyPort!=null)
        httpclient.getHostConfiguration().setProxy(proxyHost,Integer.parseInt(proxyPort));
      if(proxyUser!=null&&proxyPassword!=null)
      {
        // NTCredentials use the proxy host as the workstation name and an empty domain. The auth
        // scope falls back to any port when no port is set.
        Credentials
          creds=new NTCredentials(proxyUser,proxyPassword,proxyHost,"");
        
        httpclient.getState().setProxyCredentials(new AuthScope(proxyHost,proxyPort!=null?Integer.parseInt(proxyPort):AuthScope.ANY_PORT),creds);
        
        // Preemptive mode sends the credentials with the first request instead of waiting for a
        // challenge.
        httpclient.getParams().setAuthenticationPreemptive(true);
      }
      // Prepare HTTP post
      setPostMethod(new PostMethod(urlStr==null?defaultUrl:urlStr)
                    {
                      @Override
                      public boolean getFollowRedirects()
                      {
                        return true;
                      }
                    });
      // Request content will be retrieved directly
      // from the input stream
      getPostMethod().setRequestEntity(new InputStreamRequestEntity(message.getXMLStream(),"text/xml"));

      // Execute request
      
      httpclient.executeMethod(httppost);
      // A 407 status is raised as ProxySettingsException, carrying the URL and the proxy settings
      // that were used.
      if(httppost.getStatusCode()==HttpStatus.SC_PROXY_AUTHENTICATION_REQUIRED)
        throw new ProxySettingsException(urlStr,proxyHost,proxyPort,proxyUser,httppost.getStatusText());
      
      // Get hold of the response entity
      InputStream responseStream=httppost.getResponseBodyAsStream();

      // The reader marks its start so that, if parsing fails, what it has read can be replayed for
      // the log and the exception.
      CustomBufferedReader responseReader=new CustomBufferedReader(new InputStreamReader(responseStream,"UTF-8"));
      try
      {
        result=readResponse(responseReader);
      }
      catch(IOException ex)
      {
        StringBuilder text=responseText(responseReader);
        LogAPI.logWarning("Unexpected IO exception reading response:\n"+text);
        throw ex;
      }
      catch(SAXException e)
      {
        // A reply that is not GovTalk XML, such as an HTML error page, becomes HtmlSubmitException
        // holding the raw text; DurableGovTalkMessageSender retries on this exception.
        StringBuilder text=responseText(responseReader);
        LogAPI.logWarning(text.toString());
        throw new HtmlSubmitException(e,text.toString());
      }
      finally
      {
        try
        {
          // close is a no-op on this reader, so a close from the parser cannot end it before
          // responseText re-reads it. reallyClose releases it here, and any failure to close is
          // ignored.
          responseReader.reallyClose();
        }
        catch(final IOException e)
        {
        }
      }
    }
    finally
    {
      // Runs after failures too, so the connection is released and cancel no longer finds this
      // request.
      if(getPostMethod()!=null)
        getPostMethod().releaseConnection();
      setPostMethod(null);
	}
    return result;
  }

  private StringBuilder responseText(CustomBufferedReader responseReader) throws IOException
  {
    StringBuilder text=new StringBuilder();
    try
    {
      // reset returns to the mark set in the constructor. If more than 32768 characters were read
      // since then, reset throws and the returned text stays empty.
      responseReader.reset();
      for(int c=responseReader.read();c!=-1;c=responseReader.read())
        text.append((char)c);
    }
    catch(IOException e1)
    {
      // Do nothing here
    }
    return text;
  }

  /**
   * Synchronized so that a value written by the sending thread is seen by a thread calling cancel.
   */
  private synchronized void setPostMethod(PostMethod postMethod)
  {
    httppost=postMethod;
  }
  
  private synchronized PostMethod getPostMethod()
  {
    return httppost;
  }
  
  private IGovTalkMessage readResponse(Reader reader) throws IOException, SAXException
  {
    // true keeps the body of the reply as text.
    return loader.load(reader,true);
  }

  @Override
  public IGovTalkMessage send(IGovTalkMessage message) throws IOException, SAXException, SubmitException
  {
    return send(message,defaultUrl);
  }

  @Override
  public void cancel()
  {
    // The field is read once, so a send finishing on another thread cannot clear it between the
    // check and the abort; exceptions from abort are logged, not thrown.
    PostMethod postMethod=getPostMethod();
    if(postMethod!=null)
    {
      try
      {
        if(!postMethod.isAborted())
          postMethod.abort();
      }
      catch(Exception e)
      {
        LogAPI.logWarning(e);
      }
    }
  }

  // Keeps the start of the response marked so it can be re-read for diagnostics
  static class CustomBufferedReader extends BufferedReader
  {

    CustomBufferedReader(Reader reader)
    {
      // The buffer size equals the mark limit, so the whole marked range stays in memory for
      // reset.
      super(reader,32768);

      try
      {
        // mark on a newly opened BufferedReader only fails if the reader is closed, so the catch
        // turns an unexpected failure into an unchecked exception.
        mark(32768);
      }
      catch(IOException e)
      {
        throw new IllegalStateException(e);
      }
    }

    @Override
    public void close() throws IOException
    {
      // No close
    }

    void reallyClose() throws IOException
    {
      super.close();
    }
  }
}
