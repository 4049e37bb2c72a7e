/*
 * Wraps a parsed ReminderARmn message for the IARmnMessage getters. The constructor copies the
 * liability types, due date, employer name and accounts office reference from the employer details
 * block. The map overrides take the employer reference and office name from that block too, and
 * they form the subject as a tax year range from the parsed tax year end. mapSubject and
 * mapTaxYearEnd parse the same text, so a bad year fails in both.
 */
package com.drasavex.fbi.core.standard.dps;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IARmnMessage;
import com.drasavex.fbi.core.standard.AbstractDPSMessage;
import com.drasavex.fbi.core.standard.generated.armn.ReminderARmn;

import java.util.Date;
import java.util.List;

public class ReminderArmnDPSMessage extends AbstractDPSMessage<ReminderARmn> implements IARmnMessage {

  private String employerName;
  private String accountsOfficeReference;
  private List<String> liability;
  private Date dueDate;

  public ReminderArmnDPSMessage(ReminderARmn content, byte[] data) {
    super(content, "http://www.govtalk.gov.uk/taxation/ReminderARmn/2", data);

    liability = content.getEmployerDetails().getLiabilityType();
    // The employer details must hold a due date, or the chained call throws NullPointerException.
    // The conversion to Date goes through a GregorianCalendar built from the XML calendar's
    // fields.
    dueDate = content.getEmployerDetails().getDueDate().toGregorianCalendar().getTime();
    employerName = content.getEmployerDetails().getName();
    accountsOfficeReference = content.getEmployerDetails().getAORef();
  }

  @Override
  protected long mapSequenceNumber(ReminderARmn parsedMessage)
  {
    return parsedMessage.getSequenceNumber();
  }

  @Override
  protected String mapEmpRef(ReminderARmn parsedMessage)
  {
    return parsedMessage.getEmployerDetails().getEmployerRef();
  }

  @Override
  protected String mapSubject(ReminderARmn parsedMessage)
  {
    int year = Integer.parseInt(parsedMessage.getTaxYearEnd());
    // The opening year is the parsed tax year end minus one; for example, 25 gives "End of Year
    // Return - Tax year 24 / 25".
    return "End of Year Return - Tax year "+(year-1)+" / "+year;
  }

  @Override
  protected FormType mapFormType(ReminderARmn parsedMessage)
  {
    // The form type text must name a FormType constant exactly, or valueOf throws
    // IllegalArgumentException.
    return FormType.valueOf(parsedMessage.getFormType());
  }

  @Override
  protected Date mapIssueDate(ReminderARmn parsedMessage)
  {
    return parsedMessage.getIssueDate().toGregorianCalendar().getTime();
  }

  @Override
  protected String mapHMRCoffice(ReminderARmn parsedMessage)
  {
    // A missing office element inside the employer details throws NullPointerException here.
    return parsedMessage.getEmployerDetails().getHMRCoffice().getName();
  }

  @Override
  protected int mapTaxYearEnd(ReminderARmn parsedMessage)
  {
    return Integer.parseInt(parsedMessage.getTaxYearEnd());
  }

  @Override
  public Date getDueDate() {
    return dueDate;
  }

  @Override
  public List<String> getLiability() {
    return liability;
  }

  @Override
  public String getAccountsOfficeReference() {
    return this.accountsOfficeReference;
  }

  @Override
  public String getEmployerName() {
    return employerName;
  }

  @Override
  public String getPayrollWarningMessage() {
    return null;
  }
}
