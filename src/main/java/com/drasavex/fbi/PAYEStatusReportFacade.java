/*
 * Makes logon also check the user's gateway credentials by requesting a status report covering the
 * last day, unless the facade is offline. An authentication failure reported by the gateway, or a
 * connection failure, turns a successful logon into false. Status reports can also be fetched on
 * demand for any submit class and period.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.SubmitClass;
import com.drasavex.fbi.service.DPSException;
import com.drasavex.fbi.service.IMailService;
import com.drasavex.fbi.submission.SubmitException;
import com.drasavex.fbi.submission.SubmitStoppedException;
import com.drasavex.fbi.submission.core.body.IStatusReport;
import com.drasavex.fbi.submission.exception.ErrorResponseException;
import com.drasavex.fbi.user.IUser;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.IOException;
import java.net.ConnectException;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Checks whether the authorization set by the user is ok.
 *
 */
public class PAYEStatusReportFacade extends AbstractSubmissionFacade {

  public PAYEStatusReportFacade(IMailServiceFacade facade,
      IMailService mailService, NetworkTracker tracker, CancelabilityState cancelability) {
    super(facade, mailService, tracker, cancelability);
  }

  protected PAYEStatusReportFacade(IMailServiceFacade facade,
      IMailService mailService) {
    this(facade, mailService, new NetworkTracker(), new CancelabilityState());
  }
  
  @Override
  public boolean logon(IUser user) throws DPSException, RemoteException,
      IOException, CancelException {
    boolean result = super.logon(user);
    // The probe runs only after the parent logon succeeded and only while online.
    if (result && !isOffline())
      try {
        // Default period: last 24 hours
        Calendar calendar = new GregorianCalendar();
        // The window runs from exactly one day before now up to now; the report itself is
        // discarded.
        calendar.add(Calendar.DATE, -1);
        submissionProcessor.getStatusReport(SubmitClass.IR_PAYE_EOY.toString(), calendar.getTime(), new Date());
      } catch (ErrorResponseException e) {
        // Only this specific gateway message turns the logon into a failure; any other
        // ErrorResponseException falls through and logon keeps its earlier result.
        if (e.getMessage().contains("Gateway fatal 1046:  Authentication Failure.")) {
          LogAPI.logInfo("Govermental Gateway: Password failure for "+ user.getLogin()+ ": case-sensitivity");
          return false;
        }
      } catch (SubmitStoppedException e) {
        // This catch must come before the SubmitException catch, since SubmitStoppedException is a
        // subtype of it.
        throw new CancelException();
      } catch (SubmitException e) {
        // Any other submission error is logged, and logon still succeeds.
        LogAPI.logSevere(e);
      } catch (ConnectException e) {
        // An unreachable gateway fails the logon instead of throwing.
        return false;
      }
    return result;
  }
  
  @Override
  public IStatusReport getPAYEStatusReport(SubmitClass submitClass,
      Date startDate, Date endDate) throws IOException, CancelException,
      SubmitException {
    try {
      // The submit class is passed by its string form; a stopped request becomes a
      // CancelException.
      return submissionProcessor.getStatusReport(submitClass.toString(), startDate, endDate);
    } catch (SubmitStoppedException e) {
      throw new CancelException();
    }
  }
}
