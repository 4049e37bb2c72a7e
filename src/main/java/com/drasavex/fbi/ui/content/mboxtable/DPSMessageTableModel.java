/*
 * Defines the table model that shows DPS messages in a mailbox table, with one shared column
 * object per field. Each column pairs a title, width and alignment with a getter that reads a
 * value from a message by testing which message interface it implements. A message type that lacks
 * the field yields null, which leaves the cell empty. The constructor passes the starting columns
 * to the superclass and builds a fixed display order. setColumns then rebuilds the visible columns
 * from an unordered set using that order, with the ID column always first. getMapOfColumns gives
 * title lookup over the same shared column instances.
 */
package com.drasavex.fbi.ui.content.mboxtable;

import com.drasavex.fbi.core.IARMessage;
import com.drasavex.fbi.core.IARmnMessage;
import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IIncentiveLetterMessage;
import com.drasavex.fbi.core.IP11DbNotificationMessage;
import com.drasavex.fbi.core.IP35NotificationMessage;
import com.drasavex.fbi.core.IP6P6BMessage;
import com.drasavex.fbi.core.IP9Message;
import com.drasavex.fbi.core.IPGL1Message;
import com.drasavex.fbi.core.IPGL2Message;
import com.drasavex.fbi.core.ISL1Message;
import com.drasavex.fbi.core.ISL2Message;
import com.drasavex.fbi.ui.common.table.RowTableModelColumn;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.SwingConstants;

/**
 * The superclass receives the column objects and uses each column's getter to turn an IDPSMessage
 * row into cell values.
 */
public class DPSMessageTableModel extends MailMessageTableModel<IDPSMessage> {

  /**
   * The column objects are static, so every model of this class shares the same instances, and
   * setColumns and getMapOfColumns match callers' columns against exactly these objects.
   */
  static RowTableModelColumn<? super IDPSMessage> ID_COLUMN = new DpsIdColumn();
  static RowTableModelColumn<? super IDPSMessage> DATE_COLUMN = new DateColumn();
  static RowTableModelColumn<? super IDPSMessage> HMRC_OFFICE_COLUMN = new HmrcOfficeColumn();
  static RowTableModelColumn<? super IDPSMessage> EMPREF_COLUMN = new EmprefColumn();
  static RowTableModelColumn<? super IDPSMessage> SUBJECT_COLUMN = new SubjectColumn();
  static RowTableModelColumn<? super IDPSMessage> TYPE_COLUMN = new TypeColumn();
  static RowTableModelColumn<? super IDPSMessage> NINO_COLUMN = new NinoColumn();
  static RowTableModelColumn<? super IDPSMessage> WORKS_NUMBER_COLUMN = new WorksNumberColumn();
  static RowTableModelColumn<? super IDPSMessage> SURNAME_COLUMN = new SurnameColumn();
  static RowTableModelColumn<? super IDPSMessage> FORENAME_COLUMN = new ForenameColumn();
  static RowTableModelColumn<? super IDPSMessage> EFFECTIVE_DATE_COLUMN = new EffectiveDateColumn();
  static RowTableModelColumn<? super IDPSMessage> TAX_YEAR_COLUMN = new TaxYearColumn();
  static RowTableModelColumn<? super IDPSMessage> TAX_CODE_COLUMN = new TaxCodeColumn();
  static RowTableModelColumn<? super IDPSMessage> TOTAL_PREVIOUS_PAY_COLUMN = new TotalPreviousPayColumn();
  static RowTableModelColumn<? super IDPSMessage> TOTAL_PREVIOUS_TAX_COLUMN = new TotalPreviousTaxColumn();
  static RowTableModelColumn<? super IDPSMessage> LIABILITY_COLUMN = new LiabilityColumn();
  static RowTableModelColumn<? super IDPSMessage> EMPLOYER_NAME_COLUMN = new EmployerNameColumn();
  static RowTableModelColumn<? super IDPSMessage> AOREF_COLUMN = new AoRefColumn();
  static RowTableModelColumn<? super IDPSMessage> DUE_DATE_COLUMN = new DueDateColumn();
  static RowTableModelColumn<? super IDPSMessage> INCENTIVE_AMOUNT_COLUMN = new IncentiveAmountColumn();
  static RowTableModelColumn<? super IDPSMessage> HEADER_TEXT_COLUMN = new HeaderTextColumn();
  static RowTableModelColumn<? super IDPSMessage> NOTIFICATION_TEXT_COLUMN = new NotificationTextColumn();
  static RowTableModelColumn<? super IDPSMessage> TRANSFERRED_DATE_COLUMN = new TransferredDateColumn();
  static RowTableModelColumn<? super IDPSMessage> PLAN_TYPE_COLUMN = new PlanTypeColumn();
  static RowTableModelColumn<? super IDPSMessage> TAX_REGIME_COLUMN = new TaxRegimeColumn();
  /**
   * The display order that setColumns imposes. It leaves out ID_COLUMN, which setColumns adds
   * first by itself. Because it is built with Arrays.asList, the list has a fixed size: elements
   * can be replaced, but adding or removing throws.
   */
  List<RowTableModelColumn<?>> orderedColumns;

