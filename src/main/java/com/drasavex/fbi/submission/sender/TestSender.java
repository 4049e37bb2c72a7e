/*
 * Simulates a GovTalk gateway in-process: each message is classified by its qualifier and
 * function, checked against the current step of a fixed conversation, and answered with a canned
 * XML response read from the classpath. Before returning, the response's correlation ID, poll
 * interval and next endpoint are filled in. The expected order is a submission request (or a first
 * poll), two polls, then four delete requests, each sent to the endpoint named in the previous
 * reply. Between calls the sender keeps the step counter, the correlation ID every message must
 * carry, and a pending IRmark receipt; reset() restores all three. Data requests are answered
 * outside this sequence.
 */
package com.drasavex.fbi.submission.sender;

import com.drasavex.fbi.hmrcMark.HMRCMark;
import com.drasavex.fbi.hmrcMark.HMRCMarkException;
import com.drasavex.fbi.submission.GovTalkResponse;
import com.drasavex.fbi.submission.IGovTalkRequest;
import com.drasavex.fbi.submission.IGovTalkResponse;
import com.drasavex.fbi.submission.core.IGovTalkMessage;
import com.drasavex.fbi.submission.core.IMessageDetails;
import com.drasavex.fbi.submission.core.MutableGovTalkMessage;
import com.drasavex.fbi.submission.core.MutableMessageDetails;
import com.drasavex.fbi.submission.core.body.IStatusReportRange;
import com.drasavex.fbi.submission.core.body.MutableStatusReport;
import com.drasavex.fbi.submission.loader.GovTalkMessageLoader;
import com.drasavex.fbi.submission.loader.StatusReportLoader;
import com.drasavex.fbi.submission.loader.StatusReportRangeLoader;

