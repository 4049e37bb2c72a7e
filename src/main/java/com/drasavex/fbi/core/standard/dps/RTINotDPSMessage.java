/*
 * Wraps a parsed RTINot notification, copying its correlation ID, surname, both NINO fields, pay
 * ID and message ID into fields for the IRTINotMessage getters. The map overrides supply the
 * shared header values. Unlike the loan and reminder wrappers, this class assembles the subject
 * itself from whichever identifiers and name parts are present. It also picks the form type from
 * the message text and reads no office or tax year.
 */
package com.drasavex.fbi.core.standard.dps;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IRTINotMessage;
import com.drasavex.fbi.core.standard.AbstractDPSMessage;
import com.drasavex.fbi.core.standard.generated.rtinot.RTINot;

import java.util.Date;

public class RTINotDPSMessage extends AbstractDPSMessage<RTINot> implements IRTINotMessage {

  String correlationID;
  String surname;
  String ninoProvided;
  String payId;
  String ninoToUse;
  String messageId;

  public RTINotDPSMessage(RTINot content, byte[] data) {
    super(content, "http://www.govtalk.gov.uk/taxation/RTInotification/1", data);

    correlationID = content.getCorrelationID();
    surname = content.getName() != null ? content.getName().getSur() : null;
    ninoProvided = content.getNINOProvided();
    payId = content.getPayId();
    ninoToUse = content.getNINOToUse();
    // A null name or message ID leaves the surname or message ID null, as mapSubject allows both
    // to be absent.
    messageId = content.getMessageID() != null ? content.getMessageID().toString() : null;
  }

  @Override
  protected long mapSequenceNumber(RTINot parsedMessage)
  {
    return parsedMessage.getSequenceNumber();
  }

  @Override
  protected String mapEmpRef(RTINot parsedMessage)
  {
    return parsedMessage.getEmployerRef();
  }

  @Override
  protected String mapSubject(RTINot parsedMessage) {
    // Parts are appended in a fixed order, each followed by a space: the bracketed message ID,
    // then NINOToUse or, only when that is absent, the pay ID in parentheses, then title, then
    // initials or forenames, then surname. Example: message ID 7, empty NINOToUse, pay ID "P1", no
    // title or initials, forenames "Ann" and "Lee", surname "Roe" gives "[7] (P1) Ann Lee Roe".
    StringBuilder result = new StringBuilder();
    if (parsedMessage.getMessageID() != null) {
      result.append('[').append(parsedMessage.getMessageID()).append("] ");
    }
    if (isDefined(parsedMessage.getNINOToUse())) {
      result.append(parsedMessage.getNINOToUse()).append(' ');
    } else if (isDefined(parsedMessage.getPayId())) {
      result.append("(").append(parsedMessage.getPayId()).append(") ");
    }
    RTINot.Name employeeName = parsedMessage.getName();
    if (employeeName != null) {
      if (isDefined(employeeName.getTtl())) {
        result.append(employeeName.getTtl()).append(' ');
      }
      // Initials take precedence, and forenames are listed only when the initials are null or
      // empty.
      if (isDefined(employeeName.getInitials())) {
        result.append(employeeName.getInitials()).append(' ');
      } else if (employeeName.getFore() != null && !employeeName.getFore().isEmpty()) {
        for (String forename : employeeName.getFore()) {
          result.append(forename).append(' ');
        }
      }
      result.append(employeeName.getSur());
    }
    return result.toString();
  }

  /**
   * Null and empty are both treated as absent; whitespace-only text counts as defined.
   */
  private boolean isDefined(String str) {
    return str != null && !str.isEmpty();
  }

  @Override
  protected FormType mapFormType(RTINot parsedMessage) {
    // Only "NOT" and "NVR" are accepted. Any other text throws IllegalArgumentException, and a
    // null form type throws NullPointerException from the string switch.
    switch (parsedMessage.getFormType()) {
      case "NOT":
        return FormType.NOT;
      case "NVR":
        return FormType.NVR;
      default:
        throw new IllegalArgumentException("Unsupported FormType: " + parsedMessage.getFormType());
    }
  }

  @Override
  protected Date mapIssueDate(RTINot parsedMessage)
  {
    return parsedMessage.getIssueDate().toGregorianCalendar().getTime();
  }

  @Override
  public String getPayrollWarningMessage() {
    return null;
  }

  @Override
  protected String mapHMRCoffice(RTINot parsedMessage)
  {
    return null;
  }

  @Override
  protected int mapTaxYearEnd(RTINot parsedMessage)
  {
    // The tax year end is not read from this message; -1 is returned for every input.
    return -1;
  }

  @Override
  public String getCorrelationID() {
    return correlationID;
  }

  @Override
  public String getSurname() {
    return surname;
  }

  @Override
  public String getNinoProvided() {
    return ninoProvided;
  }

  @Override
  public String getPayId() {
    return payId;
  }

  @Override
  public String getNinoToUse() {
    return ninoToUse;
  }

  @Override
  public String getMessageId() {
    return messageId;
  }
}
