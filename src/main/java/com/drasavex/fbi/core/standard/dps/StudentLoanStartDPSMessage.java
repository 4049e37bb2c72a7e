/*
 * Wraps a parsed StudentLoanStart message and exposes the employee's NINO, works number, name
 * parts, loan start date and plan type through ISL1Message. The constructor copies those values
 * into fields that the getters return. The map overrides derive the shared header values from the
 * parsed object: sequence number, employer reference, a subject built from the employee details, a
 * fixed form type, issue date and tax year end.
 */
package com.drasavex.fbi.core.standard.dps;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.ISL1Message;
import com.drasavex.fbi.core.standard.AbstractDPSMessage;
import com.drasavex.fbi.core.standard.generated.sl1.StudentLoanStart;

import java.util.Date;
import java.util.List;

public class StudentLoanStartDPSMessage extends AbstractDPSMessage<StudentLoanStart>
    implements ISL1Message {

  String nino;
  String worksNumber;
  String surname;
  List<String> forename;
  Date startDate;
  String planType;

  public StudentLoanStartDPSMessage(StudentLoanStart content, byte[] data) {
    super(content, "http://www.govtalk.gov.uk/taxation/StudentLoanStart/2", data);

    // The loan start date and name must both be present, or these chained calls throw
    // NullPointerException and construction stops.
    this.startDate = content.getLoanStartDate().toGregorianCalendar().getTime();
    this.forename = content.getName().getForename();
    this.worksNumber = content.getWorksNumber();
    this.surname = content.getName().getSurname();
    this.nino = content.getNINO();
    // The plan type is copied as text without any check against known values.
    this.planType = content.getPlanType();
  }

  @Override
  protected long mapSequenceNumber(StudentLoanStart parsedMessage)
  {
    return parsedMessage.getSequenceNumber();
  }

  @Override
  protected String mapEmpRef(StudentLoanStart parsedMessage)
  {
    return parsedMessage.getEmployerRef();
  }

  @Override
  protected String mapSubject(StudentLoanStart parsedMessage)
  {
    // Forenames, surname, works number and NINO are read again from the parsed message and passed
    // to the inherited employee helper.
    return employee(parsedMessage.getName().getForename(), parsedMessage.getName().getSurname(),
          parsedMessage.getWorksNumber(), parsedMessage.getNINO());
  }

  @Override
  protected FormType mapFormType(StudentLoanStart parsedMessage)
  {
    // The form type is fixed for this class regardless of the content.
    return FormType.SL1;
  }

  @Override
  protected Date mapIssueDate(StudentLoanStart parsedMessage)
  {
    return parsedMessage.getIssueDate().toGregorianCalendar().getTime();
  }

  @Override
  protected String mapHMRCoffice(StudentLoanStart parsedMessage)
  {
    // No office is read from this message, so an empty string is returned.
    return "";
  }

  @Override
  protected int mapTaxYearEnd(StudentLoanStart parsedMessage)
  {
    // Non-numeric tax year end text throws NumberFormatException.
    return Integer.parseInt(parsedMessage.getTaxYearEnd());
  }

  @Override
  public String getNino() {
    return nino;
  }

  @Override
  public String getWorksNumber() {
    return worksNumber;
  }

  @Override
  public String getSurname() {
    return surname;
  }

  @Override
  public List<String> getForename() {
    return forename;
  }

  @Override
  public Date getStartDate() {
    return startDate;
  }

  @Override
  public String getPlanType() {
    return planType;
  }

  @Override
  public String getPayrollWarningMessage() {
    // No payroll warning is produced for this message; null is returned.
    return null;
  }
}
