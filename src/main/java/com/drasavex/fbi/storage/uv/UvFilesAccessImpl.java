/*
 * Gives record-level and file-level access to UV files on one server through two sessions. Record
 * reads, writes, deletes, id listing and the VOC update in initialize() run as callbacks inside
 * the transactional session, so they follow its begin/commit/rollback state. File deletion and
 * queries use the standalone session and run outside that transaction. File names and record ids
 * are URL-encoded with UvNameEncoder before they reach the server, and ids read back from select
 * lists are decoded. Most methods are synchronized on the instance; query, cancel, the two setters
 * and the multivalue methods are not.
 */
package com.drasavex.fbi.storage.uv;

import asjava.uniclientlibs.UniDynArray;
import asjava.uniclientlibs.UniException;
import asjava.uniclientlibs.UniString;
import asjava.uniclientlibs.UniStringTokenizer;
import asjava.uniclientlibs.UniTokens;
import asjava.uniobjects.UniFile;
import asjava.uniobjects.UniFileException;
import asjava.uniobjects.UniSelectList;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.user.PayrollServerSpec;
import com.drasavex.framework.util.logging.LogAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.TreeSet;

/**
 * Main entry point for accessing UV/Unidata <code>UniFile</code> files, related operations i.e. transactions, sessions
 * etc..
 * <p/>
 * Instances of this class use two different UV-sessions for any of the operations:<p>
 * <ol>
 * <li>A transactional session -- all opened <code>UniFile</code>-object instances and performed modifications depend on
 * the current transactional state of the session too</li>
 * <li>A standalone session -- used to perform operations independently from any current transactional state, e.g.
 * deleting files or running queries</li>
 * </ol>
 */
public class UvFilesAccessImpl implements UvFilesAccess {
    /**
     * The session used for any tasks unrelated to the current active transaction
     */
    private StandaloneUvSession standaloneSession;
    /**
     * The session used for any tasks related to the current active transaction
     */
    private TransactionalUvSession transactionalSession;

    /**
     * Creates the instance with a standalone and a transactional session for the given server.
     *
     * @param serverSpec        the server to connect to
     * @param fileTypeProvider provides the UV file type used when creating a file
     */
    public UvFilesAccessImpl(PayrollServerSpec serverSpec, IFileTypeProvider fileTypeProvider) {
        // The standalone session must exist first because the transactional session receives it as
        // a constructor argument.
        this.standaloneSession = new StandaloneUvSession(serverSpec);
        this.transactionalSession = new TransactionalUvSession(serverSpec, fileTypeProvider, standaloneSession);
    }

    /**
     * Transaction control only delegates; no transaction state is kept in this class.
     */
    public synchronized void begin() throws UvStorageException, CancelException {
        this.transactionalSession.begin();
    }

    public synchronized void commit() throws UvStorageException, CancelException {
        this.transactionalSession.commit();
    }

    public synchronized void rollback() throws UvStorageException, CancelException {
        this.transactionalSession.rollback();
    }

    public synchronized boolean isInTransaction() {
        return this.transactionalSession.isInTransaction();
    }

    /**
     * Replaces attribute 4 of the <code>CREATE.FILE</code> record in the <code>VOC</code> file with <code>V</code>.
     */
    public synchronized void initialize() throws UvStorageException, CancelException {
        LogAPI.logFiner(getClass().getSimpleName() + ".initialize() begin");
        // "VOC" is passed without URL encoding, unlike the file names in the other record methods.
        this.transactionalSession.executeTransactionalFileWork("VOC",
                new TransactionalFileWork<Void>() {
                    public Void run(UniFile voc) throws UniException {
                        // The CREATE.FILE record is read and written back in the same callback;
                        // only attribute 4 changes and the other attributes are kept.
                        UniDynArray body = new UniDynArray(voc.read("CREATE.FILE"));
                        body.replace(4, "V");

                        voc.write("CREATE.FILE", body);
                        return null;
                    }

                }
        );
        LogAPI.logFiner(getClass().getSimpleName() + ".initialize() end");
    }

