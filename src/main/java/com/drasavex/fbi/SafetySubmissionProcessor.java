/*
 * Decorates a submission processor, passing each call straight through; submit and complete also
 * set the shared cancelability state to not safe once they return or throw. validate,
 * getStatusReport, cancel and the listener calls leave that state alone.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.SubmitClass;
import com.drasavex.fbi.submission.ISubmissionProcessor;
import com.drasavex.fbi.submission.ISubmitResult;
import com.drasavex.fbi.submission.SubmitException;
import com.drasavex.fbi.submission.core.body.IStatusReport;

import java.io.IOException;
import java.util.Date;

class SafetySubmissionProcessor implements ISubmissionProcessor
{
	final CancelabilityState cancelability;
	final ISubmissionProcessor wrapped;


	public SafetySubmissionProcessor(ISubmissionProcessor wrapped, CancelabilityState cancelability)
	{
		this.cancelability = cancelability;
		this.wrapped = wrapped;
	}

	@Override
	public void addSubmitListener(PAYEServiceListener listener)
	{
		wrapped.addSubmitListener(listener);
	}

	@Override
	public void cancel()
	{
		wrapped.cancel();
	}

	@Override
	public ISubmitResult complete(IPAYEMessage message, SubmitClass submitClass) throws SubmitException, IOException
	{
		try
		{
			return wrapped.complete(message, submitClass);
		}
		finally
		{
			// In finally, so the state is reset even when completion fails with an exception.
			cancelability.setSafe(false);
		}
	}

	@Override
	public IStatusReport getStatusReport(String submitClass, Date from, Date to) throws IOException, SubmitException
	{
		return wrapped.getStatusReport(submitClass, from, to);
	}

	@Override
	public boolean isActive()
	{
		return wrapped.isActive();
	}

	@Override
	public void removeSubmitListener(PAYEServiceListener listener)
	{
		wrapped.removeSubmitListener(listener);
	}

	@Override
	public ISubmitResult submit(IPAYEMessage data) throws SubmitException, IOException
	{
		try
		{
			return wrapped.submit(data);
		}
		finally
		{
			// Reset whether the submission succeeds or throws.
			cancelability.setSafe(false);
		}
	}

	@Override
	public ISubmitResult validate(IPAYEMessage data) throws SubmitException, IOException
	{
		return wrapped.validate(data);
	}
}
