/*
 * Simulates the DPS retrieval service in memory. Each of the three calls waits a fixed delay, may
 * throw a configured artificial failure, checks the SAML token and its arguments, and then answers
 * from the context's fake database. Access to employer references goes through the context's
 * authorization model, and an empty entity means every employer the token's user may see.
 * Retrieval parses each stored XML record into a DOM element, appends it to the caller's list and
 * returns the next position; with an empty entity it merges one stream per employer by sequence
 * number. A single DocumentBuilder is reused for every parse and reset after each one.
 */
package com.drasavex.fbi.service;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.DPSType;
import com.drasavex.fbi.soap.ISAMLTokenOwner;

import java.io.IOException;
import java.io.StringReader;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class FakeDpsClient implements IDpsClient {

    ISAMLTokenOwner samlOwner;

    IFakeServiceContext context;

    DocumentBuilder documentBuilder;

    /**
     * Builds one namespace-aware parser up front; a configuration failure becomes an
     * IllegalStateException, so a client never exists without a parser.
     */
    FakeDpsClient(ISAMLTokenOwner samlOwner, IFakeServiceContext context) {

        this.samlOwner = samlOwner;
        this.context = context;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            this.documentBuilder = dbf.newDocumentBuilder();
        } catch (ParserConfigurationException e) {

            // exception unexpected
            throw new IllegalStateException(e);
        }
    }

    /**
     * Checks run in a fixed order, so when several arguments are bad the first failing check
     * decides the error. A null entity fails here with DPS_ERR_MISSING_ENTITY, while the other two
     * calls treat null as empty. In the merge branch, if no record is read, position is returned
     * unchanged.
     */
    @Override
    public long DPSretrieve(
            int version,
            String vendorId,
            String service,
            String entityType,
            String entity,
            String dataType,
            long position,
            int maxMessages,
            List<Element> refs)
            throws DPSException, java.rmi.RemoteException,
            java.net.ConnectException, CancelException {
        pretendLatency();
        context.checkArtificialFailure("DPSretrieve");

        long nextGot = position;
        String username = checkToken();
        checkVersion(version);
        checkVendorId(vendorId);
        checkService(service);
        checkEntityType(entityType);
        checkEntity(entity, username);
        checkDataType(dataType);
        checkGot(position);
        checkNItems(maxMessages);

        // A named entity is read directly, with maxMessages passed to the database call; the merge
        // branch below also counts its own output.
        if (entity.length() > 0) {
            IFakeDatabaseIterator iterator = context
                    .getFakeDatabase()
                    .retrieve(entity, dataType, position, maxMessages);

            while (iterator.hasNext()) {
                refs.add(parse(iterator.next()));
            }
            // The stream's sequence number after the walk becomes the returned position.
            nextGot = iterator.getSequenceNumber();
        } else {
            // Empty entity: open one stream per employer of the user and keep the non-empty ones
            // in a set ordered by each stream's sequence number, so first() gives the lowest.
            SortedSet<ComparableIterator> allIts = new TreeSet<ComparableIterator>();
            for (String employer : context.getAAModel()
                    .getEmployers(username)
                    ) {
                IFakeDatabaseIterator iterator = context
                        .getFakeDatabase()
                        .retrieve(employer, dataType, position, maxMessages);
                if (iterator.hasNext()) {
                    allIts.add(new ComparableIterator(iterator));
                }
            }

            // Takes at most maxMessages records in total, each time from the stream with the
            // lowest sequence number; for example, with streams at 5 and 9 the stream at 5
            // supplies the next record.
            for (int i = 0; !allIts.isEmpty() && i < maxMessages; i++) {
                ComparableIterator interator = allIts.first();
                // The stream is removed before next() changes its sort key and is re-added only if
                // it still holds a record, so the set stays ordered and exhausted streams drop
                // out.
                allIts.remove(interator);
                // Read before next() pulls the following record from the database, so this is the
                // number reached just after the record returned now was read.
                nextGot = interator.nextSequenceNumber();
                refs.add(parse(interator.next()));
                if (interator.hasNext()) {
                    allIts.add(interator);
                }
            }

        }

        return nextGot;
    }

    /**
     * Counts records from position on; a null entity is treated like an empty one, which sums the
     * counts of all the user's employers.
     */
    @Override
    public int DPSquery(
            int version,
            String vendorId,
            String service,
            String entityType,
            String entity,
            String dataType,
            long position)
            throws DPSException, java.rmi.RemoteException,
            java.net.ConnectException, CancelException {
        pretendLatency();
        context.checkArtificialFailure("DPSquery");

        String username = checkToken();
        checkVersion(version);
        checkVendorId(vendorId);
        checkService(service);
        checkEntityType(entityType);
        checkEntity((entity == null ? "" : entity), username);
        checkDataType(dataType);
        checkGot(position);

        int count = 0;
        if (entity != null && !entity.isEmpty()) {
            count = countMessages(entity, dataType, position);
        } else {
            for (String emploer : context.getAAModel().getEmployers(username)) {
                count += countMessages(emploer, dataType, position);
            }
        }

        return count;
    }

    /**
     * Counts by walking the whole stream with an Integer.MAX_VALUE limit, so the cost grows with
     * the number of stored records.
     */
    private int countMessages(String employer, String dataType, long position) {
        int count = 0;
        IFakeDatabaseIterator iterator = context
                .getFakeDatabase()
                .retrieve(employer, dataType, position, Integer.MAX_VALUE);

        while (iterator.hasNext()) {
            count++;
            iterator.next();
        }
        return count;
    }

    /**
     * With an empty or null entity, returns the largest index across the user's employers, and 0
     * when there are none or all results are 0 or less.
     */
    @Override
    public long DPSdate2Index(
            int version,
            String vendorId,
            String service,
            String entityType,
            String entity,
            String dataType,
            java.util.Calendar date)
            throws DPSException, java.rmi.RemoteException,
            java.net.ConnectException, CancelException {
        pretendLatency();
        context.checkArtificialFailure("DPSdate2Index");

        String username = checkToken();
        checkVersion(version);
        checkVendorId(vendorId);
        checkService(service);
        checkEntityType(entityType);
        checkEntity((entity == null ? "" : entity), username);
        checkDataType(dataType);
        checkDate(date);

        long index = 0;
        if (entity != null && !entity.isEmpty()) {
            index = context.getFakeDatabase().data2index(entity, dataType, date);
        } else {
            for (String emploer : context.getAAModel().getEmployers(username)) {
                long result =
                        context.getFakeDatabase()
                                .data2index(emploer, dataType, date);
                if (result > index) {
                    index = result;
                }
            }
        }
        return index;
    }

    @Override
    public void cancel() {

    }

    /**
     * A missing token and one FakeToken rejects give different errors; the returned username
     * drives all later authorization and employer lookups.
     */
    private String checkToken() throws DPSException {

        String tokenString = samlOwner.getSAMLToken();
        if (tokenString == null) {
            throw new DPSException(DPSErrorEnum.DPS_ERR_INVALID_TOKEN);
        }

        FakeToken token = new FakeToken(tokenString);
        if (!token.isValid()) {
            throw new DPSException(DPSErrorEnum.DPS_ERR_TOKEN_AUTHENTICATION);
        }

        return token.getUsername();
    }

    private void checkVersion(int version) throws DPSException {
        if (version != 1) {
            throw new DPSException(DPSErrorEnum.DPS_ERR_UNKNOWN_VERSION);
        }
    }

    /**
     * Accepts two to four digits only: "12" and "1234" pass, while "1" and "12345" fail.
     */
    private void checkVendorId(String vendorId) throws DPSException {
        if (vendorId == null || !Pattern.matches("\\d{2,4}", vendorId)) {
            throw new DPSException(DPSErrorEnum.DPS_ERR_INVALID_VENDOR_ID);
        }
    }

    /**
     * A null or empty service is reported as invalid, and any other value except PAYE as unknown.
     */
    private void checkService(String service) throws DPSException {
        if (service == null || service.length() == 0)
        {
            throw new DPSException(DPSErrorEnum.DPS_ERR_INVALID_SERVICE);
        } else if (!"PAYE".equals(service)) {
            throw new DPSException(DPSErrorEnum.DPS_ERR_UNKNOWN_SERVICE);
        }
    }

    /**
     * Same split as checkService: missing versus any value other than EmpRef.
     */
    private void checkEntityType(String entityType) throws DPSException {
        if (entityType == null || entityType.length() == 0) {
            throw new DPSException(DPSErrorEnum.DPS_ERR_MISSING_ENTITYTYPE);
        } else if (!"EmpRef".equals(entityType)) {
            throw new DPSException(DPSErrorEnum.DPS_ERR_REFERENCE_TYPE);
        }
    }

    /**
     * An empty entity is allowed and skips authorization; the callers then widen the request to
     * all the user's employers.
     */
    private void checkEntity(String entity, String username)
            throws DPSException {
        if (entity == null) {
            throw new DPSException(DPSErrorEnum.DPS_ERR_MISSING_ENTITY);
        } else if (entity.length() > 0
                && !context.getAAModel().authorize(username, entity)
                ) {
            throw new DPSException(DPSErrorEnum.DPS_ERR_UNAUTHORISED_REFERENCE);
        }
    }

    /**
     * The name must match a DPSType constant exactly, because Enum.valueOf is case-sensitive.
     */
    private void checkDataType(String dataType) throws DPSException {
        if (dataType == null || dataType.length() == 0) {
            throw new DPSException(DPSErrorEnum.DPS_ERR_MISSING_DATATYPE);
        } else {
            try {
                DPSType.valueOf(dataType);
            } catch (IllegalArgumentException e) {
                throw new DPSException(DPSErrorEnum.DPS_ERR_UNKNOWN_DATATYPE);
            }
        }
    }

    /**
     * Refuses dates before the fixed start date or after the current time; a date equal to the
     * start date passes.
     */
    private void checkDate(Calendar date) throws DPSException {
        if (date == null) {
            throw new DPSException(DPSErrorEnum.DPS_ERR_DATE_INVALID);
        } else if (new GregorianCalendar(2005, 7, 1).after(date)) {
            throw new DPSException(DPSErrorEnum.DPS_ERR_PAST_DATE);
        } else if (new GregorianCalendar().before(date)) {
            throw new DPSException(DPSErrorEnum.DPS_ERR_FUTURE_DATE);
        }
    }

    /**
     * 2L << 32 is 2^33, so positions from 0 to 8589934591 pass.
     */
    private void checkGot(long got) throws DPSException {
        if (got < 0 || got >= (2L << 32)) {
            throw new DPSException(DPSErrorEnum.DPS_ERR_INVALID_GOT);
        }
    }

    /**
     * Zero is allowed; in the merge branch it yields no records and returns position.
     */
    private void checkNItems(int nItems) throws DPSException {
        if (nItems < 0) {
            throw new DPSException(DPSErrorEnum.DPS_ERR_INVALID_NITEMS);
        }
    }

    /**
     * Waits getCallTimeout() milliseconds on this object's monitor, which wait requires the thread
     * to hold; a zero or negative timeout skips the delay. An interrupt keeps the thread's
     * interrupted flag and is reported as the service being unavailable.
     */
    private void pretendLatency() throws DPSException {
        int timeout = context.getCallTimeout();
        if (timeout > 0) {
            try {
                synchronized (this) {
                    wait(timeout);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new DPSException(DPSErrorEnum.DPS_ERR_SERVICE_UNAVAILABLE);
            }
        }
    }

    /**
     * Wraps a database stream with a one-record look-ahead, so hasNext and the sort key can be
     * read without consuming anything; the constructor's call to next fills the buffer. Ordering
     * uses the wrapped stream's sequence number, which changes as records are pulled.
     */
    class ComparableIterator implements Iterator<String>,
            Comparable<ComparableIterator> {

        IFakeDatabaseIterator wrappedIterator;

        String value;

        ComparableIterator(IFakeDatabaseIterator wrappedIterator) {
            this.wrappedIterator = wrappedIterator;
            next();
        }

        @Override
        public boolean hasNext() {
            return value != null;
        }

        @Override
        public String next() {
            String next = value;
            if (wrappedIterator.hasNext()) {
                value = wrappedIterator.next();
            } else {
                value = null;
            }
            return next;
        }

        long nextSequenceNumber() {
            return wrappedIterator.getSequenceNumber();
        }

        @Override
        public int compareTo(ComparableIterator o) {
            // The long difference is clamped to the int range before the cast, so a gap such as
            // 3,000,000,000 gives Integer.MAX_VALUE instead of a wrapped negative number.
            long diff = nextSequenceNumber() - o.nextSequenceNumber();
            return (int) Math.max(
                    Integer.MIN_VALUE,
                    Math.min(Integer.MAX_VALUE, diff));
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the root element of one stored record; the reset in finally clears parser state even
     * when parsing fails, so the shared builder is ready for the next record.
     */
    private Element parse(String xml) {
        try {
            Document document = documentBuilder.parse(
                    new InputSource(new StringReader(xml)));
            return document.getDocumentElement();

            // exceptions unexpected
        } catch (SAXException e) {
            throw new IllegalStateException(e);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } finally {
            documentBuilder.reset();
        }

    }
}
