/*
 * Parses a status report document into an IStatusReport. StatusReport opens the report, and each
 * StatusRecord opens a record that collects TimeStamp, CorrelationID and Status and is added to
 * the report when it closes. SenderID and the start and end timestamps are set on the report
 * itself. Parse state lives in two fields, so one instance handles one document at a time.
 */
package com.drasavex.fbi.submission.loader;

import com.drasavex.fbi.submission.core.body.IStatusReport;
import com.drasavex.fbi.submission.core.body.MutableStatusRecord;
import com.drasavex.fbi.submission.core.body.MutableStatusReport;

import java.io.IOException;

import javax.xml.parsers.SAXParser;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StatusReportLoader extends AbstractSAXLoader
{
  private MutableStatusReport statusReport;
  private MutableStatusRecord statusRecord;
  
  public IStatusReport load(Object xml) throws SAXException, IOException
  {
    // Cleared on every call; the result stays null if the document has no StatusReport element.
    statusReport=null;
    
    SAXParser parser=getParser();
    parser.parse(getInputSource(xml),this);
    return statusReport;
  }
  
  @Override
  public void startElement(String uri,String localName,String qName,Attributes attributes) throws SAXException
  {
    super.startElement(uri,localName,qName,attributes);
    
    if("StatusReport".equals(qName))
      statusReport=new MutableStatusReport();
    else if("StatusRecord".equals(qName))
      statusRecord=new MutableStatusRecord();
  }
  
  @Override
  public void endElement(String uri,String localName,String qName) throws SAXException
  {
    // A record is added only on its closing tag, after its children are set. Names are matched
    // exactly, so TimeStamp never clashes with StartTimeStamp or EndTimeStamp.
    if("StatusRecord".equals(qName))
      statusReport.addStatusRecord(statusRecord);
    else if("SenderID".equals(qName))
      statusReport.setSenderID(getBody());
    else if("StartTimeStamp".equals(qName))
      statusReport.setStartTimeStamp(getBody());
    else if("EndTimeStamp".equals(qName))
      statusReport.setEndTimeStamp(getBody());
    else if("TimeStamp".equals(qName))
      statusRecord.setTimeStamp(getBody());
    else if("CorrelationID".equals(qName))
      statusRecord.setCorrelationID(getBody());
    else if("Status".equals(qName))
      statusRecord.setStatus(getBody());
  }
}
