/*
 * Sends a GovTalk message after temporarily replacing its TaxOfficeNumber and TaxOfficeReference
 * keys, and the matching body elements, with the fixed values 999 and A190. The original keys and
 * body are restored once the send ends. If the body carries an HMRCMark, the mark is recomputed
 * for the changed body. When a signed reply comes back, an IRmark receipt built from the unchanged
 * submission is added to the reply body. The message and its keys are cast to their mutable
 * classes, so they must be those implementations.
 */
package com.drasavex.fbi.submission.sender;

import com.drasavex.fbi.hmrcMark.HMRCMark;
import com.drasavex.fbi.hmrcMark.HMRCMarkException;
import com.drasavex.fbi.submission.SubmitException;
import com.drasavex.fbi.submission.core.IGovTalkMessage;
import com.drasavex.fbi.submission.core.IKey;
import com.drasavex.fbi.submission.core.MutableGovTalkMessage;
import com.drasavex.fbi.submission.core.MutableKey;

import java.io.IOException;
import java.io.InputStream;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class TPVSGovTalkMessageSender extends GovTalkMessageSender
{
  /**
   * XML stream of the message before any change, taken only when a mark is present and later used
   * to build the receipt; reset on every send.
   */
  private InputStream originalSubmission;
  /**
   * <p>
   * Creates an instance of TPVSGovTalkMessageSender.
   * </p>
   */
  public TPVSGovTalkMessageSender()
  {
    super();
  }
  
  /**
   * <p>
   * Creates an instance of TPVSGovTalkMessageSender.
   * </p>
   * @param defaultUrl
   */
  public TPVSGovTalkMessageSender(String defaultUrl)
  {
    super(defaultUrl);
  }

  @Override
  public IGovTalkMessage send(IGovTalkMessage message, String urlStr) throws IOException, SAXException, SubmitException
  {
    IGovTalkMessage result=null;
    originalSubmission=null;
    try
    {
      if(message.getDetails().getKeys()!=null)
      {
        MutableGovTalkMessage mutableMessage=(MutableGovTalkMessage)message;
        String originalBody=message.getBody();
        // Test if MARK is present in the original submission
        String hmrcMark=HMRCMark.hmrcMarkFrom(originalBody.getBytes("UTF-8"));
        // If so, make a copy of original submission
        if(hmrcMark!=null)
          originalSubmission=message.getXMLStream();
        // The original values are saved so the inner finally can put them back; each stays null if
        // its key type is absent.
        String taxOfficeNumber=null,taxOfficeReference=null;
        for(IKey key:message.getDetails().getKeys())
        {
          MutableKey mkey=(MutableKey)key;
          if("TaxOfficeNumber".equals(mkey.getType()))
          {
            taxOfficeNumber=mkey.getBody();
            mkey.setBody("999");
          }
          else if("TaxOfficeReference".equals(mkey.getType())) 
          {
            taxOfficeReference=mkey.getBody();
            mkey.setBody("A190");
          }
        }
        // The body gets the same substitutions. The TaxOfficeNumber key is replaced only when its
        // text is all digits; the other key, OfficeNo and PayeRef are replaced for any text
        // without '<'. Only the exact attribute spelling shown is matched.
        String augmentedBody=originalBody.replaceAll("<Key Type=\"TaxOfficeNumber\">\\d+</Key>","<Key Type=\"TaxOfficeNumber\">999</Key>").replaceAll("<Key Type=\"TaxOfficeReference\">[^<]+</Key>","<Key Type=\"TaxOfficeReference\">A190</Key>").replaceAll("<OfficeNo>[^<]+</OfficeNo>","<OfficeNo>999</OfficeNo>").replaceAll("<PayeRef>[^<]+</PayeRef>","<PayeRef>A190</PayeRef>");
        
        // If MARK was present, delete it and add new
        if(hmrcMark!=null)
        {
          try
          {
            // The old mark is stripped, and a new one is computed from the stripped bytes and
            // inserted, so the mark matches the body actually sent. HMRCMarkException is rethrown
            // as IOException.
            byte[] bytes=augmentedBody.getBytes("UTF-8");
            byte[] updated=HMRCMark.stripFrom(bytes);
            String updatedMark=HMRCMark.createFrom(updated);
            bytes=HMRCMark.addInto(updated,updatedMark);
            mutableMessage.setBody(bytes);
          }
          catch(HMRCMarkException e)
          {
            throw new IOException(e);
          }
        }
        else
          mutableMessage.setBody(augmentedBody);
        // The inner finally restores the keys and the body whether the send succeeds or throws, so
        // the caller's message is left as it was given.
        try
        {
          result=super.send(message,urlStr);
          return result;
        }
        finally
        {
          for(IKey key:message.getDetails().getKeys())
          {
            MutableKey mkey=(MutableKey)key;
            if("TaxOfficeNumber".equals(mkey.getType()))
              mkey.setBody(taxOfficeNumber);
            else if("TaxOfficeReference".equals(mkey.getType())) 
              mkey.setBody(taxOfficeReference);
          }
          ((MutableGovTalkMessage)message).setBody(originalBody);
        }
      }
      else
      {
        result=super.send(message,urlStr);
        return result;
      }
    }
    finally
    {
      // Runs after the restore. It needs both a reply and a saved original, and adds the receipt
      // only when the reply carries an XML signature.
      if(result!=null&&originalSubmission!=null)
      {
        // Check if response was properly signed
        Node xmlSignature = HMRCMark.xmlSignatureOf(result.getXMLStream());
        // If so
        if(xmlSignature!=null)
        {
          // Prepare IRMarkReceipt
          Document irMarkReceipt=HMRCMark.prepareIRmarkReceipt(originalSubmission);
          // Add it to the response
          String responseBody=HMRCMark.addIRmarkReceipt(irMarkReceipt,result.getBody());
          // Update the body of the response
          ((MutableGovTalkMessage)result).setBody(responseBody);
        }
      }
    }
  }
}