  /**
   * The starting layout puts Subject before Empref, unlike orderedColumns. A later setColumns call
   * therefore puts Empref before Subject.
   */
  protected DPSMessageTableModel() {
    this(ID_COLUMN, DATE_COLUMN, TYPE_COLUMN, SUBJECT_COLUMN, EMPREF_COLUMN, TAX_YEAR_COLUMN);
  }

  /**
   * The varargs columns go to the superclass in the order given. orderedColumns is only assigned
   * after super returns, so it stays null while the superclass constructor runs.
   */
  protected DPSMessageTableModel(RowTableModelColumn<? super IDPSMessage>... columns) {
    super(columns);
    orderedColumns = Arrays.<RowTableModelColumn<?>>asList(DATE_COLUMN, TYPE_COLUMN, EMPREF_COLUMN,
            SUBJECT_COLUMN, NINO_COLUMN, WORKS_NUMBER_COLUMN, SURNAME_COLUMN, FORENAME_COLUMN,
            TAX_CODE_COLUMN, TAX_REGIME_COLUMN, EFFECTIVE_DATE_COLUMN, TOTAL_PREVIOUS_PAY_COLUMN,
            TOTAL_PREVIOUS_TAX_COLUMN, INCENTIVE_AMOUNT_COLUMN, LIABILITY_COLUMN, DUE_DATE_COLUMN,
            PLAN_TYPE_COLUMN, EMPLOYER_NAME_COLUMN, HEADER_TEXT_COLUMN, NOTIFICATION_TEXT_COLUMN,
            AOREF_COLUMN, HMRC_OFFICE_COLUMN, TAX_YEAR_COLUMN);
  }

  /**
   * Only membership in the set matters; its order is ignored. For example, the set {TAX_YEAR,
   * SURNAME, DATE} becomes ID, Date, Surname, Tax Year. Passing ID_COLUMN in the set adds nothing,
   * because ID is not in orderedColumns. An empty set leaves only ID. A null set throws at the
   * contains call.
   */
  public void setColumns(Set<RowTableModelColumn<?>> columns) {
    // Seeding the list with ID puts it ahead of every column added in the loop below.
    List<RowTableModelColumn<?>> list = new LinkedList<RowTableModelColumn<?>>(Collections.<RowTableModelColumn<?>>singleton(ID_COLUMN));
    for (RowTableModelColumn<?> column : this.orderedColumns) if (columns.contains(column)) list.add(column);
    // The list becomes an array so it can reach the superclass's varargs setColumns. The raw array
    // type is what the generic varargs parameter accepts.
    super.setColumns(list.toArray(new RowTableModelColumn[list.size()]));
  }

