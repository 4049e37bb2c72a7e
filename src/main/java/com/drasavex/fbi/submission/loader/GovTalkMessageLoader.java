/*
 * Builds an IGovTalkMessage from GovTalk envelope XML by handling the SAX callbacks of the parser
 * that AbstractSAXLoader supplies. startElement creates a mutable holder when a structural element
 * opens. endElement copies the text collected for each leaf (getBody) into the holder that is open
 * at the time. It also attaches each finished holder to its parent, so nesting is tracked through
 * these fields rather than a stack. Once Body opens, its contents are either rebuilt as text into
 * the body buffer or skipped, depending on the loadBody flag passed to load. All parse state lives
 * in fields, so one instance handles one document at a time.
 */
package com.drasavex.fbi.submission.loader;

import com.drasavex.fbi.submission.core.IGovTalkMessage;
import com.drasavex.fbi.submission.core.MutableChannelRouting;
import com.drasavex.fbi.submission.core.MutableChannelRoutingID;
import com.drasavex.fbi.submission.core.MutableGatewayValidation;
import com.drasavex.fbi.submission.core.MutableGovTalkDetails;
import com.drasavex.fbi.submission.core.MutableGovTalkError;
import com.drasavex.fbi.submission.core.MutableGovTalkMessage;
import com.drasavex.fbi.submission.core.MutableHeader;
import com.drasavex.fbi.submission.core.MutableIDAuthentication;
import com.drasavex.fbi.submission.core.MutableKey;
import com.drasavex.fbi.submission.core.MutableMessageDetails;
import com.drasavex.fbi.submission.core.MutableSenderDetails;