    /**
     * {@inheritDoc}
     */
    public synchronized List<String> getIds(String fileName) throws UvStorageException, CancelException {
        LogAPI.logFiner(getClass().getSimpleName() + ".getIds() begin: " + fileName);

        // Each record method encodes the logical file name, so a name such as "A B" opens the file
        // "A+B".
        return this.transactionalSession.executeTransactionalFileWork(UvNameEncoder.encodeToOSFileName(fileName),
                new TransactionalFileWork<List<String>>() {
                    public List<String> run(UniFile file) throws UvStorageException, UniException {
                        // Select list 0 of the transactional session's UniSession is used, so the
                        // selection sees the same session state as the file opened for this
                        // callback.
                        UniSelectList selectList = transactionalSession.getUniSession().selectList(0);

                        //select all ids from the file
                        selectList.select(file);

                        // readList returns the selected ids as one dynamic array with one id per
                        // field.
                        UniDynArray ids = selectList.readList();
                        //Collect theese OS-safe ids in an ordered collection
                        TreeSet<String> result = new TreeSet<String>();
                        // Fields of a dynamic array are numbered from 1, so the loop runs from 1
                        // to dcount() inclusive.
                        for (int i = 1; i <= ids.dcount(); i++) {
                            // The TreeSet drops duplicate ids and sorts the encoded forms; for
                            // example "b" and "A%2FX" come out as "A%2FX", "b" and decode to
                            // "A/X", "b", so the result follows encoded rather than decoded order.
                            result.add(ids.extract(i).toString());
                        }

                        //decode all theese extracted os-safe ids
                        List<String> logicalRecordIds = UvNameEncoder.decodeFromOSFileNames(result);
                        LogAPI.logFiner(getClass().getSimpleName() + ".getIds() end: " + logicalRecordIds);
                        return logicalRecordIds;
                    }

                });
    }

    /**
     * {@inheritDoc}
     *
     * @throws UvStorageException
     */
    public synchronized String read(String fileName, String id) throws UvStorageException, CancelException {
        LogAPI.logFiner(getClass().getSimpleName() + ".read() begin: " + fileName + ", " + id);

        return this.transactionalSession.executeTransactionalFileWork(UvNameEncoder.encodeToOSFileName(fileName),
                new TransactionalFileWork<String>() {
                    public String run(UniFile file) throws UvStorageException, UniException {
                        try {
                            // The record id is encoded with the same URL encoding as file names,
                            // so the id "A B" reads the record "A+B".
                            String result = file.read(UvNameEncoder.encodeToOSFileName(id)).toString();
                            LogAPI.logFiner(getClass().getSimpleName() + ".read() end: " + result);
                            return result;
                        } catch (UniFileException e) {
                            // Error code 30001 is the one this code treats as a missing record; it
                            // becomes a UvStorageException naming the logical id, and every other
                            // UniFileException is rethrown unchanged.
                            if (e.getErrorCode() == 30001) {
                                throw new UvStorageException(
                                        "Record '" + id + "' in the file '" + file.getFileName() + "' does not exist.");
                            } else {
                                throw e;
                            }
                        }
                    }

                });
    }

    /**
     * {@inheritDoc} <p/>If the record does not exist, then <code>false</code> is returned.<p>
     *
     * @throws UvStorageException
     */
    public synchronized boolean contains(String fileName, String id) throws UvStorageException, CancelException {
        LogAPI.logFiner(getClass().getSimpleName() + ".contains() begin: " + fileName + ", " + id);

        return this.transactionalSession.executeTransactionalFileWork(UvNameEncoder.encodeToOSFileName(fileName),
                new TransactionalFileWork<Boolean>() {
                    public Boolean run(UniFile file) throws UniException {
                        try {
                            //read only to check whether the record exists
                            file.read(UvNameEncoder.encodeToOSFileName(id));
                            LogAPI.logFiner(getClass().getSimpleName() + ".contains() end: true");
                            return true;
                        } catch (UniFileException e) {
                            // The missing-record code maps to false instead of an exception; any
                            // other file error still propagates.
                            if (e.getErrorCode() == 30001) {
                                LogAPI.logFiner(getClass().getSimpleName() + ".contains() end: false");
                                return false;
                            } else {
                                throw e;
                            }
                        }
                    }

                }).booleanValue();
    }