  /**
   * The capacity is the ordered columns plus one slot for ID. If two columns shared a title, the
   * later one in orderedColumns would replace the earlier entry. The returned map is a read-only
   * view.
   */
  public Map<String, RowTableModelColumn<?>> getMapOfColumns() {
    Map<String, RowTableModelColumn<?>> map = new HashMap<>(this.orderedColumns.size()+1);
    map.put(ID_COLUMN.getTitle(), ID_COLUMN);
    for (RowTableModelColumn<?> column : this.orderedColumns) map.put(column.getTitle(), column);
    return Collections.<String, RowTableModelColumn<?>>unmodifiableMap(map);
  }

  /**
   * Returns the internal list itself, so callers see the exact order setColumns uses and share the
   * same list object.
   */
  public List<RowTableModelColumn<?>> getOrderedColumns() {
    return this.orderedColumns;
  }

  /**
   * Reuses the IdColumn base and supplies only how the ID value is read from a DPS message.
   */
  static class DpsIdColumn extends IdColumn<IDPSMessage> {

    protected RowTableModelGetter<IDPSMessage> createGetter() {
      return new IDGetter();
    }

  }

  static class IDGetter implements RowTableModelGetter<IDPSMessage> {

    /**
     * The ID cell, and so its sort key, is the message's sequence number.
     */
    public Comparable<?> getValue(IDPSMessage message) {
      return message.getSequenceNumber();
    }

  }

  /**
   * The one-argument constructor lets a width be chosen; the default width is 100.
   */
  static class HmrcOfficeColumn extends RowTableModelColumn<IDPSMessage> {

    HmrcOfficeColumn() {
      this(100);
    }

    HmrcOfficeColumn(int size) {
      super("Office", size, SwingConstants.LEFT, new HmrcOfficeGetter());
    }

    static class HmrcOfficeGetter implements RowTableModelGetter<IDPSMessage> {

      /**
       * The checks run top to bottom, and the first interface that matches wins. The IAR interface
       * spells its accessor getHMRCoffice, while the two notification types use getHMRCOffice.
       */
      public Comparable<?> getValue(IDPSMessage message) {
        if (message instanceof IARMessage) return ((IARMessage)message).getHMRCoffice();
        else if (message instanceof IP35NotificationMessage) return ((IP35NotificationMessage)message).getHMRCOffice();
        else if (message instanceof IP11DbNotificationMessage) return ((IP11DbNotificationMessage)message).getHMRCOffice();
        return null;
      }

    }

  }

  static class NinoColumn extends RowTableModelColumn<IDPSMessage> {

    NinoColumn() {
      super("NINO", 115, SwingConstants.LEFT, new NinoGetter());
    }

    static class NinoGetter implements RowTableModelGetter<IDPSMessage> {

      /**
       * Only the six personal-record message types carry a NINO. Every other message type gives an
       * empty cell.
       */
      public Comparable<?> getValue(IDPSMessage row) {
        if (row instanceof IP6P6BMessage) return ((IP6P6BMessage)row).getNino();
        else if (row instanceof IP9Message) return ((IP9Message)row).getNino();
        else if (row instanceof ISL1Message) return ((ISL1Message)row).getNino();
        else if (row instanceof ISL2Message) return ((ISL2Message)row).getNino();
        else if (row instanceof IPGL1Message) return ((IPGL1Message)row).getNino();
        else if (row instanceof IPGL2Message) return ((IPGL2Message)row).getNino();
        return null;
      }
    }

  }

  static class WorksNumberColumn extends RowTableModelColumn<IDPSMessage> {

    WorksNumberColumn() {
      super("Works Number", 110, SwingConstants.CENTER, new WorksNumberGetter());
    }

    static class WorksNumberGetter implements RowTableModelGetter<IDPSMessage> {

