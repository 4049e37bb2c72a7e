package com.drasavex.fbi.submission.core;

/**
 * Interface defining the GovTalk details Message element.
 */
public interface IMessageDetails extends IXMLObject
{
    /**
     * Values for getQualifier.
     */
    public static final String QUALIFIER_REQUEST = "request";

    public static final String QUALIFIER_ACKNOWLEDGEMENT = "acknowledgement";

    public static final String QUALIFIER_RESPONSE = "response";

    public static final String QUALIFIER_POLL = "poll";

    public static final String QUALIFIER_ERROR = "error";

    /**
     * Values for getFunction.
     */
    public static final String FUNCTION_LIST = "list";

    public static final String FUNCTION_READ = "read";

    public static final String FUNCTION_DELETE = "delete";

    public static final String FUNCTION_ADD = "add";

    public static final String FUNCTION_SUBMIT = "submit";

    /**
     * Values for getTransformation.
     */
    public static final String TRANSFORMATION_XML = "XML";

    public static final String TRANSFORMATION_HTML = "HTML";

    public static final String TRANSFORMATION_TEXT = "text";

    /**
     * The type of the Body content.
     */
    String getMsgClass();

    String getQualifier();

    String getFunction();

    String getTransactionID();

    /**
     * A reference number assigned by the sending system.
     */
    String getAuditID();

    /**
     * Identifies the correlation between one message and another.
     */
    String getCorrelationID();

    /**
     * An end point address for any response, if needed.
     */
    String getResponseEndPoint();

    /**
     * A polling interval given as a number of seconds.
     */
    int getPollInterval();

    /**
     * The format the body of the Message is to be transformed into (e.g. XML, text, HTML).
     */
    String getTransformation();

    /**
     * The timestamp of the message.
     */
    String getTimestamp();

}
