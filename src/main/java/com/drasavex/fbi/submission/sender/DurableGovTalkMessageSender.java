/*
 * Wraps another IGovTalkMessageSender and retries a send, up to three calls in all, whenever it
 * fails with HtmlSubmitException. Any other exception ends the send at once, and cancel and the
 * default URL pass straight through to the wrapped sender.
 */
package com.drasavex.fbi.submission.sender;

import com.drasavex.fbi.submission.SubmitException;
import com.drasavex.fbi.submission.core.IGovTalkMessage;

import java.io.IOException;

import org.xml.sax.SAXException;

public class DurableGovTalkMessageSender implements IGovTalkMessageSender
{
  final IGovTalkMessageSender sender;

  public DurableGovTalkMessageSender(final IGovTalkMessageSender sender)
  {
    this.sender=sender;
  }
  @Override
  public void cancel()
  {
    this.sender.cancel();
  }

  @Override
  public String getDefaultUrl()
  {
    return this.sender.getDefaultUrl();
  }

  @Override
  public IGovTalkMessage send(final IGovTalkMessage message) throws IOException,SAXException,SubmitException
  {
    // i counts 3, 2, 1: the first two HtmlSubmitException failures loop again and the third is
    // rethrown, so the wrapped sender is called at most three times, with no pause between calls.
    for(int i=3;i>=1;--i)
    {
      try
      {
        return this.sender.send(message);
      }
      catch(HtmlSubmitException e)
      {
        if(i>1)
          continue;
        throw e;
      }
    }
    // The loop always returns or throws, so this line exists only because Java requires every path
    // of a non-void method to end in a return or a throw.
    throw new IllegalStateException();
  }
  @Override
  public IGovTalkMessage send(final IGovTalkMessage message,final String urlStr) throws IOException,SAXException,SubmitException
  {
    for(int i=3;i>=1;--i)
    {
      try
      {
        return this.sender.send(message,urlStr);
      }
      catch(HtmlSubmitException e)
      {
        if(i>1)
          continue;
        throw e;
      }
    }
    throw new IllegalStateException();
  }
  @Override
  public void setDefaultUrl(final String url)
  {
    this.sender.setDefaultUrl(url);
  }
}