import java.io.IOException;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GovTalkMessageLoader extends AbstractSAXLoader
{
  /**
   * Root result of the current parse. It is created when GovTalkMessage opens and returned by
   * load, so it stays null if that element never appears.
   */
  private MutableGovTalkMessage message=null;
  private MutableHeader         header=null;
  private MutableGovTalkDetails govTalkDetails=null;
  /**
   * Like header and govTalkDetails, each of these holders is set when its element opens and
   * cleared after endElement hands it to its parent, so a child element is only handled while its
   * parent element is open.
   */
  private MutableMessageDetails messageDetails;
  private MutableSenderDetails  senderDetails;
  private MutableKey            key;
  private MutableGatewayValidation gatewayValidation;
  private MutableChannelRouting channelRouting;
  private MutableGovTalkError   error;
  
  private MutableIDAuthentication idAuthentication;
  private MutableChannelRoutingID channelRoutingID;
  
  /**
   * Copied from load; when false, the inner contents of Body are not collected into the message.
   */
  private boolean               loadBody;
  
  /**
   * Set from the opening of Body onwards. While it is set, element names such as Key or Error
   * inside the body are not treated as envelope fields.
   */
  private boolean               msgBodyProcessing=false;

  
  /**
   * Returns null if the input has no GovTalkMessage element; SAXException and IOException from the
   * parser propagate unchanged.
   */
  public IGovTalkMessage load(Object xml,boolean loadBody) throws SAXException, IOException
  {
    // Reset on every call so that a parse which threw part-way does not leave a stale message or
    // body mode behind.
    message=null;
    msgBodyProcessing=false;
    this.loadBody=loadBody;
    
    // The parse runs to completion before returning, so message is fully built, or still null,
    // when it is returned.
    getParser().parse(getInputSource(xml),this);
    
    return message;
  }
  
  @Override
  public void startElement(String uri,String localName,String qName,Attributes attributes) throws SAXException
  {
    // Outside Body, only the element name is used, plus the attributes of Key, ResponseEndPoint
    // and ID.
    if(!msgBodyProcessing)
    {
      // Called before every envelope element so that the text read by getBody when that element
      // closes does not include text from earlier elements.
      deleteBuffer();
      
      // Structural elements get a new holder here; leaf elements need no work until they close.
      if("GovTalkMessage".equals(qName))
        message=new MutableGovTalkMessage();
      else if("Header".equals(qName))
        header=new MutableHeader();
      else if("GovTalkDetails".equals(qName))
        govTalkDetails=new MutableGovTalkDetails();
      else if("Body".equals(qName))
        msgBodyProcessing=true;
      else if("MessageDetails".equals(qName))
        messageDetails=new MutableMessageDetails();
      else if("SenderDetails".equals(qName))
        senderDetails=new MutableSenderDetails();
      else if("Key".equals(qName))
        key=new MutableKey(attributes.getValue("Type"));
      else if("GatewayValidation".equals(qName))
        gatewayValidation=new MutableGatewayValidation();
      else if("ChannelRouting".equals(qName))
        channelRouting=new MutableChannelRouting();
      else if("Error".equals(qName))
        error=new MutableGovTalkError();
      else if("ResponseEndPoint".equals(qName))
      {
        // PollInterval is an attribute of ResponseEndPoint but is stored on MessageDetails, so
        // ResponseEndPoint must sit inside MessageDetails. Integer.parseInt throws
        // NumberFormatException for text such as "10s".
        String pollInt=attributes.getValue("PollInterval");
        if(pollInt!=null)
          messageDetails.setPollInterval(Integer.parseInt(pollInt));
      }
      else if("IDAuthentication".equals(qName))
        idAuthentication=new MutableIDAuthentication();
      else if("ID".equals(qName))
        channelRoutingID=new MutableChannelRoutingID(null,attributes.getValue("Type"));
    }
    else if(loadBody)
      appendBody("<").appendBody(qName).appendBody(getAttributesAsText(attributes)).appendBody(">");
  }
  
  @Override
  public void endElement(String uri, String localName, String qName) throws SAXException
  {
    if(msgBodyProcessing)
    {
      if(loadBody)
      {
        // Closing Body ends body mode and stores the rebuilt inner XML. No </Body> is appended,
        // matching the opening tag, which was never appended either.
        if("Body".equals(qName))
        {
          msgBodyProcessing=false;
          message.setBody(getBody());
        }
        else
          appendBody("</").appendBody(qName).appendBody(">");
      }
    }
    else
    {
      // Each recognised element name maps to one setter on the holder that owns it; names not
      // listed here are ignored.
      if("EnvelopeVersion".equals(qName))
        message.setEnvelopeVersion(getBody());
      else if("Header".equals(qName))
      {
        // The holder is attached on close and then cleared, so a later sibling of the same kind
        // starts a fresh holder.
        message.setHeader(header);
        header=null;
      }
      else if("GovTalkDetails".equals(qName))
      {
        message.setDetails(govTalkDetails);
        govTalkDetails=null;
      }
      else if("MessageDetails".equals(qName))
      {
        header.setMessageDetails(messageDetails);
        messageDetails=null;
      }
      else if("SenderDetails".equals(qName))
      {
        header.setSenderDetails(senderDetails);
        senderDetails=null;
      }
      else if("Key".equals(qName))
      {
        // The Key keeps the Type attribute given in startElement and takes its text here; repeated
        // Key elements each add a new entry.
        key.setBody(getBody());
        govTalkDetails.addKey(key);
        key=null;
      }
      else if("Organisation".equals(qName))
        govTalkDetails.addOrganization(getBody());
      else if("GatewayValidation".equals(qName))
      {
        govTalkDetails.setGatewayValidation(gatewayValidation);
        gatewayValidation=null;
      }
      else if("ChannelRouting".equals(qName))
      {
        govTalkDetails.addChannelRouting(channelRouting);
        channelRouting=null;
      }
      else if("Error".equals(qName))
      {
        govTalkDetails.addError(error);
        error=null;
      }
      else if("Class".equals(qName))
        messageDetails.setMsgClass(getBody());
      else if("Qualifier".equals(qName))
        messageDetails.setQualifier(getBody());
      else if("Function".equals(qName))
        messageDetails.setFunction(getBody());
      else if("TransactionID".equals(qName))
        messageDetails.setTransactionID(getBody());
      else if("AuditID".equals(qName))
        messageDetails.setAuditID(getBody());
      else if("CorrelationID".equals(qName))
        messageDetails.setCorrelationID(getBody());
      else if("ResponseEndPoint".equals(qName))
        messageDetails.setResponseEndPoint(getBody());
      else if("Transformation".equals(qName))
        messageDetails.setTransformation(getBody());
      else if("GatewayTest".equals(qName))
      {
        // The text must parse to 0 or 1. For example, "2" throws the NumberFormatException inside
        // the try, so both out-of-range and non-numeric text end up as one SAXException that names
        // the bad value.
        int value=-1;
        try
        {
          value=Integer.parseInt(getBody());
          if(value!=0&&value!=1)
            throw new NumberFormatException("Only 0 and 1 values are allowed");
        }
        catch(NumberFormatException ex)
        {
          throw new SAXException("Invalid numeric value defined in element GatewayTest: "+getBody(),ex);
        }
      }
      else if("GatewayTimestamp".equals(qName))
        messageDetails.setTimestamp(getBody());
      else if("IDAuthentication".equals(qName))
      {
        senderDetails.setIDAuthentication(idAuthentication);
        idAuthentication=null;
      }
      else if("X509Certificate".equals(qName))
        senderDetails.setX509Certificate(getBody());
      else if("EmailAddress".equals(qName))
        senderDetails.setEmailAddress(getBody());
      else if("Processed".equals(qName))
      {
        // Only exactly "yes" or "no" is accepted, with no trimming and no case folding; anything
        // else, null included, aborts the parse.
        String result=getBody();
        if(result==null||(!result.equals("yes")&&!result.equals("no")))
          throw new SAXException("Invalid content of GatewayValidation/Processed element: "+result);
        gatewayValidation.setProcessed(result.equals("yes"));
      }
      else if("Result".equals(qName))
      {
        // "pass" maps to true and "fail" to false, under the same strict check as Processed.
        String result=getBody();
        if(result==null||(!result.equals("pass")&&!result.equals("fail")))
          throw new SAXException("Invalid content of GatewayValidation/Result element: "+result);
        gatewayValidation.setAreKeyCredentialsValid(result.equals("pass"));
      }
      else if("URI".equals(qName))
        channelRouting.setURI(getBody());
      else if("Name".equals(qName))
        channelRouting.setName(getBody());
      else if("Product".equals(qName))
        channelRouting.setProduct(getBody());
      else if("Version".equals(qName))
        channelRouting.setVersion(getBody());
      else if("ID".equals(qName))
      {
        // ID closes inside ChannelRouting, so the finished ID is added to the routing that is
        // still open.
        channelRoutingID.setId(getBody());
        channelRouting.addID(channelRoutingID);
        channelRoutingID=null;
      }
      else if("Timestamp".equals(qName))
      {
        // Text that is not an XML dateTime, an empty element included, leaves the timestamp null
        // instead of failing the whole message.
        try
        {
          // parseDateTime reads the xsd:dateTime text form, and getTime turns the resulting
          // Calendar into a Date.
          channelRouting.setTimestamp(DatatypeConverter.parseDateTime(getBody()).getTime());
        }
        catch(IllegalArgumentException e)
        {
          channelRouting.setTimestamp(null);
        }
      }
      else if("RaisedBy".equals(qName))
        error.setRaisedBy(getBody());
      else if("Number".equals(qName))
        error.setNumber(Integer.parseInt(getBody()));
      else if("Type".equals(qName))
        error.setType(getBody());
      else if("Text".equals(qName))
        error.addText(getBody());
      else if("Location".equals(qName))
        error.addLocation(getBody());
      else if("SenderID".equals(qName))
        idAuthentication.setSenderID(getBody());
      else if("Method".equals(qName))
        idAuthentication.setMethod(getBody());
      else if("Role".equals(qName))
        idAuthentication.setRole(getBody());
      else if("Value".equals(qName))
        idAuthentication.setValue(getBody());
    }
  }
}