import java.io.IOException;
import java.io.InputStream;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class TestSender implements IGovTalkMessageSender
{
    /**
     * delay is copied into the poll interval of every patched response; reset() runs here so a
     * correlation ID exists before the first submission request is answered.
     */
    public TestSender(int delay)
    {
        this.delay = delay;
        reset();
    }

    public TestSender()
    {
        // Defaults the poll interval to 2.
        this(2);
    }

    public IGovTalkMessage send(IGovTalkMessage message) throws IOException, SAXException
    {
        // Uses DEFAULT_URL; no URL is checked before the second poll, so the first step accepts
        // it.
        return send(message, DEFAULT_URL);
    }

    public IGovTalkMessage send(IGovTalkMessage message, String urlStr) throws IOException, SAXException
    {
        // Stays UNKNOWN_TYPE when none of the qualifier/function pairs below match, which leads to
        // the final else branch, a reset and an exception.
        int type = IGovTalkRequest.UNKNOWN_TYPE;
        IMessageDetails details = message.getHeader().getMessageDetails();
        String qualifier = details.getQualifier();
        String function = details.getFunction();
        // detect the type.
        if ("request".equals(qualifier) && "submit".equals(function))
            type = IGovTalkRequest.SUBMISSION_REQUEST;
        
        if ("poll".equals(qualifier) && "submit".equals(function))
            type = IGovTalkRequest.SUBMISSION_POLL;
        
        if ("request".equals(qualifier) && "list".equals(function))
            type = IGovTalkRequest.DATA_REQUEST;

        if ("request".equals(qualifier) && "delete".equals(function))
            type = IGovTalkRequest.DELETE_REQUEST;

        // Data requests are served whatever the current step is.
        if (type == IGovTalkRequest.DATA_REQUEST)
        {
            try
            {
                MutableGovTalkMessage msg = null;
                GovTalkMessageLoader loader = new GovTalkMessageLoader();
                // The request body is wrapped in a range element so it parses as a standalone
                // status report range giving the start and end dates and times.
                IStatusReportRange range = new StatusReportRangeLoader().load("<range>"+ message.getBody()+"</range>");
                // response
                msg = (MutableGovTalkMessage) loader.load(getDataInputStream("govtalkmsg-data-response.xml"), true);
                // report
                MutableStatusReport report = (MutableStatusReport) new StatusReportLoader().load(msg.getBody());
                // The canned report is personalised: the sender ID comes from the request header,
                // and each timestamp joins a date and a time with one space.
                report.setSenderID(message.getHeader().getSenderDetails().getIDAuthentication().getSenderID());
                report.setStartTimeStamp(range.getStartDate()+" "+range.getStartTime());
                report.setEndTimeStamp(range.getEndDate()+" "+range.getEndTime());
                
                msg.setBody(report.toXML()); 
                return msg;
            }
            finally
            {
                // Runs even on success, so a data request sent mid-submission forces the
                // submission sequence to start over.
                reset();
            }
        }
        else if (stepCounter == 0 && type == IGovTalkRequest.SUBMISSION_REQUEST)
        {
            // Step 0 to 1; the acknowledgement carries the correlation ID made by reset(), which
            // later polls and deletes must echo.
            stepCounter++;
            // A receipt is prepared only when the submitted document carries an IRmark; it is held
            // until the final poll response.
            if (HMRCMark.hmrcMarkFrom(message.getXMLStream()) != null)
                try
                {
                    irMarkReceipt = HMRCMark.prepareIRmarkReceipt(message.getXMLStream());
                }
                catch (HMRCMarkException e)
                {
                    // Wrapped because send declares only IOException and SAXException.
                    throw new IOException(e);
                }
            // Each patched reply names the endpoint the next message must use; here submission2,
            // which the following poll checks.
            IGovTalkResponse response = new GovTalkResponse(loader.load(getDataInputStream("govtalkmsg-submission-acknowledgement.xml"),
                    false));
            ((MutableMessageDetails) response.getGovTalkMessage().getHeader().getMessageDetails()).setCorrelationID(correlationID);
            ((MutableMessageDetails) response.getGovTalkMessage().getHeader().getMessageDetails()).setPollInterval(delay);
            ((MutableMessageDetails) response.getGovTalkMessage().getHeader().getMessageDetails()).setResponseEndPoint("http://submission2");
            return response.getGovTalkMessage();
        }
        else if ((stepCounter == 1 || stepCounter == 0) && type == IGovTalkRequest.SUBMISSION_POLL)
        {
            // A poll with no prior submission request is accepted at step 0: its own correlation
            // ID is adopted, and the URL check is skipped only on this path.
            if (stepCounter == 0)
            {
                stepCounter++;
                correlationID = message.getHeader().getMessageDetails().getCorrelationID();
            }
            else
            {
                if (!"http://submission2".equals(urlStr))
                    throw new IllegalArgumentException("Invalid submission url: " + urlStr);
            }
            // Both paths end at step 2, since the step-0 path increments twice; the reply points
            // to submission3.
            stepCounter++;
            String id = message.getHeader().getMessageDetails().getCorrelationID();
            if (correlationID.equals(id))
            {
                IGovTalkResponse response = new GovTalkResponse(loader.load(getDataInputStream("govtalkmsg-submission-acknowledgement.xml"), false));
                ((MutableMessageDetails) response.getGovTalkMessage().getHeader().getMessageDetails()).setCorrelationID(correlationID);
                ((MutableMessageDetails) response.getGovTalkMessage().getHeader().getMessageDetails()).setPollInterval(delay);
                ((MutableMessageDetails) response.getGovTalkMessage().getHeader().getMessageDetails()).setResponseEndPoint("http://submission3");
                return response.getGovTalkMessage();
            }
            else
                throw new IllegalArgumentException("Invalid correlation ID: " + id);
        }
        else if (stepCounter == 2 && type == IGovTalkRequest.SUBMISSION_POLL)
        {
            // Final poll: the reply is the full submission response and sends the client to the
            // delete endpoint for the cleanup phase.
            stepCounter++;
            if (!"http://submission3".equals(urlStr))
                throw new IllegalArgumentException("Invalid submission url: " + urlStr);
            String id = message.getHeader().getMessageDetails().getCorrelationID();
            if (correlationID.equals(id))
            {
                IGovTalkResponse response = new GovTalkResponse(loader.load(getDataInputStream("govtalkmsg-submission-response.xml"), true));
                ((MutableMessageDetails) response.getGovTalkMessage().getHeader().getMessageDetails()).setCorrelationID(correlationID);
                ((MutableMessageDetails) response.getGovTalkMessage().getHeader().getMessageDetails()).setPollInterval(delay);
                ((MutableMessageDetails) response.getGovTalkMessage().getHeader().getMessageDetails()).setResponseEndPoint("http://delete");
                // The held receipt is merged into the response body; the finally clears it even if
                // merging fails, so it cannot be attached to a later submission.
                if (irMarkReceipt != null)
                {
                    try
                    {
                        String body = response.getGovTalkMessage().getBody();
                        body = HMRCMark.addIRmarkReceipt(irMarkReceipt, body);                        
                        ((MutableGovTalkMessage)response.getGovTalkMessage()).setBody(body);
                    }
                    finally
                    {
                        irMarkReceipt = null;
                    }
                }
                return response.getGovTalkMessage();
            }
            else
                throw new IllegalArgumentException("Invalid correlation ID: " + id);
        }
        else if (stepCounter == 3 && type == IGovTalkRequest.DELETE_REQUEST)
        {
            // Steps 3 to 6 each expect a delete request at the endpoint named by the previous
            // reply; the first three answer with a delete acknowledgement pointing to the next
            // delete endpoint.
            stepCounter++;
            if (!"http://delete".equals(urlStr))
                throw new IllegalArgumentException("Invalid submission url: " + urlStr);
            String id = message.getHeader().getMessageDetails().getCorrelationID();
            if (correlationID.equals(id))
            {
                IGovTalkResponse response = new GovTalkResponse(loader.load(getDataInputStream("govtalkmsg-delete-acknowledgement.xml"), false));
                ((MutableMessageDetails) response.getGovTalkMessage().getHeader().getMessageDetails()).setCorrelationID(correlationID);
                ((MutableMessageDetails) response.getGovTalkMessage().getHeader().getMessageDetails()).setPollInterval(delay);
                ((MutableMessageDetails) response.getGovTalkMessage().getHeader().getMessageDetails()).setResponseEndPoint("http://delete2");
                return response.getGovTalkMessage();
            }
            else
                throw new IllegalArgumentException("Invalid correlation ID: " + id);
        }
        else if (stepCounter == 4 && type == IGovTalkRequest.DELETE_REQUEST)
        {
            stepCounter++;
            if (!"http://delete2".equals(urlStr))
                throw new IllegalArgumentException("Invalid submission url: " + urlStr);
            String id = message.getHeader().getMessageDetails().getCorrelationID();
            if (correlationID.equals(id))
            {
                IGovTalkResponse response = new GovTalkResponse(loader.load(getDataInputStream("govtalkmsg-delete-acknowledgement.xml"), false));
                ((MutableMessageDetails) response.getGovTalkMessage().getHeader().getMessageDetails()).setCorrelationID(correlationID);
                ((MutableMessageDetails) response.getGovTalkMessage().getHeader().getMessageDetails()).setPollInterval(delay);
                ((MutableMessageDetails) response.getGovTalkMessage().getHeader().getMessageDetails()).setResponseEndPoint("http://delete3");
                return response.getGovTalkMessage();
            }
            else
                throw new IllegalArgumentException("Invalid correlation ID: " + id);
        }
        else if (stepCounter == 5 && type == IGovTalkRequest.DELETE_REQUEST)
        {
            stepCounter++;
            if (!"http://delete3".equals(urlStr))
                throw new IllegalArgumentException("Invalid submission url: " + urlStr);
            String id = message.getHeader().getMessageDetails().getCorrelationID();
            if (correlationID.equals(id))
            {
                IGovTalkResponse response = new GovTalkResponse(loader.load(getDataInputStream("govtalkmsg-delete-acknowledgement.xml"), false));
                ((MutableMessageDetails) response.getGovTalkMessage().getHeader().getMessageDetails()).setCorrelationID(correlationID);
                ((MutableMessageDetails) response.getGovTalkMessage().getHeader().getMessageDetails()).setPollInterval(delay);
                ((MutableMessageDetails) response.getGovTalkMessage().getHeader().getMessageDetails()).setResponseEndPoint("http://delete4");
                return response.getGovTalkMessage();
            }
            else
                throw new IllegalArgumentException("Invalid correlation ID: " + id);
        }
        else if (stepCounter == 6 && type == IGovTalkRequest.DELETE_REQUEST)
        {
            stepCounter++;
            if (!"http://delete4".equals(urlStr))
                throw new IllegalArgumentException("Invalid submission url: " + urlStr);
            String id = message.getHeader().getMessageDetails().getCorrelationID();
            if (correlationID.equals(id))
            {
                // The fourth delete gets the delete response unpatched, and reset() then starts a
                // fresh sequence with a new correlation ID.
                IGovTalkResponse response = new GovTalkResponse(loader.load(getDataInputStream("govtalkmsg-delete-response.xml"), false));
                reset();
                return response.getGovTalkMessage();
            }
            else
                throw new IllegalArgumentException("Invalid correlation ID: " + id);
        }
        else
        {
            // Any message that does not fit the current step, such as a second submission request
            // mid-sequence, discards the conversation before throwing.
            reset();
            throw new IllegalArgumentException("Unexpected type of incoming message: " + type);
        }
    }

    private void reset()
    {
        stepCounter = 0;
        correlationID = produceCorrelationId();
        irMarkReceipt = null;
    }

    /**
     * Splits the current time in milliseconds into chunks below Integer.MAX_VALUE, least
     * significant first, writes each in base 36 and uppercases the whole. Example: 5000000000
     * gives remainder 705032706 and then 2, so the result is the base-36 form of 705032706
     * followed by "2". Two calls in the same millisecond yield the same ID.
     */
    String produceCorrelationId()
    {
        long value = System.currentTimeMillis();
        StringBuilder result = new StringBuilder();
        // The do-while emits at least one chunk, so a value of 0 would yield "0".
        do
        {
            long rem = value % Integer.MAX_VALUE;
            value = value / Integer.MAX_VALUE;
            result.append(Integer.toString((int) rem, 36));
        }
        while (value > 0);
        return result.toString().toUpperCase();
    }

    public void cancel()
    {
        
    }

    public String getDefaultUrl()
    {
        return DEFAULT_URL;
    }

    public void setDefaultUrl(String url)
    {
        
    }
    
    /**
     * Looks resources up under this class's package path through its class loader;
     * getResourceAsStream returns null when a resource is missing.
     */
    private InputStream getDataInputStream(String resource)
    {
        return TestSender.class.getClassLoader().getResourceAsStream("com/drasavex/fbi/submission/sender/"+resource);
    }
    
    private static final String DEFAULT_URL = "http://submission-host.example/submission";
    /**
     * Conversation position: 1 after the request, 2 and 3 after the polls, 4 to 6 during the
     * deletes, back to 0 after the last delete.
     */
    private int stepCounter = 0;
    private GovTalkMessageLoader loader = new GovTalkMessageLoader();
    private String correlationID; // expected in the poll and delete messages
    /**
     * Receipt built from the submitted IRmark, or null when none is pending.
     */
    private Document irMarkReceipt;
    private int delay; // poll interval put into the responses
}
