/*
 * Adds four payroll columns to the DPS message model: tax code, total previous pay, total previous
 * tax and a warning. The constructor copies the inherited ordered column list into a new ArrayList
 * and then appends the four columns, so the list it started from is not modified. Each getter
 * tests the row's interface with instanceof and returns null when the row lacks it, leaving that
 * cell empty. For example, a row with no payroll data shows blanks in all four columns.
 */
package com.drasavex.fbi.ui.content.mboxtable;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IPayrollCheckedMessage;
import com.drasavex.fbi.core.IPayrollCheckedP6P6BMessage;
import com.drasavex.fbi.core.IPayrollCheckedP9Message;
import com.drasavex.fbi.core.ITrailMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelColumn;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;

import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingConstants;

class PayrollCheckedTableModel extends DPSMessageTableModel {
    
    /**
     * Static instances, so every model of this type shares the same column objects.
     */
    static RowTableModelColumn<? super IDPSMessage> PAYROLL_TAX_CODE_COLUMN = new PayrollTaxCodeColumn();
    static RowTableModelColumn<? super IDPSMessage> PAYROLL_TOTAL_PREVIOUS_PAY_COLUMN = new PayrollTotalPreviousPayColumn();
    static RowTableModelColumn<? super IDPSMessage> PAYROLL_TOTAL_PREVIOUS_TAX_COLUMN = new PayrollTotalPreviousTaxColumn();
    static RowTableModelColumn<? super IDPSMessage> PAYROLL_WARNING_COLUMN = new PayrollWarningColumn();
    
    PayrollCheckedTableModel() {
        orderedColumns = new ArrayList<RowTableModelColumn<?>>(orderedColumns);
        orderedColumns.add(PAYROLL_TAX_CODE_COLUMN);
        orderedColumns.add(PAYROLL_TOTAL_PREVIOUS_PAY_COLUMN);
        orderedColumns.add(PAYROLL_TOTAL_PREVIOUS_TAX_COLUMN);
        orderedColumns.add(PAYROLL_WARNING_COLUMN);
    }
    
    static class PayrollTotalPreviousTaxColumn extends RowTableModelColumn<IDPSMessage> {
        PayrollTotalPreviousTaxColumn() {
            super("Payroll Prev. Tax", 120, SwingConstants.RIGHT, new PayrollTotalPreviousTaxGetter());
        }
        
        static class PayrollTotalPreviousTaxGetter implements RowTableModelGetter<IDPSMessage> {
            @SuppressWarnings("unchecked")
            public Comparable<?> getValue(IDPSMessage row) {
                if (row instanceof IPayrollCheckedP6P6BMessage) {
                    Number number = ((IPayrollCheckedP6P6BMessage)row).getPayrollTotalPrevousTax();
                    // A value shows only when the Number is also Comparable, such as Integer or
                    // BigDecimal; null or a non-comparable Number gives an empty cell.
                    if (number instanceof Comparable) {
                        return Comparable.class.cast(number);
                    }
                }
                return null;
            }
        }
    }

    static class PayrollTotalPreviousPayColumn extends RowTableModelColumn<IDPSMessage> {
        PayrollTotalPreviousPayColumn() {
            super("Payroll Prev. Pay", 120, SwingConstants.RIGHT, new PayrollTotalPreviousPayGetter());
        }
        static class PayrollTotalPreviousPayGetter implements RowTableModelGetter<IDPSMessage> {
            @SuppressWarnings("unchecked")
            public Comparable<?> getValue(IDPSMessage row) {
                if (row instanceof IPayrollCheckedP6P6BMessage) {
                    // Same rule as the previous-tax getter: a null or non-comparable Number gives
                    // an empty cell.
                    Number number = ((IPayrollCheckedP6P6BMessage)row).getPayrollTotalPrevousPay();
                    if (number instanceof Comparable) {
                        return Comparable.class.cast(number);
                    }
                }
                return null;
            }
        }
    }

    static class PayrollTaxCodeColumn extends RowTableModelColumn<IDPSMessage> {
        PayrollTaxCodeColumn() {
            super("Payroll Tax Code", 120, SwingConstants.LEFT, new PayrollTaxCodeGetter());
        }
        static class PayrollTaxCodeGetter implements RowTableModelGetter<IDPSMessage> {
            @SuppressWarnings("unchecked")
            public Comparable<?> getValue(IDPSMessage row) {
                String result = null;
                boolean week1Month1 = false;
                String taxRegime = null;
                if (row instanceof IPayrollCheckedP6P6BMessage) {
                    IPayrollCheckedP6P6BMessage p6 = (IPayrollCheckedP6P6BMessage)row;
                    week1Month1 = p6.isPayrollWeek1Month1Indicator();
                    taxRegime = p6.getPayrollTaxRegime();
                    result = p6.getPayrollTaxCode();
                }
                // This check runs after the P6/P6B one, so a row implementing both interfaces
                // shows its P9 values.
                if (row instanceof IPayrollCheckedP9Message) {
                    IPayrollCheckedP9Message p9 = (IPayrollCheckedP9Message)row;
                    week1Month1 = p9.isPayrollWeek1Month1Indicator();
                    taxRegime = p9.getPayrollTaxRegime();
                    result = p9.getPayrollTaxCode();
                }
                // The week1/month1 flag takes precedence and drops the regime. A code "ABC"
                // becomes "ABC (X)"; without the flag, regime "S" gives "[S]ABC". A null
                // code leaves the cell empty.
                if (result == null) {
                    return null;
                }
                if (week1Month1) {
                    return result + " (X)";
                }
                if (taxRegime != null) {
                    return "[" + taxRegime + "]" + result;
                }
                return result;
            }
        }
    }
    
    static class PayrollWarningColumn extends RowTableModelColumn<IDPSMessage> {
        PayrollWarningColumn() {
            super("Warning", 190, SwingConstants.LEFT, new PayrollWarningGetter());
        }
        static class PayrollWarningGetter implements RowTableModelGetter<IDPSMessage> {
            @SuppressWarnings("unchecked")
            public Comparable<?> getValue(IDPSMessage row) {
                String warning = null;
                // The warning names only the last preceding id. With ids [M1, M2] the text is
                // "First M2 must be dealt with.", and a payroll warning "Code changed" is appended
                // after a single space.
                if (row instanceof ITrailMessage) {
                    List<String> ids = ((ITrailMessage)row).getPreceedingIds();
                    if (ids.size() > 0) {
                        warning = "First " + ids.get(ids.size() - 1) + " must be dealt with.";
                    }
                }
                if (row instanceof IPayrollCheckedMessage) {
                    String text = ((IPayrollCheckedMessage)row).getPayrollWarningMessage();
                    if (text != null) {
                        if (warning == null) {
                            warning = text; 
                        } else {
                            warning = warning + " " + text;
                        }
                    }
                }
                
                // Null when the row has neither a preceding id nor a payroll warning, which leaves
                // the cell empty.
                return warning;
            }
        }
    }
}
