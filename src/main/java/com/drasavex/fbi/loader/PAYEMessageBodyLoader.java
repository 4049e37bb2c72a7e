/*
 * Parses a PAYE submission and turns it into the message type of the factory that owns the parsed
 * envelope class. The no-argument constructor passes the envelope class of every factory in the
 * registered list to AbstractJAXBLoader. load then reads the input twice over at once: through
 * CombinedStream, which keeps the raw bytes, and through EOY2014AndBeyondReader, which decodes it
 * as UTF-8 and can rewrite the EOY namespace in the opening characters. After the inherited
 * unmarshaller has produced an object, create finds the factory whose envelope class equals the
 * object's class. It wraps that factory's message in a PAYETechnicalWrapper proxy.
 */
package com.drasavex.fbi.loader;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.wrapper.PAYETechnicalWrapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings("rawtypes")
public class PAYEMessageBodyLoader extends AbstractJAXBLoader<IPAYEMessage> {

    /**
     * Registered factories, which serve both as the list of JAXB types and as the lookup table for
     * create. Since create takes the first factory whose envelope class matches, order only
     * matters if two entries report the same class. Arrays.asList returns a fixed-size list, so
     * entries can be replaced but not added or removed.
     */
    static List<PAYEMessageFactory<?>> factories = Arrays.asList(new PAYE2006MessageFactory(), new PAYE2007MessageFactory(), new PAYE2008MessageFactory(),
            new PAYE2009MessageFactory(), new PAYE2010MessageFactory(), new PAYE2011MessageFactory(), new PAYE2012MessageFactory(), new PAYE2013MessageFactory(),
            new Mov2006MessageFactory(), new Mov2009MessageFactory(), new Mov2010MessageFactory(), new Wnu2006MessageFactory(),
            new EASMessageFactory2013(), new RTIMessageFactory2013(), new EYUMessageFactory2013(),
            new EASMessageFactory2014(), new EPSMessageFactory2014(), new FPSMessageFactory2014(), new NINOVRMessageFactory2014(),
            new FPSMessageFactory2015(), new EPSMessageFactory2015(), new EYUMessageFactory2014(),
            new EPSMessageFactory2016(), new EYUMessageFactory2015(), new FPSMessageFactory2016(),
            new EYUMessageFactory2016(), new EPSMessageFactory2017(), new FPSMessageFactory2017(),
            new FPSMessageFactory2018(), new EYUMessageFactory2017(), new EPSMessageFactory2018(),
            new EPSMessageFactory2019(), new FPSMessageFactory2019(), new EYUMessageFactory2018(),
            new EPSMessageFactory2020(), new EYUMessageFactory2019(), new FPSMessageFactory2020(),
            new FPSMessageFactory2021(), new EYUMessageFactory2020(), new EPSMessageFactory2021(),
            new FPSMessageFactory2022(), new EPSMessageFactory2022());

    /**
     * Builds one entry per factory, in list order, from getEnvelopeType; duplicate classes are
     * kept as they are.
     */
    static Class<?>[] allJaxbTypes() {
        Class<?>[] result = new Class<?>[factories.size()];
        int index = 0;
        for (PAYEMessageFactory<?> factory : factories) {
            result[index++] = factory.getEnvelopeType();
        }
        return result;
    }

    /**
     * Create an unmarshaller that can parse any message type that we create an {@link PAYEMessageFactory} for.
     */
    public PAYEMessageBodyLoader() {
        super(allJaxbTypes());
    }

    /**
     * Lets callers narrow the JAXB types. create still searches the full factories list, so every
     * parsed class must have a registered factory or create throws IllegalArgumentException.
     */
    public PAYEMessageBodyLoader(Class<?>... types) {
        super(types);
    }

    @Override
    public IPAYEMessage load(InputStream stream) throws IOException {
        try {
            // Keeps a copy of the bytes read so they can be handed to the message
            CombinedStream cs = new CombinedStream(stream);
            // cs.getBytes() is only read after unmarshalling, so the byte copy holds everything
            // the parser consumed from the stream.
            Object result = unmarshaller.unmarshal(new EOY2014AndBeyondReader(cs));
            return create(result, cs.getBytes());
        } catch (Exception ex) {
            // The catch also covers the IllegalArgumentException from create. The loop walks to
            // the deepest cause, so the IOException carries no message and only that root cause;
            // the intermediate wrappers are dropped.
            Throwable cause = ex;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            IOException ioe = new IOException();
            ioe.initCause(cause);
            throw ioe;
        }
    }

