/*
 * Wraps a parsed ReminderAR message for the IARMessage getters. The constructor copies the
 * liability types, employer name and accounts office reference from the employer details block.
 * The map overrides read the employer reference and office name from that same block rather than
 * from the top level, and they build the subject from the tax year end.
 */
package com.drasavex.fbi.core.standard.dps;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IARMessage;
import com.drasavex.fbi.core.standard.AbstractDPSMessage;
import com.drasavex.fbi.core.standard.generated.ar.ReminderAR;

import java.util.Date;
import java.util.List;

public class ReminderArDPSMessage extends AbstractDPSMessage<ReminderAR> implements IARMessage {

  private List<String> liability;
  private String employerName;
  private String accountsOfficeReference;

  public ReminderArDPSMessage(ReminderAR content, byte[] data) {
    super(content, "http://www.govtalk.gov.uk/taxation/ReminderAR/2", data);

    // The employer details block must be present; if it is null, this line throws
    // NullPointerException.
    liability = content.getEmployerDetails().getLiabilityType();
    employerName = content.getEmployerDetails().getName();
    accountsOfficeReference = content.getEmployerDetails().getAORef();
  }

  @Override
  protected String mapEmpRef(ReminderAR parsedMessage)
  {
    return parsedMessage.getEmployerDetails().getEmployerRef();
  }

  @Override
  protected long mapSequenceNumber(ReminderAR parsedMessage)
  {
    return parsedMessage.getSequenceNumber();
  }

  @Override
  protected String mapSubject(ReminderAR parsedMessage)
  {
    // The text is parsed to give the closing year, and the opening year is one less. For example,
    // a value of 25 yields "Employer's and Contractor's Annual Return -24 / 25". Text that is not
    // an integer throws NumberFormatException.
    int year = Integer.parseInt(parsedMessage.getTaxYearEnd());
    return "Employer's and Contractor's Annual Return -"+(year-1)+" / "+year;
  }

  @Override
  protected FormType mapFormType(ReminderAR parsedMessage)
  {
    // The form type text must match a FormType constant name exactly. Otherwise valueOf throws
    // IllegalArgumentException, or NullPointerException if the text is null.
    return FormType.valueOf(parsedMessage.getFormType());
  }

  @Override
  protected Date mapIssueDate(ReminderAR parsedMessage)
  {
    return parsedMessage.getIssueDate().toGregorianCalendar().getTime();
  }

  @Override
  protected String mapHMRCoffice(ReminderAR parsedMessage)
  {
    // Requires an office element inside the employer details; a missing one throws
    // NullPointerException.
    return parsedMessage.getEmployerDetails().getHMRCoffice().getName();
  }

  @Override
  protected int mapTaxYearEnd(ReminderAR parsedMessage)
  {
    return Integer.parseInt(parsedMessage.getTaxYearEnd());
  }

  @Override
  public List<String> getLiability() {
    return this.liability;
  }

  @Override
  public String getAccountsOfficeReference() {
    return this.accountsOfficeReference;
  }

  @Override
  public String getEmployerName() {
    return this.employerName;
  }

  @Override
  public String getPayrollWarningMessage() {
    return null;
  }
}
