/*
 * Defines the column set for sent messages: date, type, subject and employer, in that order. The
 * columns are shared static instances, and a map keyed by column title is exposed through
 * getMapOfColumns.
 */
package com.drasavex.fbi.ui.content.mboxtable;

import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelColumn;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class SentMessageTableModel extends MailMessageTableModel<IPAYEMessage> {
    
    static MailMessageTableModel.DateColumn DATE_COLUMN = new MailMessageTableModel.DateColumn();
    static MailMessageTableModel.TypeColumn TYPE_COLUMN = new MailMessageTableModel.TypeColumn();
    static MailMessageTableModel.SubjectColumn SUBJECT_COLUMN = new MailMessageTableModel.SubjectColumn();
    static MailMessageTableModel.EmprefColumn EMPREF_COLUMN = new MailMessageTableModel.EmprefColumn();
    
    /**
     * Keys are the column titles "Date", "Type", "Subject" and "Employer"; a second column with
     * the same title would replace the first.
     */
    public static Map<String, RowTableModelColumn<?>> MAP_OF_COLUMNS =
    new HashMap<String, RowTableModelColumn<?>>();
    static {
        for (RowTableModelColumn<?> column : 
            Arrays.<RowTableModelColumn<?>>asList(DATE_COLUMN, 
                    TYPE_COLUMN, 
                    SUBJECT_COLUMN, 
                    EMPREF_COLUMN)) {
           MAP_OF_COLUMNS.put(column.getTitle(), column);
        }
    }

    @SuppressWarnings("unchecked")
    protected SentMessageTableModel() {
        // None of these columns is an IdColumn, so idIndex is -1 and no id sort is set.
        super(DATE_COLUMN, TYPE_COLUMN, SUBJECT_COLUMN, EMPREF_COLUMN);
    }


    @Override
    public Map<String, RowTableModelColumn<?>> getMapOfColumns() {
        // Every instance returns the same static map, not a copy.
        return MAP_OF_COLUMNS;
    }

    
}
