/*
 * Streams a submission response with StAX and builds either a SuccessResponse or an ErrorResponse,
 * chosen by the root element's namespace and name. The String overload first normalises the text:
 * it adds an XML declaration if there is none, and for error bodies that lack a schema-instance
 * namespace it drops the schemaLocation attribute. It then feeds UTF-8 bytes to the stream
 * overload. Both branches walk the remaining events once, pick out known elements by qualified
 * name, and keep the raw bytes through CombinedStream.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.response.ErrorResponse;
import com.drasavex.fbi.core.response.HMRCMarkReceipt;
import com.drasavex.fbi.core.response.IPAYEError;
import com.drasavex.fbi.core.response.IStorableResponse;
import com.drasavex.fbi.core.response.Message;
import com.drasavex.fbi.core.response.PAYEError;
import com.drasavex.fbi.core.response.SuccessResponse;
import com.drasavex.fbi.util.StringUtil;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.XMLEvent;

/**
 * Loads either a success or an error response.
 */
@SuppressWarnings("deprecation")
public class ResponseLoader implements ILoader<IStorableResponse> {

    static final String SUCCESS_NS = "http://www.inlandrevenue.gov.uk/SuccessResponse";
    static final String ERROR_NS = "http://www.govtalk.gov.uk/CM/errorresponse";
    static final String DSIG_NS = "http://www.w3.org/2000/09/xmldsig#";

    public IStorableResponse load(final String body) throws IOException {
        String payload = body;
        // The check is made on the original body, so a body with leading whitespace before its
        // declaration gets a second declaration.
        if (!body.startsWith("<?xml")) {
            payload = "<?xml version='1.0'?>" + body;
        }

        if (body.contains("ErrorResponse")) {
            if (!body.contains("http://www.w3.org/2001/XMLSchema-instance")) {
                // Without the xsi namespace declaration the xsi prefix would be unbound, so the
                // first single- or double-quoted xsi:schemaLocation attribute is removed to let
                // the parser accept the document.
                payload = payload.replaceFirst("xsi:schemaLocation=('[^']+'|\"[^\"]+\")", "");
            }
        }

        return load(new ByteArrayInputStream(payload.getBytes("UTF-8")));
    }

