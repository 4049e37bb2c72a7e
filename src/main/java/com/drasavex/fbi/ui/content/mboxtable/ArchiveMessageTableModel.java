/*
 * Defines the table model for archived messages. It shows the standard message columns plus
 * deletion date, original folder and warning columns, and it extends the ordered column list that
 * the column chooser offers. The date and folder getters return null for rows that are not
 * archived messages, while the warning getter combines trail and payroll text. The table starts
 * out sorted by deletion date.
 */
package com.drasavex.fbi.ui.content.mboxtable;

import com.drasavex.fbi.core.IArchivedMessage;
import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.ITrailMessage;
import com.drasavex.fbi.ui.common.table.RowTableModelColumn;
import com.drasavex.fbi.ui.common.table.RowTableModelGetter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.SwingConstants;

class ArchiveMessageTableModel extends DPSMessageTableModel {

  static RowTableModelColumn<? super IDPSMessage> DELETION_DATE_COLUMN = new DeletionDateColumn();

  static RowTableModelColumn<? super IDPSMessage> ORIGINAL_FOLDER_COLUMN = new OriginalFolderColumn();

  static RowTableModelColumn<? super IDPSMessage> PAYROLL_WARNING_MESSAGE_COLUMN = new PayrollWarningMessageColumn();
  
  ArchiveMessageTableModel() {
    super(DELETION_DATE_COLUMN, ID_COLUMN, DATE_COLUMN, TYPE_COLUMN, SUBJECT_COLUMN, EMPREF_COLUMN, ORIGINAL_FOLDER_COLUMN, PAYROLL_WARNING_MESSAGE_COLUMN);
    // The inherited list is copied before editing so the superclass's list is left untouched. The
    // transferred date column is offered here but is not among the columns shown at start.
    orderedColumns = new ArrayList<RowTableModelColumn<?>>(orderedColumns);
    orderedColumns.add(0, DELETION_DATE_COLUMN);
    orderedColumns.add(ORIGINAL_FOLDER_COLUMN);
    orderedColumns.add(TRANSFERRED_DATE_COLUMN);
    orderedColumns.add(PAYROLL_WARNING_MESSAGE_COLUMN);
    // The sort index is the deletion date column's position among the shown columns, looked up
    // rather than assumed.
    sort(Arrays.asList(getColumns()).indexOf(DELETION_DATE_COLUMN));
  }
  

  static class OriginalFolderColumn extends RowTableModelColumn<IDPSMessage> {
    OriginalFolderColumn() {
      super("Orig. Folder", 105, SwingConstants.LEFT, new OriginalFolderGetter());
    }
    
    static class OriginalFolderGetter implements RowTableModelGetter<IDPSMessage> {
      public Comparable<?> getValue(IDPSMessage row) {
        if (row instanceof IArchivedMessage) {
          return ((IArchivedMessage) row).getOriginalFolder();
        }
        return null;
      }
    }
  }
  
  static class DeletionDateColumn extends RowTableModelColumn<IDPSMessage> {
    DeletionDateColumn() {
      super("Deleted Date", 110, SwingConstants.LEFT, new DeletionDateGetter());
    }
    
    static class DeletionDateGetter implements RowTableModelGetter<IDPSMessage> {
      public Comparable<?> getValue(IDPSMessage row) {
        if (row instanceof IArchivedMessage) {
          return ((IArchivedMessage) row).getDeletionDate();
        }
        return null;
      }
    }
  }
  
  static class PayrollWarningMessageColumn extends RowTableModelColumn<IDPSMessage> {
    PayrollWarningMessageColumn() {
      super("Warning", 190, SwingConstants.LEFT, new PayrollWarningMessageGetter());
    }
    
    static class PayrollWarningMessageGetter implements RowTableModelGetter<IDPSMessage> {
      /**
       * Builds the warning from two parts. For a trail message with preceding ids, a prefix names
       * the last id; the message's own payroll warning follows after a space. For example, ids [A,
       * B] and payroll text X give "First B must be dealt with. X", while an empty id list with no
       * payroll text gives null.
       */
      public Comparable<?> getValue(IDPSMessage row) {
        String warning = null;
        if(row instanceof ITrailMessage){
          List<String> ids = ((ITrailMessage)row).getPreceedingIds();
          
          if(ids.size() > 0) {
            warning = "First " + ids.get(ids.size() - 1) + " must be dealt with.";
          }
        }
        
        if(row instanceof IDPSMessage){
          String text = row.getPayrollWarningMessage();
          if(text != null){
            if(warning == null){
                warning = text;
            }else{
              warning += " " + text;
            }
          }
        }
        return warning;
      }
    }
  }
}
