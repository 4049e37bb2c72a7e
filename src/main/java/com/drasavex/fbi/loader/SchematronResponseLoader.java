/*
 * Reads the error document written by the schematron validation XSLT, with an ErrorResponse root
 * in the fbi validation namespace, into an ErrorResponse. load keeps the raw stream bytes through
 * CombinedStream, while parse takes a string and stores its UTF-8 encoding. Both use one StAX pass
 * in parseErrors. Unlike the submission response parser, this pass rejects any event it does not
 * recognise.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.response.ErrorResponse;
import com.drasavex.fbi.core.response.IErrorResponse;
import com.drasavex.fbi.core.response.IPAYEError;
import com.drasavex.fbi.core.response.IStorableResponse;
import com.drasavex.fbi.core.response.PAYEError;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.LinkedList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.XMLEvent;
import javax.xml.transform.stream.StreamSource;

/**
 * Loads a {@link ErrorResponse} from XSLT identified errors raised after running a schematron
 * validation XSLT.
 */
public class SchematronResponseLoader implements ILoader<IStorableResponse> {

    public static final String NS_FBI_VALIDATION = "http://drasavex.co.uk/fbi/validation";

    @Override
    public IStorableResponse load(InputStream stream) throws IOException {
        CombinedStream cstream = new CombinedStream(stream);
        // XMLInputFactory accepts a StreamSource directly, so the same parseErrors serves both the
        // stream and the string entry points.
        List<IPAYEError> errors = parseErrors(new StreamSource(cstream));
        return new ErrorResponse(errors, cstream.getBytes());
    }

    @SuppressWarnings("deprecation")
    public static IErrorResponse parse(String xml) throws IOException {
        List<IPAYEError> errors = parseErrors(new StreamSource(new StringReader(xml)));
        return new ErrorResponse(errors, xml.getBytes("UTF-8"));
    }

    @SuppressWarnings("deprecation")
    private static List<IPAYEError> parseErrors(StreamSource source) throws IOException {
        try {
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLEventReader reader = inputFactory.createXMLEventReader(source);

            if (reader.peek().getEventType() == XMLStreamConstants.START_DOCUMENT) {
                reader.nextEvent();
            }

            // nextTag skips leading whitespace and comments to reach the root start tag and throws
            // on any other content before it.
            XMLEvent evt = reader.nextTag();

            if (isStartElement(evt, NS_FBI_VALIDATION, "ErrorResponse")) {
                @SuppressWarnings("unchecked")
                List<IPAYEError> errors = new LinkedList<IPAYEError>();

                String raisedBy = null;
                String type = null;
                String location = null;
                String assertId = null;
                String contextXPath = null;

                @SuppressWarnings("unchecked")
                List<String> texts = new LinkedList<String>();

                @SuppressWarnings("unchecked")
                List<String> relXPaths = new LinkedList<String>();

                while (reader.hasNext()) {
                    evt = reader.nextEvent();

                    // Each recognised element's text is read with getElementText. That leaves its
                    // end tag as the next event, which the skip branch below then ignores.
                    if (isStartElement(evt, NS_FBI_VALIDATION, "RaisedBy")) {
                        raisedBy = getElementText(reader);
                    } else if (isStartElement(evt, NS_FBI_VALIDATION, "Type")) {
                        type = getElementText(reader);
                    } else if (isStartElement(evt, NS_FBI_VALIDATION, "Location")) {
                        location = getElementText(reader);
                    } else if (isStartElement(evt, NS_FBI_VALIDATION, "Text")) {
                        texts.add(getElementText(reader));
                    } else if (isStartElement(evt, NS_FBI_VALIDATION, "AssertId")) {
                        assertId = getElementText(reader);
                    } else if (isStartElement(evt, NS_FBI_VALIDATION, "ContextXPath")) {
                        contextXPath = getElementText(reader);
                    } else if (isStartElement(evt, NS_FBI_VALIDATION, "RelXPath")) {
                        relXPaths.add(getElementText(reader));
                    } else if (evt.isEndElement()
                            && evt.asEndElement().getName().equals(new QName(NS_FBI_VALIDATION, "Error"))) {
                        // The assert id fills the slot where ResponseLoader puts the error Number.
                        // The Error end test must come before the general end-element skip, or
                        // errors would never be recorded.
                        errors.add(new PAYEError(assertId, raisedBy, type, location, texts));
                        // New lists are made because the previous texts list now belongs to the
                        // PAYEError just added.
                        texts = new LinkedList<String>();
                        relXPaths = new LinkedList<String>();
                        contextXPath = null;
                        assertId = null;
                        location = null;

                        raisedBy = null;
                        type = null;
                    } else if (isStartElement(evt, NS_FBI_VALIDATION, "Error")
                            || (evt.isCharacters() && evt.asCharacters().getData().trim().length() == 0)
                            || evt.isEndElement() || evt.isEndDocument()) {

                        /*
                         * Error start tags, whitespace, end tags and the end of the document
                         * are accepted and skipped.
                         */

                    } else {
                        // Any other event is rejected, for example an unknown element, non-blank
                        // text outside a recognised element, a comment or a processing
                        // instruction.
                        throw new IOException("Unexpected content: " + evt);
                    }
                }

                return errors;
            } else {
                // A root that is not ErrorResponse in the validation namespace is rejected before
                // any errors are read.
                throw new IOException("Unexpected content: " + evt);
            }
        } catch (FactoryConfigurationError e) {
            throw new IllegalStateException(e);
        } catch (XMLStreamException e) {
            // Handled in the same way as in ResponseLoader: a nested IOException is rethrown, and
            // other stream errors are wrapped with their message and cause.
            if (e.getNestedException() instanceof IOException) {
                throw (IOException)e.getNestedException();
            } else {
                IOException ioe = new IOException(e.getMessage());
                ioe.initCause(e);
                throw ioe;
            }
        }
    }

    private static boolean isStartElement(XMLEvent evt, String ns, String name) {
        return evt.isStartElement() && evt.asStartElement().getName().equals(new QName(ns, name));
    }

    /**
     * Concatenates split character events up to the first non-text event; an empty element gives
     * "".
     */
    private static String getElementText(XMLEventReader reader) throws XMLStreamException {
        StringBuilder sb = new StringBuilder();
        while (reader.peek() != null && reader.peek().isCharacters()) {
            sb.append(reader.nextEvent().asCharacters().getData());
        }
        return sb.toString();
    }

}