    @Override
    protected IPAYEMessage create(Object result, byte[] data) {
        IPAYEMessage message = null;
        for (PAYEMessageFactory<?> factory : factories) {
            // The classes are compared for exact equality, so an instance of a subclass of an
            // envelope type does not match its factory.
            if (result.getClass() == factory.getEnvelopeType()) {
                message = create(factory, result, data);
                break;
            }
        }
        if (message == null) {
            throw new IllegalArgumentException(String.valueOf(result));
        }
        return new PAYETechnicalWrapper(message).getProxy();
    }

    /**
     * Binding T to the factory makes the cast check against that factory's own envelope class; the
     * equality test in create ensures the cast succeeds.
     */
    private <T> IPAYEMessage create(PAYEMessageFactory<T> factory, Object result, byte[] data) {
        return factory.create(factory.getEnvelopeType().cast(result), data);
    }

    /**
     * Rewrites an "EOY/yy-yy/1" namespace for a tax year ending 2014 or later to "EOY/12-13/1"
     * within the first chunk of the input.
     */
    static class EOY2014AndBeyondReader extends Reader {
        /**
         * Only one read of up to this many characters is searched. A shorter first read, or a
         * namespace that lies beyond it or straddles its end, is passed through unchanged.
         */
        static final int SEARCH_SIZE = 512;

        private Reader headReader;
        private Reader tailReader;

        EOY2014AndBeyondReader(InputStream inputStream) throws IOException {
            this(new InputStreamReader(inputStream, "UTF-8"));
        }

        /**
         * Reads once into the buffer, rewrites it if needed, then serves those characters from
         * headReader before handing over to the rest of inputReader.
         */
        EOY2014AndBeyondReader(Reader inputReader) throws IOException {
            char[] buffer = new char[SEARCH_SIZE];
            int cnt = inputReader.read(buffer);
            if (cnt > 0) {
                String prolog = new String(buffer, 0, cnt);
                Pattern pattern = Pattern.compile("http://www.govtalk.gov.uk/taxation/EOY/(\\d{2})-(\\d{2})/1");
                Matcher matcher = pattern.matcher(prolog);
                if (matcher.find()) {
                    StringBuffer stringBuffer = new StringBuffer();
                    // Group 2 is the two-digit year in which the tax year ends. For "EOY/14-15/1"
                    // this is 2000 + 15 = 2015, which is at least 2014, so the namespace is
                    // rewritten. For "EOY/12-13/1" it is 2013, so the text is left as is. Only the
                    // first match is replaced.
                    int taxYearEnd = 2000 + Integer.parseInt(matcher.group(2));
                    if (taxYearEnd >= 2014) {
                        matcher.appendReplacement(stringBuffer, "http://www.govtalk.gov.uk/taxation/EOY/12-13/1");
                        matcher.appendTail(stringBuffer);
                        prolog = stringBuffer.toString();
                    }
                }
                // When the first read returns zero or -1, headReader stays null and every read
                // goes straight to tailReader.
                headReader = new StringReader(prolog);
            }
            tailReader = inputReader;
        }

        @Override
        public int read() throws IOException {
            if (headReader != null) {
                int result = headReader.read();
                if (result != -1)
                    return result;
                headReader = null;
            }
            return tailReader.read();
        }

        @Override
        public int read(char[] cbuf, int off, int len) throws IOException {
            if (headReader != null) {
                // Once the head returns fewer characters than requested, the rest of the buffer is
                // filled from the tail in the same call and the head is dropped. A tail result of
                // -1 is not added, so the count stays correct at end of input.
                int result = headReader.read(cbuf, off, len);
                if (result != -1) {
                    if (result < len) {
                        int cnt = tailReader.read(cbuf, off + result, len - result);
                        if (cnt > 0)
                            result += cnt;
                        headReader = null;
                    }
                    return result;
                }
                headReader = null;
            }
            return tailReader.read(cbuf, off, len);
        }

        @Override
        public void close() throws IOException {
            // Only tailReader owns an underlying resource; after close both readers are nulled, so
            // a second close does nothing.
            if (tailReader != null) {
                tailReader.close();
                headReader = null;
                tailReader = null;
            }
        }
    }
}