    /**
     * {@inheritDoc}
     *
     * @throws UvStorageException
     */
    public synchronized void write(String fileName, final String id, final String body)
            throws UvStorageException, CancelException {
        LogAPI.logFiner(getClass().getSimpleName() + ".write() begin: " + fileName + ", " + id + "," + body);

        this.transactionalSession.executeTransactionalFileWork(UvNameEncoder.encodeToOSFileName(fileName),
                new TransactionalFileWork<Void>() {
                    public Void run(UniFile file) throws UniException {
                        // The body is written as the complete record under the encoded id,
                        // replacing any existing content.
                        file.write(UvNameEncoder.encodeToOSFileName(id), body);
                        LogAPI.logFiner(getClass().getSimpleName() + ".write() end");
                        return null;
                    }

                });
    }

    /**
     * {@inheritDoc}
     *
     * @throws UvStorageException
     */
    public synchronized void delete(String fileName, String id) throws UvStorageException, CancelException {
        LogAPI.logFiner(getClass().getSimpleName() + ".delete() begin: " + fileName + ", " + id);

        this.transactionalSession.executeTransactionalFileWork(UvNameEncoder.encodeToOSFileName(fileName),
                new TransactionalFileWork<Void>() {
                    public Void run(UniFile file) throws UniException {
                        // The id is encoded first, so the record removed is the one written by
                        // write() with the same logical id.
                        file.deleteRecord(UvNameEncoder.encodeToOSFileName(id));
                        LogAPI.logFiner(getClass().getSimpleName() + ".delete() end");
                        return null;
                    }

                });
    }

    /**
     * If the file is participating in the current active transaction, then <code>IllegalStateException</code> is
     * thrown.
     */
    public synchronized void deleteFile(String fileName) throws UvStorageException, CancelException {
        LogAPI.logFiner(getClass().getSimpleName() + ".deleteFile() begin: " + fileName);
        // The open-file check uses the encoded name because the transactional session works with
        // encoded names.
        String encodedFileName = UvNameEncoder.encodeToOSFileName(fileName);
        // The refusal is an unchecked IllegalStateException, not a UvStorageException, so callers
        // catching only the declared exceptions will not catch it.
        if (transactionalSession.isFileOpen(encodedFileName)) {
            throw new IllegalStateException("The file " + encodedFileName
                    + " is participating in the current active transaction and therefore can not be deleted.");
        }
        // Deletion runs on the standalone session, outside the current transaction.
        standaloneSession.robustDeleteFile(encodedFileName);
        LogAPI.logFiner(getClass().getSimpleName() + ".deleteFile() end");
    }

    /**
     * The query string is sent as given and the returned ids are not decoded; callers such as the
     * storage factory decode them.
     */
    public List<String> query(String query) throws UvStorageException, CancelException {
        LogAPI.logFiner(getClass().getSimpleName() + ".query() begin: " + query);
        // Starting from null lets the finally block log null when the query throws.
        List<String> result = null;
        try {
            result = this.standaloneSession.query(query);
            return result;
        } finally {
            LogAPI.logFiner(getClass().getSimpleName() + ".query() end: " + result);
        }
    }

    /**
     * Not synchronized, so it can run while another thread holds this instance's lock in one of
     * the synchronized methods.
     */
    public void cancel() {
        this.standaloneSession.cancel();
        this.transactionalSession.cancel();
    }

