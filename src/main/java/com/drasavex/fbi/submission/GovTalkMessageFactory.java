package com.drasavex.fbi.submission;

import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.submission.core.ISenderDetails;
import com.drasavex.fbi.submission.core.MutableGovTalkMessage;
import com.drasavex.fbi.submission.core.MutableMessageDetails;
import com.drasavex.fbi.submission.core.MutableSenderDetails;
import com.drasavex.fbi.submission.core.body.MutableStatusReportRange;
import com.drasavex.fbi.submission.exception.GovTalkMessageCreateException;
import com.drasavex.fbi.submission.loader.GovTalkMessageLoader;
import com.drasavex.fbi.user.IUser;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.xml.sax.SAXException;

/**
 * <code>GovTalkMessageFactory</code> initializes the required GovTalk message 
 * crossing prototypes.
 *
 */
public class GovTalkMessageFactory implements IGovTalkMessageFactory {
    /**
     * Load data from the source that must be in xml format.
     */
    private GovTalkMessageLoader loader;
    
    /**
     * Constructor.
     */
    public GovTalkMessageFactory() {
    	loader = new GovTalkMessageLoader();
    }

    /**
     * Creates a new instance of <code>IGovTalkRequest</code> with the 
     * submission request elements. The messege request.
     * @return submission request
     * @throws GovTalkMessageCreateException error while creating message
     */
    @Override
    public IGovTalkRequest createSubmissionRequest(IUser user, String msgClass) 
    	throws GovTalkMessageCreateException
    {
    	return load(user, msgClass, "submission-request.xml", false);
    }

    /**
     * Creates a new instance of <code>IGovTalkRequest</code> with the 
     * submission poll elements. The message request.
     * @return submission poll
     * @throws GovTalkMessageCreateException error while creating message
     */
    @Override
    public IGovTalkRequest createSubmissionPoll(
    	IUser user,
    	String msgClass,
    	String correlationID) 
    		throws GovTalkMessageCreateException
    {
    	IGovTalkRequest poll = load(user, msgClass, "submission-poll.xml", false);
    	poll.setCorrelationID(correlationID);
        return poll;
    }

    /**
     * Creates a new instance of <code>IGovTalkRequest</code> with the delete 
     * request elements. The message request.
     * @return delete request
     * @throws GovTalkMessageCreateException error while creating message
     */
    @Override
    public IGovTalkRequest createDeleteRequest(
    		IUser user, String msgClass, String correlationID)
    	throws GovTalkMessageCreateException
    {
    	IGovTalkRequest req = 
    		load(user, msgClass, "delete-request.xml", false);
    	req.setCorrelationID(correlationID);
        return req;
    }

    /**
     * Creates a new instance of <code>IGovTalkRequest</code> with the data 
     * status 
     * request elements. The message request.
     * 
     * @param user user sending the request
     * @param msgClass message class
     * @param from start date
     * @param to finish date
     * @return data request
     * @throws GovTalkMessageCreateException error while creating message
     */
    @Override
    public IGovTalkRequest createDataRequest(
    	IUser user, String msgClass, Date from, Date to) 
    		throws GovTalkMessageCreateException
    {
    	IGovTalkRequest req = 
    		load(user, msgClass, "data-request.xml", false);
    	
		MutableGovTalkMessage msg = (MutableGovTalkMessage) req.getGovTalkMessage();
		MutableStatusReportRange range = new MutableStatusReportRange();		
		SimpleDateFormat format = new SimpleDateFormat();
		
		format.applyPattern("dd/MM/yyyy");
		if (from != null)
			range.setStartDate(format.format(from));
		
		if (to != null)
			range.setEndDate(format.format(to));
		
		format.applyPattern("HH:mm:ss");
		if (from != null)
			range.setStartTime(format.format(from));
		
		if (to != null)
			range.setEndTime(format.format(to));
		
		msg.setBody(range.toXML());
		((MutableMessageDetails) msg.getHeader().getMessageDetails()).setMsgClass(msgClass);
		return req;
    }

    /**
     * Loads the data for the message.
     * @param user user whose e-mail address and login are set
     * @param msgClass message class
     * @param resource name of the prototype resource
     * @param loadBody <i>true</i> if body must be loaded
     * @return message
     * @throws GovTalkMessageCreateException error while loading message data
     */
    private IGovTalkRequest 
    	load(IUser user, String msgClass, String resource, boolean loadBody)
    		throws GovTalkMessageCreateException
    {
        MutableGovTalkMessage govTalkMessage;
        InputStream is = getDataInputStream("prototypes/" + resource);
        if (is == null)
            throw new GovTalkMessageCreateException(
                    "Resource '" + resource + "' not found ");

        try {
            govTalkMessage = (MutableGovTalkMessage) loader.load(is, loadBody);
        } catch (SAXException e) {
            throw new GovTalkMessageCreateException(
                    "Invalid resource format '" + resource + "'", e);
        } catch (IOException e) {
            throw new GovTalkMessageCreateException(
                    "Unreadable resource '" + resource + "'", e);
        }
        
        ISenderDetails senderDetails = govTalkMessage.getHeader().getSenderDetails();
        if (senderDetails instanceof MutableSenderDetails)
        	((MutableSenderDetails) senderDetails).setEmailAddress(user.getEmailAddress());

        return new GovTalkRequest(govTalkMessage, user, msgClass);
    }

    /**
     * Returns input stream for the specified resource path.
     * @param resource resource path
     * @return input stream
	 * @throws GovTalkMessageCreateException 
     */
    private InputStream getDataInputStream(String resource) throws GovTalkMessageCreateException {
    	return MailServiceConfig.getResourceAsStream(resource);
	}
}
