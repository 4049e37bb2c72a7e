/*
 * Drives one GovTalk exchange as a state machine. start loops on the inherited state: it sends a
 * submission, polls until an answer arrives, then deletes that answer on the server, until the
 * state is FINISHED or cancelFlag is raised. Each step builds a request from the inherited
 * messageFactory, validates it, waits the poll interval the server last gave, sends it through
 * sender and picks the next state from the response type. submit, validate and complete only
 * choose the entry state and submit class. getStatusReport makes a single data request outside the
 * loop, and isActive marks a running call in both.
 */
package com.drasavex.fbi.submission;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.SubmitClass;
import com.drasavex.fbi.core.response.IStorableResponse;
import com.drasavex.fbi.loader.ResponseLoader;
import com.drasavex.fbi.submission.core.IGovTalkError;
import com.drasavex.fbi.submission.core.IKey;
import com.drasavex.fbi.submission.core.MutableKey;
import com.drasavex.fbi.submission.core.body.IStatusReport;
import com.drasavex.fbi.submission.exception.ErrorResponseException;
import com.drasavex.fbi.submission.exception.GovTalkValidatorException;
import com.drasavex.fbi.submission.exception.PollLimitException;
import com.drasavex.fbi.submission.loader.StatusReportLoader;
import com.drasavex.fbi.submission.sender.HtmlSubmitException;
import com.drasavex.fbi.util.StringUtil;

import java.io.IOException;
import java.net.SocketException;
import java.rmi.RemoteException;
import java.text.ParseException;
import java.util.Date;

import org.xml.sax.SAXException;

public class SubmissionProcessor extends AbstractSubmissionProcessor {

    public SubmissionProcessor(ISubmissionContext context) {

        super(context);
    }

    @Override
    public ISubmitResult submit(IPAYEMessage data)
            throws SubmitException, IOException {

        // Starts from INIT with no correlation id, so the first loop turn moves straight to
        // SENDING; the submit class is taken with false, the only difference from validate.
        return start(data, SubmissionState.INIT, null, data.getFormType()
                .getSubmitClass(false));
    }

    @Override
    public ISubmitResult complete(IPAYEMessage message,
        SubmitClass submitClass) throws SubmitException, IOException {

        // Resumes an earlier submission: entering at POLLING with the message's stored correlation
        // id skips the send, so the first request is a poll.
        return start(message, SubmissionState.POLLING, message
                .getCorrelationId(), submitClass);
    }

    @Override
    public ISubmitResult validate(IPAYEMessage data)
            throws SubmitException, IOException {

        // Same path as submit except that the submit class is obtained with true.
        return start(data, SubmissionState.INIT, null, data.getFormType()
                .getSubmitClass(true));
    }