    /**
     * Forces a disconnect of both sessions from the server.
     */
    public synchronized void forceDisconnect() {
        // The standalone session is disconnected before the transactional one.
        this.standaloneSession.performDisconnect();
        this.transactionalSession.performDisconnect();
    }

    /**
     * Sets the session interceptor on both sessions.
     */
    public void setInterceptor(UvSessionInterceptor interceptor) {
        this.standaloneSession.setInterceptor(interceptor);
        this.transactionalSession.setInterceptor(interceptor);
    }

    /**
     * Sets the interrupt timeout on both sessions.
     */
    public void setInterruptTimeput(int interruptTimeput) {
        this.standaloneSession.setInterruptTimeput(interruptTimeput);
        this.transactionalSession.setInterruptTimeput(interruptTimeput);
    }

    /**
     * Sets the maximum number of lock attempts of the transactional session.
     */
    void setMaxLockAttemptsCount(int maxLockAttemptsCount) {
        // Only the transactional session receives this limit.
        this.transactionalSession.setMaxLockAttemptsCount(maxLockAttemptsCount);
    }

    public List<String> readMultivalues(String fileName, String id) throws UvStorageException, CancelException {
        LogAPI.logFiner(getClass().getSimpleName() + ".readMultivalues() begin: " + fileName + ", " + id);

        return this.transactionalSession.executeTransactionalFileWork(UvNameEncoder.encodeToOSFileName(fileName),
                new TransactionalFileWork<List<String>>() {
                    public List<String> run(UniFile file) throws UvStorageException, UniException {
                        try {
                            UniString string = file.read(UvNameEncoder.encodeToOSFileName(id));

                            // The list is sized from dcount(); the tokenizer splits the record at
                            // field marks, so a record holding "a", "b", "c" as three fields
                            // yields ["a", "b", "c"].
                            List<String> result = new ArrayList<String>(string.dcount());

                            UniStringTokenizer tok = new UniStringTokenizer(string, UniTokens.AT_FM);

                            while (tok.hasMoreTokens()) {
                                result.add(tok.nextToken());
                            }

                            LogAPI.logFiner(getClass().getSimpleName() + ".readMutlivalues() end: " + result);
                            return result;
                        } catch (UniFileException e) {
                            // Same missing-record mapping as read().
                            if (e.getErrorCode() == 30001) {
                                throw new UvStorageException(
                                        "Record '" + id + "' in the file '" + file.getFileName() + "' does not exist.");
                            } else {
                                throw e;
                            }
                        }
                    }

                });
    }

    public void writeMultivalues(String fileName, final String id, final List<String> body)
            throws UvStorageException, CancelException {
        LogAPI.logFiner(getClass().getSimpleName() + ".writeMultivalues() begin: " + fileName + ", " + id + "," + body);

        this.transactionalSession.executeTransactionalFileWork(UvNameEncoder.encodeToOSFileName(fileName),
                new TransactionalFileWork<Void>() {
                    public Void run(UniFile file) throws UniException {
                        // The record is rebuilt from an empty dynamic array, so no field of the
                        // old record survives the write.
                        UniDynArray array = new UniDynArray();

                        ListIterator<String> it = body.listIterator();
                        while (it.hasNext()) {
                            // nextIndex() is evaluated before next() because arguments run left to
                            // right, so it is the 0-based index of the element next() returns;
                            // adding 1 gives the 1-based field position, e.g. ["x", "y"] becomes
                            // insert(1, "x"), insert(2, "y").
                            array.insert(it.nextIndex() + 1, it.next());
                        }

                        // The array is written as the whole record under the encoded id.
                        file.write(UvNameEncoder.encodeToOSFileName(id), array);
                        LogAPI.logFiner(getClass().getSimpleName() + ".writeMultivalues() end");
                        return null;
                    }

                });
    }
}
