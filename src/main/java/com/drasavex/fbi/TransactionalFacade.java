/*
 * Decorates another IMailServiceFacade so that most calls run inside a fresh Transaction built
 * from storageFactory, with one transaction per call. Messages returned by the read methods are
 * replaced by proxies. Because of this, later calls to transfer, validate, complete and submit on
 * those messages also run in their own transactions. For complete and submit, AlwaysCommitedWork
 * catches the failure inside the transaction body, so the transaction run returns normally. The
 * stored failure is rethrown only after that run has finished. destroy, testConnection,
 * verifyAccess and testPayroll just delegate, with no transaction.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.SubmitClass;
import com.drasavex.fbi.core.response.IResponse;
import com.drasavex.fbi.core.wrapper.DPSMessageWrapper;
import com.drasavex.fbi.core.wrapper.PAYEMessageWrapper;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.service.DPSException;
import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.fbi.storage.Transaction;
import com.drasavex.fbi.submission.SubmitException;
import com.drasavex.fbi.submission.core.body.IStatusReport;
import com.drasavex.fbi.user.IProxySettings;
import com.drasavex.fbi.user.IUser;
import com.drasavex.fbi.user.PayrollServerSpec;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

public class TransactionalFacade extends WrappingFacade {

    /**
     * Shared by the facade and its inner message wrappers; every Transaction in this class,
     * including those started later from returned message proxies, is built from this factory.
     */
    IStorageFactory storageFactory;

    public TransactionalFacade(final IMailServiceFacade facade, final IStorageFactory storageFactory) {
        super(facade);

        this.storageFactory = storageFactory;
    }

    @Override
    public void deleteMessages(final Folder folder, final String... ids) throws IOException, CancelException {
        // start a new transaction and perform this in it
        new Transaction(storageFactory).run(new Transaction.InteractionV0() {
            @Override
            public void run() throws IOException, CancelException {
                getWrappedFacade().deleteMessages(folder, ids);
            }
        });
    }

    @Override
    public void deleteMessages(final Folder folder, final ArrayList<IDPSMessage> messages) throws IOException,
            CancelException {
        // start a new transaction and perform this in it
        new Transaction(storageFactory).run(new Transaction.InteractionV0() {
            @Override
            public void run() throws IOException, CancelException {
                getWrappedFacade().deleteMessages(folder, messages);
            }
        });
    }

    /**
     * These pass-through overrides run without a transaction, unlike the storage-touching methods
     * around them.
     */
    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public boolean testConnection(IProxySettings proxy) throws CancelException, IOException {
        return super.testConnection(proxy);
    }

    @Override
    public boolean verifyAccess(IProxySettings settings, String empref) throws CancelException, IOException {
        return super.verifyAccess(settings, empref);
    }

    @Override
    public boolean verifyAccess(String empref) throws CancelException, IOException {
        return super.verifyAccess(empref);
    }

    @Override
    public IMailMessage getMessage(final Folder folder, final String id) throws IOException, CancelException {
        return new Transaction(storageFactory).run(new Transaction.InteractionR0<IMailMessage>() {
            @Override
            public IMailMessage run() throws IOException, CancelException {
                // wrap returns null unchanged when the wrapped facade finds nothing, because
                // isInstance(null) is false.
                return wrap(getWrappedFacade().getMessage(folder, id), IMailMessage.class);
            }
        });
    }

    @Override
    public Folder getMessageFolder(final String id) throws IOException, CancelException {
        return new Transaction(storageFactory).run(new Transaction.InteractionR0<Folder>() {
            @Override
            public Folder run() throws IOException, CancelException {
                return getWrappedFacade().getMessageFolder(id);
            }
        });
    }

    @Override
    public IPAYEMessage getPAYEMessage(final SubmitClass submitClass, final String correlationID) throws IOException,
            CancelException {
        return new Transaction(storageFactory).run(new Transaction.InteractionR0<IPAYEMessage>() {
            @Override
            public IPAYEMessage run() throws IOException, CancelException {
                return wrap(getWrappedFacade().getPAYEMessage(submitClass, correlationID), IPAYEMessage.class);
            }
        });
    }

    @Override
    public List<IMailMessage> getMessages(final Folder folder, final String... empref) throws IOException,
            CancelException {
        // The Interaction variant is picked by how many extra checked exceptions the body
        // declares: R0 has none, R1 one (CancelException), R2 two and R3 three, and the return
        // type is the first type parameter.
        return new Transaction(storageFactory).run(new Transaction.InteractionR1<List<IMailMessage>, CancelException>() {
            @Override
            public List<IMailMessage> run() throws CancelException, IOException {
                // The returned list is changed in place by wrap, so the caller gets the same list
                // object with proxied elements.
                return wrap(getWrappedFacade().getMessages(folder, empref), IMailMessage.class);
            }
        });
    }

    @Override
    public List<IPAYEMessage> getPAYEMessages(final FormType formType, final int taxYear, final String... empRef)
            throws IOException, PluginException, CancelException {
        return new Transaction(storageFactory)
                .run(new Transaction.InteractionR2<List<IPAYEMessage>, PluginException, CancelException>() {
                    @Override
                    public List<IPAYEMessage> run() throws PluginException, CancelException, IOException {
                        return wrap(getWrappedFacade().getPAYEMessages(formType, taxYear, empRef), IPAYEMessage.class);
                    }
                });
    }

    /**
     * The status report is returned as is; only mail messages are wrapped.
     */
    @Override
    public IStatusReport getPAYEStatusReport(final SubmitClass submitClass, final Date startDate, final Date endDate)
            throws IOException, CancelException, SubmitException {
        return new Transaction(storageFactory)
                .run(new Transaction.InteractionR2<IStatusReport, SubmitException, CancelException>() {
                    @Override
                    public IStatusReport run() throws SubmitException, CancelException, IOException {
                        return getWrappedFacade().getPAYEStatusReport(submitClass, startDate, endDate);
                    }
                });
    }

    @Override
    public boolean logon(final IUser user) throws DPSException, RemoteException, IOException, CancelException {
        return new Transaction(storageFactory)
                .run(new Transaction.InteractionR3<Boolean, DPSException, RemoteException, CancelException>() {
                    @Override
                    public Boolean run() throws DPSException, RemoteException, CancelException, IOException {
                        // The Boolean from the interaction is unboxed on return, so a null result
                        // would throw NullPointerException here.
                        return getWrappedFacade().logon(user);
                    }
                });
    }

    @Override
    public void testPayroll(PayrollServerSpec payrollServer) throws PluginException, CancelException {
        super.testPayroll(payrollServer);
    }

    <T extends IMailMessage> T wrap(T message, Class<T> type) {
        // IDPSMessage is tested first, so a message implementing both interfaces gets the DPS
        // wrapper; type.cast throws ClassCastException if the resulting proxy does not implement
        // the requested type.
        if (IDPSMessage.class.isInstance(message)) {
            message = type.cast(new TransactionalDPSMessage(IDPSMessage.class.cast(message)).getProxy());
        } else if (IPAYEMessage.class.isInstance(message)) {
            message = type.cast(new TransactionalPAYEMessage(IPAYEMessage.class.cast(message)).getProxy());
        }
        return message;
    }

    <T extends IMailMessage> List<T> wrap(List<T> messages, Class<T> type) {
        // Elements are replaced through ListIterator.set, so the list must support set; no
        // elements are added or removed.
        ListIterator<T> it = messages.listIterator();
        while (it.hasNext()) {
            it.set(wrap(it.next(), type));
        }
        return messages;
    }

    /**
     * Only transfer is overridden, so only that call on a DPS message proxy gets its own
     * transaction.
     */
    class TransactionalDPSMessage extends DPSMessageWrapper {
        public TransactionalDPSMessage(IDPSMessage message) {
            super(message);
        }

        @Override
        public void transfer(final boolean firstInBatch) throws IOException, PluginException, CancelException {
            new Transaction(storageFactory).run(new Transaction.InteractionV2<CancelException, PluginException>() {
                @Override
                public void run() throws CancelException, PluginException, IOException {
                    // make this transactional
                    wrapped.transfer(firstInBatch);
                }
            });
        }
    }

    /**
     * validate runs in a plain transaction, while complete and submit go through runAndCommit,
     * which holds back their failures until the transaction has finished.
     */
    class TransactionalPAYEMessage extends PAYEMessageWrapper<IPAYEMessage> {
        public TransactionalPAYEMessage(IPAYEMessage payeMessage) {
            super(payeMessage, IPAYEMessage.class);
        }

        @Override
        public IResponse complete() throws IOException, CancelException, SubmitException {
            return runAndCommit(new Transaction.InteractionR2<IResponse, SubmitException, CancelException>() {
                @Override
                public IResponse run() throws SubmitException, CancelException, IOException {
                    // make this transactional
                    return wrapped.complete();
                }
            });
        }

        /**
         * Example: if wrapped.submit throws SubmitException, AlwaysCommitedWork stores it and
         * returns null, Transaction.run returns null, and the retrow call on the next line throws
         * the SubmitException; the null result is never returned.
         */
        private IResponse runAndCommit(Transaction.InteractionR2<IResponse, SubmitException, CancelException> interaction)
                throws SubmitException, IOException, CancelException {
            AlwaysCommitedWork<IResponse> work = new AlwaysCommitedWork<IResponse>(interaction);
            try {
                IResponse result = new Transaction(storageFactory).run(work);
                work.retrowPossibleFailure();
                return result;
            } catch (IOException e) {
                // If Transaction.run itself throws, a failure already recorded from the
                // interaction is thrown in preference; the transaction's own exception is thrown
                // only when none was recorded.
                work.retrowPossibleFailure();
                throw e;
            } catch (CancelException e) {
                work.retrowPossibleFailure();
                throw e;
            }
        }

        @Override
        public IResponse submit() throws IOException, CancelException, SubmitException {
            return runAndCommit(new Transaction.InteractionR2<IResponse, SubmitException, CancelException>() {
                @Override
                public IResponse run() throws SubmitException, CancelException, IOException {
                    // make this transactional
                    return wrapped.submit();
                }
            });
        }

        @Override
        public IResponse validate() throws IOException, CancelException, SubmitException {
            return new Transaction(storageFactory)
                    .run(new Transaction.InteractionR2<IResponse, CancelException, SubmitException>() {
                        @Override
                        public IResponse run() throws CancelException, SubmitException, IOException {
                            // make this transactional
                            return wrapped.validate();
                        }
                    });
        }
    }

    /**
     * Declared as InteractionR0, so Transaction.run sees a body that can only throw IOException.
     * The three checked failures of the wrapped R2 interaction are captured into failure rather
     * than thrown.
     */
    static class AlwaysCommitedWork<ReturnType> implements Transaction.InteractionR0<ReturnType> {
        final Transaction.InteractionR2<ReturnType, SubmitException, CancelException> wrapped;
        /**
         * A single mutable slot; each runAndCommit call creates its own instance, so failures
         * never leak between calls. Runtime exceptions are not caught and still escape run
         * directly.
         */
        final Throwable[] failure = new Throwable[1];

        public AlwaysCommitedWork(Transaction.InteractionR2<ReturnType, SubmitException, CancelException> wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public ReturnType run() throws IOException {
            try {
                // failures are kept for later, so the transaction is always committed
                return wrapped.run();
            } catch (IOException e) {
                failure[0] = e;
            } catch (SubmitException e) {
                failure[0] = e;
            } catch (CancelException e) {
                failure[0] = e;
            }
            // Reached only after a captured failure, so a null result always goes with a recorded
            // exception.
            return null;
        }

        /**
         * Does nothing when run finished normally; otherwise rethrows the recorded exception with
         * its original checked type.
         */
        void retrowPossibleFailure() throws IOException, SubmitException, CancelException {
            if (failure[0] != null) {
                if (failure[0] instanceof IOException)
                    throw (IOException) failure[0];
                if (failure[0] instanceof SubmitException)
                    throw (SubmitException) failure[0];
                if (failure[0] instanceof CancelException)
                    throw (CancelException) failure[0];
            }
        }
    }
}
