/*
 * Declares builders for four kinds of GovTalk request, each taking a user and a message class and
 * able to throw GovTalkMessageCreateException.
 */
package com.drasavex.fbi.submission;

import com.drasavex.fbi.submission.exception.GovTalkMessageCreateException;
import com.drasavex.fbi.user.IUser;

import java.util.Date;

/**
 * Creates the GovTalk requests sent to the gateway.
 */
public interface IGovTalkMessageFactory {
  
  public IGovTalkRequest createSubmissionRequest(IUser user, String messageClass) throws GovTalkMessageCreateException;
  /**
   * Poll and delete requests also take a correlation ID, while data requests take a start and an
   * end date.
   */
  public IGovTalkRequest createSubmissionPoll(IUser user, String messageClass, String correlationID) throws GovTalkMessageCreateException;
  public IGovTalkRequest createDeleteRequest(IUser user, String messageClass, String correlationID) throws GovTalkMessageCreateException;
  public IGovTalkRequest createDataRequest(IUser user, String messageClass, Date startDate, Date endDate) throws GovTalkMessageCreateException;
}