    @Override
    public IStorableResponse load(InputStream stream) throws IOException {
        try {
            CombinedStream cs = new CombinedStream(stream);
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // DTD processing and external entities are switched off for every response parsed
            // here.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLEventReader reader = inputFactory.createXMLEventReader(cs);

            // Skipping START_DOCUMENT leaves nextTag to move past whitespace and comments to the
            // root start tag; other content there makes nextTag throw.
            if (reader.peek().getEventType() == XMLStreamConstants.START_DOCUMENT) {
                reader.nextEvent();
            }

            XMLEvent evt = reader.nextTag();

            if (isStartElement(evt, SUCCESS_NS, "SuccessResponse")) {
                // A missing TestInLive attribute gives parseBoolean(null), which is false.
                boolean testInLive = Boolean.parseBoolean(getAttribute(evt, "TestInLive"));
                Date acceptedTime = null;
                String irMark = null;
                String xmlSignature = null;

                @SuppressWarnings("unchecked")
                List<Message> messages = new LinkedList<Message>();
                // offset holds the character offset reported for the previous event. A Signature
                // start records it as the start of the slice, and the matching end event gives the
                // end, so xmlSignature is cut from the retained bytes between those two offsets.
                int startOfSignature = 0;
                int offset = 0;

                while (reader.hasNext()) {
                    evt = reader.nextEvent();

                    if (isStartElement(evt, SUCCESS_NS, "Message")) {
                        // A missing or non-numeric code attribute throws NumberFormatException,
                        // which neither catch block handles, so it reaches the caller unwrapped.
                        int code = Integer.parseInt(getAttribute(evt, "code"));
                        String text = getElementText(reader);
                        messages.add(new Message(code, text));
                    } else if (isStartElement(evt, SUCCESS_NS, "AcceptedTime")) {
                        try {
                            acceptedTime = StringUtil.parseXsdDateTime(getElementText(reader));
                        } catch (ParseException e) {
                            // An unparseable AcceptedTime is logged and the rest of the response still loaded
                            LogAPI.logSevere("Failed to parse AcceptedTime value from SuccessResponse", e);
                        }
                    } else if (isStartElement(evt, DSIG_NS, "DigestValue")) {
                        // The digest text becomes the IR mark; if the document holds several
                        // DigestValue elements, the last one wins.
                        irMark = getElementText(reader);
                    } else if (isStartElement(evt, DSIG_NS, "Signature")) {
                        startOfSignature = offset;
                    } else if (isEndElement(evt, DSIG_NS, "Signature")) {
                        xmlSignature = new String(cs.getBytes(), startOfSignature, evt.getLocation()
                                .getCharacterOffset()
                                - startOfSignature, "UTF-8");
                    }

                    offset = evt.getLocation().getCharacterOffset();
                }

                HMRCMarkReceipt receipt = null;
                // A receipt is built only when a DigestValue was seen; its signature stays null if
                // no Signature end tag followed.
                if (irMark != null) {
                    receipt = new HMRCMarkReceipt(irMark, xmlSignature);
                }

                return new SuccessResponse(testInLive, acceptedTime, receipt, messages, cs.getBytes());
            } else if (isStartElement(evt, ERROR_NS, "ErrorResponse")) {
                @SuppressWarnings("unchecked")
                List<IPAYEError> errors = new LinkedList<IPAYEError>();
                String errorCode = null;
                String raisedBy = null;
                String type = null;
                String location = null;

                @SuppressWarnings("unchecked")
                List<String> texts = new LinkedList<String>();

                // Error fields build up until an Error end tag, then become one PAYEError and are
                // reset. texts gets a fresh list rather than being cleared because the previous
                // list was handed to that PAYEError.
                while (reader.hasNext()) {
                    evt = reader.nextEvent();

                    if (isStartElement(evt, ERROR_NS, "RaisedBy")) {
                        raisedBy = getElementText(reader);
                    } else if (isStartElement(evt, ERROR_NS, "Type")) {
                        type = getElementText(reader);
                    } else if (isStartElement(evt, ERROR_NS, "Location")) {
                        location = getElementText(reader);
                    } else if (isStartElement(evt, ERROR_NS, "Text")) {
                        texts.add(getElementText(reader));
                    } else if (isStartElement(evt, ERROR_NS, "Number")) {
                        errorCode = getElementText(reader);
                    } else if (evt.isEndElement()
                            && evt.asEndElement().getName().equals(new QName(ERROR_NS, "Error"))) {
                        errors.add(new PAYEError(errorCode, raisedBy, type, location, texts));
                        errorCode = null;
                        type = null;
                        raisedBy = null;
                        location = null;
                        texts = new LinkedList<String>();
                    }
                }

                return new ErrorResponse(errors, cs.getBytes());
            } else {
                throw new IOException("Unexpected content: " + evt);
            }
        } catch (FactoryConfigurationError e) {
            // A missing or broken StAX implementation is a setup problem, so it surfaces as an
            // unchecked exception.
            throw new IllegalStateException(e);
        } catch (XMLStreamException e) {
            // An IOException wrapped by the parser is rethrown as itself; other stream errors are
            // wrapped with their message and cause.
            if (e.getNestedException() instanceof IOException) {
                throw (IOException)e.getNestedException();
            } else {
                IOException ioe = new IOException(e.getMessage());
                ioe.initCause(e);
                throw ioe;
            }
        }
    }

    /**
     * Joins consecutive character events, since a parser can split one text node into several. It
     * stops at the first non-text event, so text after a nested element is not included, and an
     * empty element gives "".
     */
    private String getElementText(XMLEventReader reader) throws XMLStreamException {
        StringBuilder sb = new StringBuilder();
        while (reader.peek() != null && reader.peek().isCharacters()) {
            sb.append(reader.nextEvent().asCharacters().getData());
        }
        return sb.toString();
    }

    private String getAttribute(XMLEvent evt, String name) {
        // Only attributes with no namespace are matched.
        Attribute attribute = evt.asStartElement().getAttributeByName(new QName("", name));
        return attribute != null ? attribute.getValue() : null;
    }

    private boolean isStartElement(XMLEvent evt, String ns, String name) {
        return evt.isStartElement() && evt.asStartElement().getName().equals(new QName(ns, name));
    }

    private boolean isEndElement(XMLEvent evt, String ns, String name) {
        return evt.isEndElement() && evt.asEndElement().getName().equals(new QName(ns, name));
    }
}
