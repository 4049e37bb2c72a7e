package com.drasavex.fbi;

import com.drasavex.fbi.service.IMailService;
import com.drasavex.fbi.submission.IStaticSubmissionContext;
import com.drasavex.fbi.submission.ISubmissionContext;
import com.drasavex.fbi.submission.ISubmissionProcessor;
import com.drasavex.fbi.submission.XMLSignatureSubmissionProcessor;
import com.drasavex.fbi.submission.sender.IGovTalkMessageSender;
import com.drasavex.fbi.user.IUser;

import java.io.File;

/**
 * An AbstractSubmissionFacade adds PAYE submission functionality to an IMailServiceFacade
 * by wrapping a ISubmissionProcessor.
 * <br><br>
 * This class contains an inner class named DynamicSubmissionContext which is used to bind the
 * user set in the WrappingFacade to a static context. Same goes for the NetworkTracker associated with
 * this Facade.
 * <br><br>
 *
 * @see IMailServiceFacade
 * @see ISubmissionProcessor
 */
public abstract class AbstractSubmissionFacade extends WrappingFacade
{

	ISubmissionProcessor	submissionProcessor;

	NetworkTracker			networkTracker;

	public AbstractSubmissionFacade(IMailServiceFacade facade,
			IMailService service, NetworkTracker networkTracker,
			CancelabilityState cancelability)
	{
		super(facade);
		this.networkTracker = networkTracker;
		// Chain: SafetySubmissionProcessor around XMLSignatureSubmissionProcessor, whose context
		// is the dynamic context around the service's static one. Listeners and cancel() go to the
		// outermost processor.
		submissionProcessor = new SafetySubmissionProcessor(new XMLSignatureSubmissionProcessor(
				new DynamicSubmissionContext(service
						.createSubmissionContext())), cancelability);

	}

	/**
	 * Registered on both the processor and the wrapped chain, so removal must undo both.
	 */
	public void addPAYEServiceListener(PAYEServiceListener listener)
	{
		submissionProcessor.addSubmitListener(listener);
		super.addPAYEServiceListener(listener);
	}

	public void removePAYEServiceListener(PAYEServiceListener listener)
	{
		submissionProcessor.removeSubmitListener(listener);
		super.removePAYEServiceListener(listener);
	}

	public void cancel()
	{
		super.cancel();
		// cancel() reaches the processor only while a submission is active.
		if (submissionProcessor.isActive())
		{
			submissionProcessor.cancel();
		}
	}

	/**
	 * Reads the current user and network tracker from the enclosing facade on every call, so a
	 * logon after construction is seen. All other values come from the static context.
	 */
	class DynamicSubmissionContext implements ISubmissionContext
	{
		IStaticSubmissionContext	context;

		public DynamicSubmissionContext(IStaticSubmissionContext context)
		{
			this.context = context;
		}

		public IUser getCurrentUser()
		{
			return AbstractSubmissionFacade.this.getCurrentUser();
		}

		public IGovTalkMessageSender getSender()
		{
			return context.getSender();
		}

		public File getLogDir()
		{
			return context.getLogDir();
		}

		public int getStepLimit()
		{
			return context.getStepLimit();
		}

		public boolean isLogEnabled()
		{
			return context.isLogEnabled();
		}

		public NetworkTracker getNetworkTracker()
		{
			return AbstractSubmissionFacade.this.networkTracker;
		}

	}
}