    /**
     * Runs the state loop and turns its outcome into a result; a business error is not thrown but
     * returned as the payload once its answer has been deleted. The step counter is shared by
     * sending, polling and deleting, so stepLimit bounds the whole exchange: with stepLimit 3, the
     * send (1) and one poll (2) go out and the next poll throws PollLimitException at 3 before it
     * is sent.
     */
    ISubmitResult start(IPAYEMessage data, SubmissionState startState,
            String correlationId, SubmitClass submitClass)
            throws SubmitException, IOException {

        // Reset first so a cancel from an earlier call does not stop this one; isActive is cleared
        // again in the finally block below.
        isActive = true;
        cancelFlag = false;

        try {

            // After the loop a stored business error response wins over the success response when
            // the payload is chosen.
            IGovTalkResponse errorBusinessResponse = null;
            IGovTalkResponse successResponse = null;
            IGovTalkResponse response = null;
            IGovTalkRequest request = null;
            IGovTalkError error = null;

            int stepCounter = 0;
            // The first request goes to the sender's default URL; each handled response then
            // replaces it with its own end point, and pollInterval with its poll interval.
            String url = sender.getDefaultUrl();
            String msgClass = submitClass.toString();
            String timestamp = null;
            int pollInterval = 0;

            setState(startState);

            try {

                // cancelFlag is tested here and again before each send, so a cancel ends the loop
                // at the next turn and the code after the loop raises SubmitStoppedException.
                while ((getState() != SubmissionState.FINISHED)
                        && (!cancelFlag)) {
                    switch (getState()) {

                        case INIT:

                            changeState(SubmissionState.SENDING, null, null, url);

                            break;

                        case SENDING:

                            // count your steps!
                            stepCounter++;

                            // TODO Shouldn't this be at the end of an iteration, rather than at the beginning?
                            if (stepCounter == stepLimit) {

                                throw new PollLimitException(stepLimit,
                                    correlationId, timestamp);
                            }

                            // A fresh request is built on every SENDING turn, including a resend
                            // after a recoverable error.
                            request = messageFactory.createSubmissionRequest(getCurrentUser(), msgClass);
                            request.setBody(data.getBytesForTransmission());

                            // empRef must contain a slash: for "123/AB456" the keys become
                            // TaxOfficeNumber 123 and TaxOfficeReference AB456; without a slash
                            // the index [1] throws ArrayIndexOutOfBoundsException.
                            request.setKeys(new IKey[] {
                                    new MutableKey("TaxOfficeNumber", data.getEmpRef().split("/")[0])
                                    , new MutableKey("TaxOfficeReference", data.getEmpRef().split("/")[1])
                                    });

                            // Validation runs before the delay, so an invalid request fails at
                            // once and the GovTalkValidatorException handler wraps it into a
                            // SubmitException.
                            GovTalkRequestValidator.validateSubmissionRequest(request);

                            // pollInterval is 0 on the first send; on a resend it holds the
                            // interval from the previous response.
                            delay(pollInterval);

                            // this loop will skip any transition while
                            // the canceledFlag is true
                            // e.g. to prevent sending when a cancel request is
                            // given

                            if (!cancelFlag) {

                                response = new GovTalkResponse(sender.send(request.getGovTalkMessage(), url));

                                switch (response.getType()) {

                                    // An acknowledgement means the answer is not ready yet, so the
                                    // loop goes on to poll.
                                    case IGovTalkResponse.SUBMISSION_ACKNOWLEDGEMENT:

                                        changeState(SubmissionState.POLLING, request, response, url);

                                        break;

                                    case IGovTalkResponse.SUBMISSION_RESPONSE:

                                        changeState(SubmissionState.RESPONSE_RECEIVED, request, response, url);

                                        break;

                                    case IGovTalkResponse.SUBMISSION_ERROR:

                                        error = response.getFirstError();

                                        // The error type picks the path: recoverable resends the
                                        // same data, business keeps the response as the payload
                                        // and goes on to delete it, and any other type, fatal
                                        // included, ends in ERROR with an ErrorResponseException.
                                        if ("recoverable"
                                                .equals(error.getType())) {

                                            changeState(SubmissionState.SENDING, request, response, url);

                                        } else if ("business"
                                                .equals(error.getType())) {

                                            errorBusinessResponse = response;
                                            changeState(SubmissionState.DELETING_RESPONSE, request, response, url);

                                        } else {

                                            changeState(SubmissionState.ERROR, request, response, url);

                                            throw new ErrorResponseException(response);
                                        }

                                        break;

                                    default:

                                        changeState(SubmissionState.ERROR, request, response, url);

                                        throw new ErrorResponseException(response);
                                }

                                // Runs only for the branches that did not throw; the correlation
                                // id is taken from the send response alone and polling keeps using
                                // it.
                                timestamp = response.getTimestamp();
                                url = response.getResponseEndPoint();
                                pollInterval = response.getPollInterval();
                                // keep the CorrelationID to poll later
                                correlationId = response.getCorrelationID();
                            }

                            break;

                        case POLLING:

                            stepCounter++;

                            // TODO Shouldn't this be at the end of an iteration, rather than at the begining?
                            if (stepCounter == stepLimit) {

                                throw new PollLimitException(stepLimit,
                                    correlationId, timestamp);
                            }

                            // Polls reuse the correlation id from the send, or the one passed to
                            // complete.
                            request = messageFactory.createSubmissionPoll(getCurrentUser(), msgClass, correlationId);

                            GovTalkRequestValidator.validateSubmissionPoll(request);

                            delay(pollInterval);

                            if (!cancelFlag) {

                                response = new GovTalkResponse(sender.send(request.getGovTalkMessage(), url));

                                switch (response.getType()) {

                                    case IGovTalkResponse.SUBMISSION_ACKNOWLEDGEMENT:

                                        changeState(SubmissionState.POLLING, request, response, url);

                                        break;

                                    case IGovTalkResponse.SUBMISSION_RESPONSE:

                                        changeState(SubmissionState.RESPONSE_RECEIVED, request, response, url);

                                        break;

                                    case IGovTalkResponse.SUBMISSION_ERROR:

                                        error = response.getFirstError();

                                        // Unlike sending, a fatal error here keeps polling just as
                                        // a recoverable one does; only a business error leaves for
                                        // deletion and any other type throws.
                                        if ("recoverable".equals(error
                                                .getType())
                                                || "fatal"
                                                        .equals(error.getType())) {

                                            changeState(SubmissionState.POLLING, request, response, url);

                                        } else if ("business"
                                                .equals(error.getType())) {

                                            errorBusinessResponse = response;
                                            changeState(SubmissionState.DELETING_RESPONSE, request, response, url);

                                        } else {

                                            changeState(SubmissionState.ERROR, request, response, url);

                                            throw new ErrorResponseException(response);
                                        }

                                        break;

                                    default:

                                        changeState(SubmissionState.ERROR, request, response, url);

                                        throw new ErrorResponseException(response);
                                }

                                // correlationId is not replaced here, so every later poll and the
                                // delete use the id from the send.
                                timestamp = response.getTimestamp();
                                url = response.getResponseEndPoint();
                                pollInterval = response.getPollInterval();
                            }

                            break;

                        case RESPONSE_RECEIVED:

                            // Keeps the final submission response as the success payload before
                            // response is overwritten by the delete exchange.
                            successResponse = response;
                            // Zero, so the delete step passes 0 to delay instead of the last poll
                            // interval.
                            pollInterval = 0;

                            changeState(SubmissionState.DELETING_RESPONSE, null, null, null);

                            break;

						case DELETING_RESPONSE:

							// without a correlation id there is nothing to delete
							if(null == correlationId || "".equals(correlationId)){							
								changeState(SubmissionState.FINISHED, request, response, url);	
								break;
							}
							// Delete attempts count toward the same stepLimit as sending and
							// polling.
							stepCounter++;
							// TODO Shouldn't this be at the end of an iteration, rather than at the begining?
                            if (stepCounter == stepLimit) {

                                throw new PollLimitException(stepLimit,
                                    correlationId, timestamp);
                            }

							request = messageFactory.createDeleteRequest(getCurrentUser(), msgClass, correlationId);

							GovTalkRequestValidator.validateDeleteRequest(request);

							delay(pollInterval);

							if (!cancelFlag) {
							
								response = new GovTalkResponse(sender.send(request.getGovTalkMessage(), url));

								switch (response.getType()) {

									case IGovTalkResponse.DELETE_RESPONSE:

										timestamp = response.getTimestamp();
										changeState(SubmissionState.FINISHED, request, response, url);

										break;

									// The delete is not done yet; the same kind of request is
									// repeated after the poll interval this response returns.
									case IGovTalkResponse.DELETE_ACKNOWLEDGEMENT:

										if (stepCounter < stepLimit) {

											changeState(SubmissionState.DELETING_RESPONSE, request, response, url);

										} else {

											// PollException 
											throw new PollLimitException(stepLimit, correlationId, timestamp);
										}

										break;

									case IGovTalkResponse.SUBMISSION_ERROR:

										error = response.getFirstError();

										// Error number 2000 ends deletion just like a delete
										// response; other errors retry the delete while steps
										// remain and throw otherwise.
										if (error.getNumber() == 2000) {

											timestamp = response.getTimestamp();
											changeState(SubmissionState.FINISHED, request, response, url);
										
										} else if (stepCounter < stepLimit) {

											changeState(SubmissionState.DELETING_RESPONSE, request, response, url);
										
										} else {
										
											changeState(SubmissionState.ERROR, request, response, url);
											throw new ErrorResponseException(response);
										}
									
										break;

									// Unlike the other phases, the state is not moved to ERROR
									// before this throw.
									default:

										// unknown message type
										throw new ErrorResponseException(response);
								}

								// The timestamp later used for the issue date therefore comes from
								// the last delete exchange, not from the submission response.
								url = response.getResponseEndPoint();
								pollInterval = response.getPollInterval();
								timestamp = response.getTimestamp();
						}

                        break;
                    }

                }

            } catch (HtmlSubmitException e) {

                // Adds the correlation id and timestamp known so far; both are null if the failure
                // came before any response.
                e.setCorrelationID(correlationId);
                e.setTimestamp(timestamp);
                throw e;

            } catch (GovTalkValidatorException e) {

                // Validator, XML parse and remote failures are wrapped as SubmitException carrying
                // the correlation id and timestamp reached so far.
                throw new SubmitException(e, e.getMessage(), correlationId,
                    timestamp);

            } catch (SAXException e) {

                throw new SubmitException(e, e.getMessage(), correlationId,
                    timestamp);

            } catch (RemoteException e) {

                throw new SubmitException(e, e.getMessage(), correlationId,
                    timestamp);

            } catch (IllegalStateException e) {

                // rethrown unless a cancel request simply closed
                // the connection
                if (!"Connection is not open".equals(e.getMessage())
                        || !cancelFlag)
                    throw e;

            } catch (IOException e) {

                // IGNORE IOExceptions when the post request is aborted;
                // will be thrown in the next step
                if (!cancelFlag) {

                    // Once a response has supplied a correlation id the IOException is wrapped so
                    // the id and timestamp travel with it; before that it is rethrown as is.
                    if (correlationId != null) {

                        throw new SubmitException(e, e.getMessage(),
                            correlationId, timestamp);

                    } else {

                        throw e;
                    }
                }
            }

            // Reached after a cancel either by leaving the loop or through a swallowed IOException
            // or closed-connection IllegalStateException.
            if (cancelFlag) {

                changeState(SubmissionState.CANCELED, null, null, null);

                throw new SubmitStoppedException(correlationId, timestamp);
            }

            IStorableResponse responsePayload;
            
            if (errorBusinessResponse != null) {
                // The business error body is parsed as the payload instead of being thrown.
                responsePayload = new ResponseLoader().load(errorBusinessResponse
                    .getGovTalkMessage().getBody().trim());
            } else {
                String body = successResponse.getGovTalkMessage().getBody();
                
                if ("".equals(body) || body == null) {
                    // an empty body is treated as a silent acceptance
                    body = 
                        "<SuccessResponse   xmlns='http://www.inlandrevenue.gov.uk/SuccessResponse'>" +
                            "<Message code='9999'>The submission has been accepted silently</Message>" +
                        "</SuccessResponse>";
                }
                
                responsePayload = new ResponseLoader().load(
                    body.trim()
                    );
            }
            
            // The issue date comes from the last timestamp seen: an empty string gives the current
            // time, an XSD dateTime is tried first and the TPVS_MOV form next, and if both fail
            // the first ParseException becomes the cause of a SubmitException.
            java.util.Date issueDate = null;
            
            // without a timestamp the current time is used
            if ("".equals(timestamp)) {
               issueDate = new Date();
            } else {
                try {
                    issueDate =
                        StringUtil.parseXsdDateTime(timestamp);
                } catch (ParseException e) {
                    try {
                        issueDate =
                            StringUtil.parseMalformedTPVS_MOVDate(timestamp);
                    } catch (ParseException ee) {
                        throw new SubmitException(e,
                            "Invalid date encountered: " + timestamp, correlationId,
                            timestamp);
                    }
                }
            }
            return new SubmitResult(issueDate, correlationId, responsePayload);

        } finally {

            // Cleared on success, cancel and every exception alike.
            isActive = false;
        }
    }

