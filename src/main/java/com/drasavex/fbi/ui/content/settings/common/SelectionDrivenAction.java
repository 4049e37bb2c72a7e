package com.drasavex.fbi.ui.content.settings.common;

import javax.swing.AbstractAction;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * An action that is only enabled if a row is selected in a {@link JTable}.
 * <p>
 * <strong>Implementation Notice:</strong> Will register a listener in the
 * table's selection model and table model.
 */
public abstract class SelectionDrivenAction extends AbstractAction implements ListSelectionListener, TableModelListener {

    private boolean hasSelection;
    private boolean canBeEnabled;
    private JTable table;

    public SelectionDrivenAction(JTable table) {
        this.table = table;
        // Listens to the model present now; a model set on the table later is not observed.
        table.getSelectionModel().addListSelectionListener(this);
        table.getModel().addTableModelListener(this);
        // Only records that the action may be enabled; it stays disabled until a selection exists.
        setEnabled(true);
    }

    /**
     * Intercept the inherited method.
     */
    @Override
    public void setEnabled(boolean value) {
        canBeEnabled = value;
        // The action is enabled only if a row is selected and the caller allowed it.
        super.setEnabled(hasSelection && canBeEnabled);
    }

    @Override
    public void valueChanged(ListSelectionEvent evt) {
        checkAvailability();
    }

    @Override
    public void tableChanged(TableModelEvent e) {
        checkAvailability();
    }

    private void checkAvailability() {
        int leadIndex = table.getSelectionModel().getLeadSelectionIndex();
        // The lead index can still point past the last row after rows are removed, so it is
        // checked against the row count.
        hasSelection = leadIndex >= 0 && leadIndex < table.getRowCount();
        super.setEnabled(hasSelection && canBeEnabled);
    }
}
