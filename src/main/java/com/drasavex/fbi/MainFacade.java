/*
 * Builds the application's facade as a chain of wrappers, each constructed around the previous
 * one, so the last one created is outermost and a call passes from it inward to DurableDPSFacade
 * at the bottom. Before the chain is built, the storage namespace, default plugin type and
 * references are set up for the facades that use them. One NetworkTracker and one
 * CancelabilityState are shared by several layers, so connectivity changes and cancellation are
 * seen across the chain. A user-persisting listener is registered on the outermost facade once the
 * chain is complete.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.sender.ISenderDetailsSource;
import com.drasavex.fbi.service.IMailService;
import com.drasavex.fbi.service.MailServiceException;
import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.fbi.user.IReferenceManager;
import com.drasavex.fbi.user.IUserManager;

import java.io.IOException;

public class MainFacade extends WrappingFacade
{
    /**
     * Enforce preloading user list and references.
     * <p>
     * Wrapping facades can throw IOException or CancelException in their constructors.
     */
    public MainFacade(final String alias, final IMailService mailService, final IUserManager userManager,
        final IStorageFactory storageFactory, final IReferenceManager referenceManager,
        final ISenderDetailsSource senderDetailsSource)
        throws MailServiceException, IOException, CancelException
    {
        // This constructor creates its own NetworkTracker; the other one lets a caller share a
        // tracker it already observes.
        this(alias,mailService,userManager,new NetworkTracker(),storageFactory,referenceManager,senderDetailsSource);
    }
    public MainFacade(final String alias, final IMailService mailService, final IUserManager userManager,
            final NetworkTracker tracker, final IStorageFactory storageFactory, final IReferenceManager referenceManager,
            final ISenderDetailsSource senderDetailsSource)
        throws MailServiceException, IOException, CancelException
    {
        // bottom-level:
        super(null);

        // These run before any facade is built: storage is scoped by alias, the user manager gets
        // the mail service's default plugin type, and references are loaded before facades that
        // take the reference manager use them.
        storageFactory.setOuterSpace(alias);
        userManager.setDetaultPluginType(mailService.getDefaultPluginType());
        referenceManager.load();
        // The same state object is passed to the transfer, PAYE sending, status report, completing
        // and storage-canceling facades, so a cancellation set through one is visible to all of
        // them.
        final CancelabilityState cancelabilityState = new CancelabilityState();

        // will be nested inside the following:
        this.wrappedFacade = new DurableDPSFacade(mailService, storageFactory, tracker);

        // download new & get infos for existing messages
        this.wrappedFacade = new InboxFacade(this.wrappedFacade, userManager, storageFactory);

        // another facade to transfer messages
        this.wrappedFacade = new TransferFacade(this.wrappedFacade,referenceManager, cancelabilityState);
        // Order matters: each facade wraps only what was built before it, so moving a line changes
        // which layers a call passes through first.
        this.wrappedFacade = new PayrollCheckFacade(this.wrappedFacade,referenceManager);
        // facade to handle superseed messages
        this.wrappedFacade = new SuperseedCheckFacade(this.wrappedFacade);
        this.wrappedFacade = new TransferredFacade(this.wrappedFacade, storageFactory);
        this.wrappedFacade = new TransferDetailsFacade(this.wrappedFacade, storageFactory);
        // archived
        this.wrappedFacade = new ArchiveFacade(this.wrappedFacade, storageFactory);
        this.wrappedFacade = new ArchiveDetailsFacade(this.wrappedFacade, storageFactory);

        this.wrappedFacade = new PayrollTestFacade(this.wrappedFacade);

        this.wrappedFacade = new PluginListenerFacade(this.wrappedFacade);

        // now add some additional facades to handle HMRC Reference and PAYE functionality
        this.wrappedFacade = new PAYERetriveFacade(this.wrappedFacade,senderDetailsSource,referenceManager);
        this.wrappedFacade = new HMRCMarkInjectingFacade(this.wrappedFacade);
        // The PAYE sending, status report and completing facades share the tracker given to the
        // bottom facade, so their network activity updates the same online state.
        this.wrappedFacade = new PAYESendingFacade(this.wrappedFacade,mailService,tracker, cancelabilityState);
        this.wrappedFacade = new HMRCMarkCheckingFacade(this.wrappedFacade);
        this.wrappedFacade = new PAYEStatusReportFacade(this.wrappedFacade,mailService,tracker, cancelabilityState);
        this.wrappedFacade = new SentBoxFacade(this.wrappedFacade, storageFactory);
        this.wrappedFacade = new PAYECompletingFacade(this.wrappedFacade,
            mailService, storageFactory, tracker, cancelabilityState);

        this.wrappedFacade = new ReadStateFacade(this.wrappedFacade, storageFactory);

        this.wrappedFacade = new ProxyFacade(this.wrappedFacade);
        this.wrappedFacade = new AgentFacade(this.wrappedFacade,userManager);
        this.wrappedFacade = new PAYEPropertyChangeFacade(this.wrappedFacade);
        this.wrappedFacade = new TransactionalFacade(this.wrappedFacade,storageFactory);
        // Cancellation handling and the transactional layer sit near the top, so they enclose the
        // storage work of every inner facade.
        this.wrappedFacade = new CancelingStorageFactoryFacade(this.wrappedFacade,storageFactory,cancelabilityState);

        // Added last, so it is the outermost layer and the one that receives each call and the
        // listener registration.
        this.wrappedFacade = new SynchronizedFacade(this.wrappedFacade);

        // outer > topLevel
        this.wrappedFacade.addDPSServiceListener(new UserPersistingListener(userManager));
    }
}