    /**
     * Fetches a status report with one data request for submitClass between from and to; no
     * polling or deletion follows and stepLimit is not used. A cancel is recognised only by the
     * failure it causes: an IOException, or an IllegalStateException wrapping a closed
     * SocketException, raised while cancelFlag is set becomes SubmitStoppedException.
     */
    @Override
    public IStatusReport getStatusReport(String submitClass, Date from, Date to)
            throws SubmitException, IOException {

        isActive = true;
        cancelFlag = false;

        try {

            IGovTalkRequest request = messageFactory.createDataRequest(getCurrentUser(), submitClass, from, to);

            IGovTalkResponse response;

            try {

                response = new GovTalkResponse(sender.send(request
                        .getGovTalkMessage()));

            } catch (IOException e) {

                if (cancelFlag) {

                    throw new SubmitStoppedException(e);
                }

                throw e;

            } catch (SAXException e) {

                // An unparsable reply leaves no response to attach, so only the message and cause
                // are kept.
                throw new SubmitException(e, "Invalid response");

            } catch (IllegalStateException e) {

                if ((cancelFlag)
                        && (e.getCause() instanceof SocketException)
                        && (("socket closed".equals(e.getCause().getMessage())) || ("Socket is closed"
                                .equals(e.getCause().getMessage())))) {

                    throw new SubmitStoppedException(e.getCause());
                }

                throw e;
            }

            switch (response.getType()) {

                case IGovTalkResponse.DATA_RESPONSE:

                    try {

                        return new StatusReportLoader().load(response
                                .getGovTalkMessage().getBody());

                    } catch (SAXException e) {

                        // Here the response exists, so its correlation id and timestamp go into
                        // the exception.
                        throw new SubmitException(e, "Invalid response",
                                response);
                    }

                default:

                    // throw exception describing the last returned response
                    throw new ErrorResponseException(response);
            }

        } finally {

            isActive = false;
        }
    }
}
