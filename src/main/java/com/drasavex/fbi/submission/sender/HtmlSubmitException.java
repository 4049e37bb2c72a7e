package com.drasavex.fbi.submission.sender;

import com.drasavex.fbi.submission.SubmitException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Carries a reply body that was not a GovTalk message. Its message is built from the page's titles
 * and headings.
 */
public class HtmlSubmitException extends SubmitException
{
  String html;

  /**
   * <p/>
   * Creates an instance of HtmlSubmitException.
   */
  HtmlSubmitException(Throwable cause,String html)
  {
    super(cause,titleOf(html));
    // A leading HTML 4.0 Transitional doctype is cut off and the rest trimmed; other text is kept
    // as is.
    this.html=html.startsWith("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">")?html.substring("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">".length()).trim():html;
  }

  private static String titleOf(String html)
  {
    // Each title or heading match adds its captured text followed by " \n". For example,
    // "<title>Error</title><h1>Down</h1>" gives "Error \nDown \n".
    Pattern pattern=Pattern.compile("<title>(.+)</title>|<h\\d[^>]*>(.+?)</h\\d>",Pattern.MULTILINE|Pattern.CASE_INSENSITIVE);
    Matcher matcher=pattern.matcher(html);
    StringBuilder stringBuilder=new StringBuilder();
    while(matcher.find())
    {
      for(int i=1;i<=matcher.groupCount();++i)
      {
        String group=matcher.group(i);
        if(group!=null)
        {
          stringBuilder.append(group).append(" \n");
          break;
        }
      }
    }
    if(stringBuilder.length()>0)
      return stringBuilder.toString();
    // Used when the text has no title or heading.
    return "Invalid response received";
  }
  
  public String getHtml()
  {
    return html;
  }
}
