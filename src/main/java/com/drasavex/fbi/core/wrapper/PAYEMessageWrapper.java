/*
 * Generic base for PAYE wrappers. It forwards each IPAYEMessage method, including submit, validate
 * and complete, to the wrapped message, and the type parameter fixes which IPAYEMessage subtype
 * the proxy exposes. Because the wrapper class implements IPAYEMessage, the proxy routes these
 * methods, and any subclass overrides of them, to the wrapper.
 */
package com.drasavex.fbi.core.wrapper;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.Agent;
import com.drasavex.fbi.core.Contact;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.response.IErrorResponse;
import com.drasavex.fbi.core.response.IResponse;
import com.drasavex.fbi.core.response.ISuccessResponse;
import com.drasavex.fbi.submission.SubmitException;

import java.io.IOException;

public class PAYEMessageWrapper<PAYEMessage extends IPAYEMessage> extends AbstractMessageWrapper<PAYEMessage> implements IPAYEMessage {

  /**
   * proxyClass must be an interface that the gathered proxy interfaces include; otherwise the
   * superclass constructor throws.
   */
  public PAYEMessageWrapper(PAYEMessage messageToWrap, Class<PAYEMessage> proxyClass) {
    super(messageToWrap, proxyClass);
  }

  @Override
  public Agent getAgent() {
    return wrapped.getAgent();
  }

  @Override
  public String getCorrelationId() {
    return wrapped.getCorrelationId();
  }

  @Override
  public IErrorResponse getErrorResponse() {
    return wrapped.getErrorResponse();
  }

  @Override
  public Contact getPrincipal() {
    return wrapped.getPrincipal();
  }

  @Override
  public String getSender() {
    return wrapped.getSender();
  }

  @Override
  public ISuccessResponse getSuccessResponse() {
    return wrapped.getSuccessResponse();
  }

  @Override
  public boolean isFailed() {
    return wrapped.isFailed();
  }

  @Override
  public boolean isSend() {
    return wrapped.isSend();
  }

  @Override
  public boolean isSuccessful() {
    return wrapped.isSuccessful();
  }

  @Override
  public IResponse submit() throws IOException, CancelException, SubmitException {
    // The wrapped message's response is returned unchanged, and its IOException, CancelException
    // or SubmitException passes straight through; validate and complete behave the same way.
    return wrapped.submit();
  }

  @Override
  public IResponse validate() throws IOException, CancelException, SubmitException {
    return wrapped.validate();
  }

  @Override
  public IResponse complete() throws IOException, CancelException, SubmitException {
    return wrapped.complete();
  }

  @Override
  public int getTaxYearEnd() {
    return wrapped.getTaxYearEnd();
  }

  @Override
  public String getErrorMessage() {
    return wrapped.getErrorMessage();
  }

}
