/*
 * Runs a piece of storage work inside a transaction on a resource, opening and resolving the
 * transaction only when none is already active. Each run overload calls joinTransaction, runs the
 * interaction, and marks success only if the interaction returned normally. It then resolves in a
 * finally block: commit on success, rollback otherwise. A nested run on a resource already in a
 * transaction leaves commit and rollback to whoever opened it. The overloads differ only in their
 * return value and in how many extra checked exception types the interaction may declare, which
 * they pass through to the caller.
 */
package com.drasavex.fbi.storage;

import com.drasavex.fbi.CancelException;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.IOException;

/**
 * Helper for managing a transaction scope for Storage implementations.
 * 
 * <pre>
 * 
 * 
 *    new Transaction(storageProvider).run(new InteractionV0() {               // 1
 *        &#064;Override
 *        public void run() throws IOException {
 *            ...
 *        }
 *    });
 *    
 *    new Transaction(storageProvider).run(new InteractionV0() {               // 2
 *        &#064;Override
 *        public void run() throws IOException, CancelException {
 *        }
 *    });
 *    
 *    new Transaction(storageProvider).run(new InteractionV2&lt;IOException,CancelException&gt;() { // 3
 *        &#064;Override
 *        public void run() throws IOException, CancelException {
 *        }
 *    });
 *    
 *    String result = new Transaction(storageProvider).run(new InteractionR0 &lt;String&gt;() { // 4
 *        &#064;Override
 *        public String run() throws IOException, CancelException {
 *            return &quot;...&quot;;
 *        }
 *    });
 * </pre>
 * 
 * 
 */
public class Transaction {

    final TransactionalResource resource;
    /**
     * success and managedLocally are instance fields that joinTransaction resets on each run. An
     * instance can therefore serve runs one after another, but overlapping runs on one instance
     * would share these fields.
     */
    boolean success;
    boolean managedLocally;

    public Transaction(TransactionalResource factory) {
        this.resource = factory;
    }

    public void run(InteractionV0 interaction) throws IOException, CancelException {
        // If begin throws here, the try is never entered and nothing is resolved.
        joinTransaction();
        try {
            interaction.run();
            // This line is reached only when the interaction returns without throwing, so any
            // exception leads to rollback.
            success = true;
        } finally {
            resolveTransaction();
        }
    }

    public <T> T run(InteractionR0<T> interaction) throws IOException, CancelException {
        joinTransaction();
        try {
            T result = interaction.run();
            success = true;
            return result;
        } finally {
            resolveTransaction();
        }
    }

    /**
     * ExceptionType lets the interaction throw a checked exception of its choosing, which the
     * caller sees with its real type.
     */
    public <ExceptionType extends Throwable> void run(InteractionV1<ExceptionType> interaction) throws ExceptionType, IOException, CancelException {
        joinTransaction();
        try {
            interaction.run();
            success = true;
        } finally {
            resolveTransaction();
        }
    }

    public <ExceptionType1 extends Throwable, ExceptionType2 extends Throwable> void run(InteractionV2<ExceptionType1, ExceptionType2> interaction) throws ExceptionType1, ExceptionType2, IOException, CancelException {
        joinTransaction();
        try {
            interaction.run();
            success = true;
        } finally {
            resolveTransaction();
        }
    }

    public <ReturnType, ExceptionType extends Throwable> ReturnType run(InteractionR1<ReturnType, ExceptionType> interaction) throws ExceptionType, IOException, CancelException {
        joinTransaction();
        try {
            ReturnType result = interaction.run();
            success = true;
            return result;
        } finally {
            resolveTransaction();
        }
    }

    public <ReturnType, ExceptionType1 extends Throwable, ExceptionType2 extends Throwable> ReturnType run(InteractionR2<ReturnType, ExceptionType1, ExceptionType2> interaction) throws ExceptionType1, ExceptionType2, IOException,
            CancelException {
        joinTransaction();
        try {
            ReturnType result = interaction.run();
            success = true;
            return result;
        } finally {
            resolveTransaction();
        }
    }

    public <ReturnType, ExceptionType1 extends Throwable, ExceptionType2 extends Throwable, ExceptionType3 extends Throwable> ReturnType run(InteractionR3<ReturnType, ExceptionType1, ExceptionType2, ExceptionType3> interaction) throws ExceptionType1,
            ExceptionType2, ExceptionType3, IOException, CancelException {
        joinTransaction();
        try {
            ReturnType result = interaction.run();
            success = true;
            return result;
        } finally {
            resolveTransaction();
        }
    }

    private void joinTransaction() throws IOException, CancelException {
        if (!resource.isInTransaction()) {
            resource.begin();
            // The state is read back after begin rather than assumed true: if begin opens no
            // transaction, this run neither commits nor rolls back.
            managedLocally = resource.isInTransaction();
        } else {
            // A transaction is already open elsewhere, so a failure here is not rolled back by
            // this run. The exception reaches the owner, who resolves the transaction.
            managedLocally = false;
        }
        success = false;
    }

    private void resolveTransaction() throws IOException, CancelException {
        if (!managedLocally) {
            return;
        }
        if (success) {
            resource.commit();
        } else {
            try {
                resource.rollback();
            } catch (IOException e) {
                LogAPI.logSevere(e);
            }
        }
    }

    /**
     * Interfaces named V return nothing and those named R return a value. The digit counts the
     * extra checked exception types allowed beyond IOException and CancelException.
     */
    public static interface InteractionV0 {
        void run() throws IOException, CancelException;
    }

    public static interface InteractionR0<ReturnType> {
        ReturnType run() throws IOException, CancelException;
    }

    public static interface InteractionV1<ExceptionType extends Throwable> {
        void run() throws ExceptionType, IOException, CancelException;
    }

    public static interface InteractionR1<ReturnType, ExceptionType extends Throwable> {
        ReturnType run() throws ExceptionType, IOException, CancelException;
    }

    public static interface InteractionV2<ExceptionType1 extends Throwable, ExceptionType2 extends Throwable> {
        void run() throws ExceptionType1, ExceptionType2, IOException, CancelException;
    }

    public static interface InteractionR2<ReturnType, ExceptionType1 extends Throwable, ExceptionType2 extends Throwable> {
        ReturnType run() throws ExceptionType1, ExceptionType2, IOException, CancelException;
    }

    public static interface InteractionV3<ExceptionType1 extends Throwable, ExceptionType2 extends Throwable, ExceptionType3 extends Throwable> {
        void run() throws ExceptionType1, ExceptionType2, ExceptionType3, IOException, CancelException;
    }

    public static interface InteractionR3<ReturnType, ExceptionType1 extends Throwable, ExceptionType2 extends Throwable, ExceptionType3 extends Throwable> {
        ReturnType run() throws ExceptionType1, ExceptionType2, ExceptionType3, IOException, CancelException;
    }
}