      /**
       * The same six message types are checked in the same order as the NINO getter, so these
       * columns stay in step for any given row.
       */
      public Comparable<?> getValue(IDPSMessage row) {
        if (row instanceof IP6P6BMessage) return ((IP6P6BMessage)row).getWorksNumber();
        else if (row instanceof IP9Message) return ((IP9Message)row).getWorksNumber();
        else if (row instanceof ISL1Message) return ((ISL1Message)row).getWorksNumber();
        else if (row instanceof ISL2Message) return ((ISL2Message)row).getWorksNumber();
        else if (row instanceof IPGL1Message) return ((IPGL1Message)row).getWorksNumber();
        else if (row instanceof IPGL2Message) return ((IPGL2Message)row).getWorksNumber();
        return null;
      }
    }

  }

  static class SurnameColumn extends RowTableModelColumn<IDPSMessage> {

    SurnameColumn() {
      super("Surname", 120, SwingConstants.LEFT, new SurnameGetter());
    }

    static class SurnameGetter implements RowTableModelGetter<IDPSMessage> {

      /**
       * As with NINO, only the six personal-record types produce a value here.
       */
      public Comparable<?> getValue(IDPSMessage row) {
        if (row instanceof IP6P6BMessage) return ((IP6P6BMessage)row).getSurname();
        else if (row instanceof IP9Message) return ((IP9Message)row).getSurname();
        else if (row instanceof ISL1Message) return ((ISL1Message)row).getSurname();
        else if (row instanceof ISL2Message) return ((ISL2Message)row).getSurname();
        else if (row instanceof IPGL1Message) return ((IPGL1Message)row).getSurname();
        else if (row instanceof IPGL2Message) return ((IPGL2Message)row).getSurname();
        return null;
      }
    }

  }

  static class ForenameColumn extends RowTableModelColumn<IDPSMessage> {

    ForenameColumn() {
      super("Forename", 125, SwingConstants.LEFT, new ForenameGetter());
    }

    static class ForenameGetter implements RowTableModelGetter<IDPSMessage> {

      /**
       * These are separate ifs, not an else-if chain, so every test runs. If a message matched
       * more than one interface, the last match would win, the reverse of the precedence used in
       * the other getters. A null or empty list gives a null cell.
       */
      public Comparable<?> getValue(IDPSMessage row) {
        List<String> forenames = null;
        if (row instanceof IP6P6BMessage) forenames = ((IP6P6BMessage)row).getForename();
        if (row instanceof IP9Message) forenames = ((IP9Message)row).getForename();
        if (row instanceof ISL1Message) forenames = ((ISL1Message)row).getForename();
        if (row instanceof ISL2Message) forenames = ((ISL2Message)row).getForename();
        if (row instanceof IPGL1Message) forenames = ((IPGL1Message)row).getForename();
        if (row instanceof IPGL2Message) forenames = ((IPGL2Message)row).getForename();
        if (forenames != null && forenames.size() > 0) {
          // The names are joined with single spaces, so ["Mary", "Jane"] becomes "Mary Jane". With
          // one name, the subList below is empty and the result is just that name.
          StringBuilder result = new StringBuilder(forenames.get(0));
          for (String forename : forenames.subList(1, forenames.size())) result.append(' ').append(forename);
          return result.toString();
        }
        return null;
      }
    }

  }

  static class EffectiveDateColumn extends RowTableModelColumn<IDPSMessage> {

    EffectiveDateColumn() {
      super("Effective Date", 100, SwingConstants.CENTER, new EffectiveDateGetter());
    }

    static class EffectiveDateGetter implements RowTableModelGetter<IDPSMessage> {

      /**
       * SL1 and PGL1 messages show their start date here, while SL2 and PGL2 messages show their
       * stop date. Sorting this column therefore mixes start and stop dates in one ordering.
       */
      public Comparable<?> getValue(IDPSMessage row) {
        if (row instanceof IP6P6BMessage) return ((IP6P6BMessage)row).getEffectiveDate();
        else if (row instanceof IP9Message) return ((IP9Message)row).getEffectiveDate();
        else if (row instanceof ISL1Message) return ((ISL1Message)row).getStartDate();
        else if (row instanceof ISL2Message) return ((ISL2Message)row).getStopDate();
        else if (row instanceof IPGL1Message) return ((IPGL1Message)row).getStartDate();
        else if (row instanceof IPGL2Message) return ((IPGL2Message)row).getStopDate();
        return null;
      }
    }

  }

