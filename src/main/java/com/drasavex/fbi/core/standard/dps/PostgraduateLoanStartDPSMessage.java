/*
 * Wraps a parsed postgraduate loan start message and exposes its employee details through
 * IPGL1Message. The constructor copies the NINO, works number, name parts and loan start date into
 * fields once, and the getters return those fields unchanged. The protected map overrides derive
 * the shared header values from the same parsed object: sequence number, employer reference,
 * subject, form type, issue date and tax year end.
 */
package com.drasavex.fbi.core.standard.dps;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IPGL1Message;
import com.drasavex.fbi.core.standard.AbstractDPSMessage;
import com.drasavex.fbi.core.standard.generated.pgl2.PostgraduateLoanStart;

import java.util.Date;
import java.util.List;

public class PostgraduateLoanStartDPSMessage extends AbstractDPSMessage<PostgraduateLoanStart>
    implements IPGL1Message {

  String nino;
  String worksNumber;
  String surname;
  List<String> forename;
  Date startDate;

  public PostgraduateLoanStartDPSMessage(PostgraduateLoanStart content, byte[] data) {
    super(content, "http://www.govtalk.gov.uk/taxation/PostgraduateLoanStart/1", data);

    // The content must carry a loan start date and a name, or these chained calls throw
    // NullPointerException and no message is built; the XML calendar becomes a Date by way of a
    // GregorianCalendar.
    this.startDate = content.getLoanStartDate().toGregorianCalendar().getTime();
    this.forename = content.getName().getForename();
    this.worksNumber = content.getWorksNumber();
    this.surname = content.getName().getSurname();
    this.nino = content.getNINO();
  }

  @Override
  protected long mapSequenceNumber(PostgraduateLoanStart parsedMessage)
  {
    return parsedMessage.getSequenceNumber();
  }

  @Override
  protected String mapEmpRef(PostgraduateLoanStart parsedMessage)
  {
    return parsedMessage.getEmployerRef();
  }

  @Override
  protected String mapSubject(PostgraduateLoanStart parsedMessage)
  {
    // The subject is rebuilt from the parsed message through the inherited employee helper, not
    // from the fields copied in the constructor.
    return employee(parsedMessage.getName().getForename(), parsedMessage.getName().getSurname(),
          parsedMessage.getWorksNumber(), parsedMessage.getNINO());
  }

  @Override
  protected FormType mapFormType(PostgraduateLoanStart parsedMessage)
  {
    // The form type is fixed for this class, not read from the message.
    return FormType.PGL1;
  }

  @Override
  protected Date mapIssueDate(PostgraduateLoanStart parsedMessage)
  {
    return parsedMessage.getIssueDate().toGregorianCalendar().getTime();
  }

  @Override
  protected String mapHMRCoffice(PostgraduateLoanStart parsedMessage)
  {
    // No office is read from this message; an empty string is returned, whereas the RTINot wrapper
    // returns null here.
    return "";
  }

  @Override
  protected int mapTaxYearEnd(PostgraduateLoanStart parsedMessage)
  {
    // The tax year end arrives as text, so anything that is not a plain integer throws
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
  public Date getStartDate() {
    return startDate;
  }

  @Override
  public String getPayrollWarningMessage() {
    return null;
  }
}
