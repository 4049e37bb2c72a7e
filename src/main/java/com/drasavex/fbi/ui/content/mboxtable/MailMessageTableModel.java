/*
 * Base table model whose rows are mail messages. Columns are RowTableModelColumn objects whose
 * getters read the subject, issue date, form type or employer reference from each IMailMessage,
 * and the nested column classes supply titles and default widths. setMessages wraps a list in
 * MessageRow objects in list order and passes them to RowTableModel. getMessages returns that list
 * until a hide call or fireTableDataChanged clears it; after that it rebuilds the list from the
 * model's current rows. The constructor locates the id, type and employer columns by their class
 * for sorting, and hideRows(String...) uses the id column index.
 */
package com.drasavex.fbi.ui.content.mboxtable;

import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.ui.common.table.RowTableModel;
import com.drasavex.fbi.ui.common.table.RowTableModelColumn;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import javax.swing.SwingConstants;

public abstract class MailMessageTableModel<MessageType extends IMailMessage>
extends RowTableModel<MessageType> {

    @SuppressWarnings("unchecked")    
    protected MailMessageTableModel(RowTableModelColumn<? super MessageType>... columns) {
        super(columns);
        idIndex = -1;
        int typeIndex = -1;
        int empRefIndex = -1;
        // Scanning from the end and overwriting on each match keeps the lowest index of each
        // column kind; with IdColumns at positions 1 and 3, idIndex ends as 1.
        for (int i = columns.length - 1; i >= 0; i--) { 
            if (columns[i] instanceof IdColumn) {
                idIndex = i;
            }
            if (columns[i] instanceof TypeColumn) {
                typeIndex = i;
            } 
            if (columns[i] instanceof EmprefColumn) {
                empRefIndex = i;
            }
        }
        // These sorts run in this order; the id sort is left out when there is no IdColumn.
        if (idIndex != -1) {
            sort(idIndex);
        }
        sort(typeIndex);
        sort(empRefIndex);
    }
    
    static abstract class IdColumn<T extends IMailMessage> extends RowTableModelColumn<T> {
        IdColumn() {
            this(90);
        }

        IdColumn(int size) {
            super("Id", size, SwingConstants.LEFT, null);
            // createGetter runs inside this constructor, before any subclass field initializers,
            // so an implementation must not depend on its own instance fields.
            getter = createGetter();
        }
        
        protected abstract RowTableModelGetter<T> createGetter();
    }
      
    static class DateColumn extends RowTableModelColumn<IMailMessage> {
        DateColumn() {
            this(100);
        }

        DateColumn(int size) {
            super("Date", size, SwingConstants.LEFT, new DateGetter());
        }
    }
    
    static class TypeColumn extends RowTableModelColumn<IMailMessage> {
        TypeColumn() {
            this(85);
        }
        
        TypeColumn(int size) {
            super("Type", size, SwingConstants.LEFT, new FormTypeGetter());
        }
    }
    
    static class SubjectColumn extends RowTableModelColumn<IMailMessage> {
        SubjectColumn() {
            this(290);
        }

        SubjectColumn(int size) {
            super("Subject", size, SwingConstants.LEFT, new SubjectGetter());
        }
    }
    
    static class EmprefColumn extends RowTableModelColumn<IMailMessage> {
        EmprefColumn() {
            this(120);
        }

        EmprefColumn(int size) {
            super("Employer", size, SwingConstants.LEFT, new EmployerGetter());
        }
    }
    
    
    @Override
    @SuppressWarnings("unchecked")
    protected void setColumns(RowTableModelColumn<MessageType>[] columns) {
        super.setColumns(columns);
        // Unlike the constructor, this loop stops at the first match from the end, so IdColumns at
        // 1 and 3 give idIndex 3. With no IdColumn, idIndex keeps its previous value, and the type
        // and employer sorts are not recomputed.
        for (int i = columns.length - 1; i >= 0; i--) { 
            if (columns[i] instanceof IdColumn) {
                idIndex = i;
                break;
            }
        }
    }

    /**
     * Null marks the cached list as stale so that getMessages rebuilds it. It starts as an empty
     * list so a call before any load returns no messages without a rebuild.
     */
    volatile private List<MessageType> messages = Collections.emptyList();
    private int idIndex;
    private boolean loaded;
    
    public List<MessageType> getMessages() {
        // The rebuild reads the model's current rows through getRowCount and getRow, so it
        // reflects later hiding rather than the list last passed to setMessages.
        if (messages == null) {
            messages = new ArrayList<MessageType>(getRowCount());
            for (int i = 0; i < getRowCount(); i++) {
                messages.add(getRow(i).getRowData());
            }
        }
        return messages;
    }
        
    public void setMessages(List<MessageType> messages) {
        // loaded becomes true on any call, even with an empty list; a null list fails at size()
        // after loaded and messages are already set.
        this.loaded = true;
        this.messages = messages;
        int cnt = messages.size();
        @SuppressWarnings("unchecked")
        TableRow<MessageType>[] rows = new TableRow[cnt];
        ListIterator<MessageType> it = messages.listIterator();
        while (it.hasNext()) {
            // nextIndex is read twice before next() advances, so the array slot and the row index
            // both equal the element's list position; for [a, b], a goes to rows[0] as row 0.
            rows[it.nextIndex()] = new MessageRow(it.nextIndex(), it.next());
        }
        super.setRows(rows);
    }
    
    public boolean isLoaded() {
        return loaded;
    }

    public void hideRows(String... ids) {
        messages = null;
        // Hides rows whose id-column value matches one of the ids. Each hide variant clears the
        // cached list first so the next getMessages rebuilds it.
        super.hideRows(ids, getColumns()[idIndex]);
    }
    public void hideRows(List<MessageType> hiddenRows) {
        messages = null;
        super.hideRows(hiddenRows);
    }
    public void hideRows(String[] values,
            RowTableModelColumn<? super MessageType> column) {
        messages = null;
        super.hideRows(values, column);
    }
    public void hideRowsWithValues(Object rowValue) {
        messages = null;
        super.hideRowsWithValues(rowValue);
    }

    public void invokeSorting() {
        super.invokeSorting();
    }

    public void fireTableDataChanged() {
        // The cache is cleared before listeners are notified, so any listener calling getMessages
        // gets a fresh list.
        messages = null;
        super.fireTableDataChanged();
    }

    public class MessageRow extends TableRow<MessageType> {
        MessageType message;
        MessageRow(int rowIndex, MessageType message) {
            super(rowIndex);
            this.message = message;
        }

        public MessageType getRowData() {
            return message;
        }
        public String toString() {
            // A row's text form is its message subject.
            return message.getSubject();
        }
    }

    public TableRow<MessageType> getRow(int index) {
        return super.getRow(index);
    }

    private static class SubjectGetter implements RowTableModelGetter<IMailMessage> {
        public Comparable<?> getValue(IMailMessage message) {
            return message.getSubject();
        }
    }

    private static class DateGetter implements RowTableModelGetter<IMailMessage> {
        public Comparable<?> getValue(IMailMessage message) {
            // The raw issue date is the cell value; MailMessageTable's renderer formats Date
            // values for display.
            return message.getIssueDate();
        }
    }


    private static class EmployerGetter implements RowTableModelGetter<IMailMessage> {
        public Comparable<?> getValue(IMailMessage message) {
            return message.getEmpRef();
        }
    }
    private static class FormTypeGetter implements RowTableModelGetter<IMailMessage> {
        public Comparable<?> getValue(IMailMessage message) {
            return message.getFormType();
        }
    }

}