  static class TaxYearColumn extends RowTableModelColumn<IDPSMessage> {

    TaxYearColumn() {
      super("Tax Year", 80, SwingConstants.CENTER, new TaxYearGetter());
    }

    static class TaxYearGetter implements RowTableModelGetter<IDPSMessage> {

      public Comparable<?> getValue(IDPSMessage row) {
        // A value of -1 means no tax year and is turned into null so the cell stays blank. Any
        // other int is boxed to Integer, which sorts numerically.
        int result = row.getTaxYearEnd();
        return result == -1 ? null : result;
      }
    }

  }

  static class TaxCodeColumn extends RowTableModelColumn<IDPSMessage> {

    TaxCodeColumn() {
      super("Tax Code", 90, SwingConstants.LEFT, new TaxCodeGetter());
    }

    static class TaxCodeGetter implements RowTableModelGetter<IDPSMessage> {

      /**
       * As in the forename getter, the two ifs are independent, so a P9 match would overwrite a P6
       * match. The week1Month1 flag and the code always come from the same message view.
       */
      public Comparable<?> getValue(IDPSMessage row) {
        String result = null;
        // Starts false, so message types other than P6/P6B and P9 never get the suffix.
        boolean week1Month1 = false;
        if (row instanceof IP6P6BMessage) {
          IP6P6BMessage p6 = (IP6P6BMessage)row;
          week1Month1 = p6.getWeek1Month1Indicator();
          result = p6.getTaxCode();
        }
        if (row instanceof IP9Message) {
          IP9Message p9 = (IP9Message)row;
          week1Month1 = p9.getWeek1Month1Indicator();
          result = p9.getTaxCode();
        }
        // A week 1/month 1 code gets " (X)" added, so "1L" shows as "1L (X)". The cell is then a
        // String even when the code alone would sort differently. A null code leaves the cell empty.
        if (week1Month1 && result != null) return result + " (X)";
        return result;
      }
    }

  }

  static class TaxRegimeColumn extends RowTableModelColumn<IDPSMessage> {

    TaxRegimeColumn() {
      super("Tax Regime", 105, SwingConstants.LEFT, new TaxRegimeGetter());
    }

    static class TaxRegimeGetter implements RowTableModelGetter<IDPSMessage> {

      /**
       * Only P6/P6B and P9 messages carry a tax regime; every other message type leaves the cell
       * empty.
       */
      public Comparable<?> getValue(IDPSMessage row) {
        if (row instanceof IP6P6BMessage) return ((IP6P6BMessage)row).getTaxRegime();
        else if (row instanceof IP9Message) return ((IP9Message)row).getTaxRegime();
        return null;
      }
    }

  }

  static class TotalPreviousPayColumn extends RowTableModelColumn<IDPSMessage> {

    TotalPreviousPayColumn() {
      super("Total Prev. Pay", 115, SwingConstants.RIGHT, new TotalPreviousPayGetter());
    }

    static class TotalPreviousPayGetter implements RowTableModelGetter<IDPSMessage> {

      /**
       * Only P6/P6B messages have this field.
       */
      public Comparable<?> getValue(IDPSMessage row) {
        if (row instanceof IP6P6BMessage) {
          Number number = ((IP6P6BMessage)row).getTotalPreviousPay();
          // The value is returned only if it is Comparable, as the getter contract needs. A null,
          // or a Number type that is not Comparable, gives an empty cell instead of a cast
          // failure.
          if (number instanceof Comparable) return Comparable.class.cast(number);
        }
        return null;
      }
    }

  }

  static class TotalPreviousTaxColumn extends RowTableModelColumn<IDPSMessage> {

