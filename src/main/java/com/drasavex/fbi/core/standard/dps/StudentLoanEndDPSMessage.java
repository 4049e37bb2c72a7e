/*
 * Wraps a parsed StudentLoanEnd message and exposes the employee's NINO, works number, name parts
 * and loan stop date through ISL2Message. The constructor copies these values once, and the
 * getters return the stored fields. The map overrides read the shared header values straight from
 * the parsed object, with a fixed form type and no office.
 */
package com.drasavex.fbi.core.standard.dps;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.ISL2Message;
import com.drasavex.fbi.core.standard.AbstractDPSMessage;
import com.drasavex.fbi.core.standard.generated.sl2.StudentLoanEnd;

import java.util.Date;
import java.util.List;

public class StudentLoanEndDPSMessage extends AbstractDPSMessage<StudentLoanEnd>
    implements ISL2Message {

  private String nino;
  private String worksNumber;
  private String surname;
  private List<String> forename;
  private Date stopDate;

  public StudentLoanEndDPSMessage(StudentLoanEnd content, byte[] data) {
    super(content, "http://www.govtalk.gov.uk/taxation/StudentLoanEnd/2", data);
    this.worksNumber = content.getWorksNumber();
    // The name element must be present, since both forename and surname are read through it; a
    // null name throws NullPointerException.
    this.forename = content.getName().getForename();
    this.surname = content.getName().getSurname();
    // A missing stop date throws NullPointerException before the NINO is stored; otherwise the XML
    // calendar is turned into a Date.
    this.stopDate = content.getStopDate().toGregorianCalendar().getTime();
    this.nino = content.getNINO();
  }

  @Override
  protected long mapSequenceNumber(StudentLoanEnd parsedMessage)
  {
    return parsedMessage.getSequenceNumber();
  }

  @Override
  protected String mapEmpRef(StudentLoanEnd parsedMessage)
  {
    return parsedMessage.getEmployerRef();
  }

  @Override
  protected String mapSubject(StudentLoanEnd parsedMessage)
  {
    // The subject is built by the inherited employee helper from values read again from the parsed
    // message, so it does not depend on the copied fields.
    return employee(parsedMessage.getName().getForename(), parsedMessage.getName().getSurname(),
          parsedMessage.getWorksNumber(), parsedMessage.getNINO());
  }

  @Override
  protected FormType mapFormType(StudentLoanEnd parsedMessage)
  {
    // The form type is fixed, not taken from the message content.
    return FormType.SL2;
  }

  @Override
  protected Date mapIssueDate(StudentLoanEnd parsedMessage)
  {
    return parsedMessage.getIssueDate().toGregorianCalendar().getTime();
  }

  @Override
  protected String mapHMRCoffice(StudentLoanEnd parsedMessage)
  {
    return "";
  }

  @Override
  protected int mapTaxYearEnd(StudentLoanEnd parsedMessage)
  {
    // The tax year end is stored as text and parsed here; non-numeric text throws
    // NumberFormatException.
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
  public Date getStopDate() {
    return stopDate;
  }

  @Override
  public String getPayrollWarningMessage() {
    return null;
  }
}
