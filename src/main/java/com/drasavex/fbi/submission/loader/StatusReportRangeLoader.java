/*
 * Reads the texts of the StartDate, StartTime, EndDate and EndTime elements into an
 * IStatusReportRange, acting only when elements close.
 */
package com.drasavex.fbi.submission.loader;

import com.drasavex.fbi.submission.core.body.IStatusReportRange;
import com.drasavex.fbi.submission.core.body.MutableStatusReportRange;

import java.io.IOException;

import javax.xml.parsers.SAXParser;

import org.xml.sax.SAXException;

public class StatusReportRangeLoader extends AbstractSAXLoader
{
  private MutableStatusReportRange range;
    
  public IStatusReportRange load(Object xml) throws SAXException, IOException
  {
    // The range is created before parsing, so load returns an object even when none of the four
    // elements occurs, with those values left unset.
    range=new MutableStatusReportRange();
    
    SAXParser parser=getParser();
    parser.parse(getInputSource(xml),this);
    return range;
  }
  
  @Override
  public void endElement(String uri,String localName,String qName) throws SAXException
  {
    if("StartDate".equals(qName))
      range.setStartDate(getBody());
    else if("StartTime".equals(qName))
      range.setStartTime(getBody());
    else if("EndDate".equals(qName))
      range.setEndDate(getBody());
    else if("EndTime".equals(qName))
      range.setEndTime(getBody());
  }
}