    TotalPreviousTaxColumn() {
      super("Total Prev. Tax", 115, SwingConstants.RIGHT, new TotalPreviousTaxGetter());
    }

    static class TotalPreviousTaxGetter implements RowTableModelGetter<IDPSMessage> {

      /**
       * Works the same way as the previous-pay getter: P6/P6B only, and a non-Comparable or null
       * Number gives an empty cell.
       */
      public Comparable<?> getValue(IDPSMessage row) {
        if (row instanceof IP6P6BMessage) {
          Number number = ((IP6P6BMessage)row).getTotalPreviousTax();
          if (number instanceof Comparable) return Comparable.class.cast(number);
        }
        return null;
      }
    }

  }

  static class LiabilityColumn extends RowTableModelColumn<IDPSMessage> {

    LiabilityColumn() {
      super("Liability", 220, SwingConstants.LEFT, new LiabilityGetter());
    }

    static class LiabilityGetter implements RowTableModelGetter<IDPSMessage> {

      /**
       * Only IAR messages have liabilities. A null or empty list gives an empty cell.
       */
      public Comparable<?> getValue(IDPSMessage row) {
        if (row instanceof IARMessage) {
          IARMessage ar = (IARMessage)row;
          List<String> liability = ar.getLiability();
          if (liability != null && liability.size() > 0) {
            // The liabilities are joined with comma and space, so ["A", "B"] shows as "A, B".
            // Forenames and employer names use a single space instead.
            StringBuilder result = new StringBuilder(liability.get(0));
            for (String l : liability.subList(1, liability.size())) result.append(", ").append(l);
            return result.toString();
          }
        }
        return null;
      }
    }

  }

  static class EmployerNameColumn extends RowTableModelColumn<IDPSMessage> {

    EmployerNameColumn() {
      super("Employer Name", 140, SwingConstants.LEFT, new EmployerNameGetter());
    }

    static class EmployerNameGetter implements RowTableModelGetter<IDPSMessage> {

      /**
       * IAR messages return their single name directly, and incentive letters join their list of
       * names with spaces.
       */
      public Comparable<?> getValue(IDPSMessage row) {
        if (row instanceof IARMessage) {
          return ((IARMessage)row).getEmployerName();
        }
        else if (row instanceof IIncentiveLetterMessage) {
          List<String> employerNames = ((IIncentiveLetterMessage)row).getEmployerNames();
          if (employerNames != null && employerNames.size() > 0) {
            StringBuilder result = new StringBuilder(employerNames.get(0));
            for (String name : employerNames.subList(1, employerNames.size())) result.append(' ').append(name);
            return result.toString();
          }
        }
        // This is a new if, not part of the chain above. An incentive letter with a null or empty
        // names list therefore still falls through to the P35 and P11Db checks before returning
        // null.
        if (row instanceof IP35NotificationMessage) return ((IP35NotificationMessage)row).getEmployerName();
        else if (row instanceof IP11DbNotificationMessage) return ((IP11DbNotificationMessage)row).getEmployerName();
        return null;
      }
    }

  }

  static class AoRefColumn extends RowTableModelColumn<IDPSMessage> {

    AoRefColumn() {
      super("AO Ref", 130, SwingConstants.LEFT, new AORefGetter());
    }

    static class AORefGetter implements RowTableModelGetter<IDPSMessage> {

      /**
       * The same three message types that supply the office column supply the accounts office
       * reference, checked in the same order.
       */
      public Comparable<?> getValue(IDPSMessage row) {
        if (row instanceof IARMessage) {
          return ((IARMessage)row).getAccountsOfficeReference();
        }
        else if (row instanceof IP35NotificationMessage) return ((IP35NotificationMessage)row).getAccountsOfficeReference();
        else if (row instanceof IP11DbNotificationMessage) return ((IP11DbNotificationMessage)row).getAccountsOfficeReference();
        return null;
      }
    }

  }

  static class DueDateColumn extends RowTableModelColumn<IDPSMessage> {

    DueDateColumn() {
      super("Due Date", 90, SwingConstants.CENTER, new DueDateGetter());
    }

    static class DueDateGetter implements RowTableModelGetter<IDPSMessage> {

      public Comparable<?> getValue(IDPSMessage row) {
        // Only IARmn messages have a due date; every other message type shows an empty cell.
        if (row instanceof IARmnMessage) return ((IARmnMessage)row).getDueDate();
        return null;
      }
    }

  }

  static class IncentiveAmountColumn extends RowTableModelColumn<IDPSMessage> {

    IncentiveAmountColumn() {
      super("Incentive Amount", 125, SwingConstants.RIGHT, new IncentiveAmountGetter());
    }

    static class IncentiveAmountGetter implements RowTableModelGetter<IDPSMessage> {

      public Comparable<?> getValue(IDPSMessage row) {
        // The Comparable check works as in the previous-pay getter. A null amount, or a Number
        // type that is not Comparable, gives an empty cell.
        if (row instanceof IIncentiveLetterMessage) {
          Number incentiveAmount = ((IIncentiveLetterMessage)row).getIncentiveAmount();
          if (incentiveAmount instanceof Comparable)
            return Comparable.class.cast(incentiveAmount);
        }
        return null;
      }
    }

  }

  static class HeaderTextColumn extends RowTableModelColumn<IDPSMessage> {

    HeaderTextColumn() {
      super("Header Text", 200, SwingConstants.LEFT, new HeaderTextGetter());
    }

    static class HeaderTextGetter implements RowTableModelGetter<IDPSMessage> {

      /**
       * P35 is checked before P11Db, the same precedence the office, employer name and AO
       * reference getters use.
       */
      public Comparable<?> getValue(IDPSMessage row) {
        if (row instanceof IP35NotificationMessage) {
          return ((IP35NotificationMessage)row).getHeaderText();
        }
        else if (row instanceof IP11DbNotificationMessage) {
          return ((IP11DbNotificationMessage)row).getHeaderText();
        }
        return null;
      }
    }

  }

  static class NotificationTextColumn extends RowTableModelColumn<IDPSMessage> {

    NotificationTextColumn() {
      super("Notification Text", 240, SwingConstants.LEFT, new NotificationTextGetter());
    }

    static class NotificationTextGetter implements RowTableModelGetter<IDPSMessage> {

      /**
       * The same two notification types, in the same order as the header text getter.
       */
      public Comparable<?> getValue(IDPSMessage row) {
        if (row instanceof IP35NotificationMessage) {
          return ((IP35NotificationMessage)row).getNotificationText();
        }
        else if (row instanceof IP11DbNotificationMessage) {
          return ((IP11DbNotificationMessage)row).getNotificationText();
        }
        return null;
      }
    }

  }

  static class TransferredDateColumn extends RowTableModelColumn<IDPSMessage> {

    TransferredDateColumn() {
      super("Transfer Date", 105, SwingConstants.LEFT, new TransferredDateGetter());
    }

    static class TransferredDateGetter implements RowTableModelGetter<IDPSMessage> {

      /**
       * Reads straight from the base interface with no type test, so every row can produce a
       * value. Unlike the other date columns, this one is left-aligned, not centred.
       */
      public Comparable<?> getValue(IDPSMessage row) {
        return row.getTransferDate();
      }
    }

  }

  static class PlanTypeColumn extends RowTableModelColumn<IDPSMessage> {

    PlanTypeColumn() {
      super("Plan Type", 105, SwingConstants.LEFT, new PlanTypeGetter());
    }

    static class PlanTypeGetter implements RowTableModelGetter<IDPSMessage> {

      public Comparable<?> getValue(IDPSMessage row) {
        // Only SL1 messages carry a plan type.
        if (row instanceof ISL1Message) return ((ISL1Message)row).getPlanType();
        return null;
      }
    }

  }

}
