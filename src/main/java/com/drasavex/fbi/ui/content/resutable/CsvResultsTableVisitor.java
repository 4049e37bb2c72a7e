package com.drasavex.fbi.ui.content.resutable;

import java.util.LinkedList;

import javax.swing.table.TableColumnModel;

/**
 * This row visitor visits all rows of the table and collects the property and value
 * of each row into a line of comma-separated values.
 */
public class CsvResultsTableVisitor extends RowVisitor {

    private StringBuilder csv;

    private AbstractResultsTable table;

    /**
     * Create from table.
     */
    public CsvResultsTableVisitor(AbstractResultsTable table) {
        super((Row)table.getTreeTableModel().getRoot());
        this.table = table;
    }

    @Override
    public void visit() {
        // A new builder for each visit, so repeated calls do not append to earlier output.
        csv = new StringBuilder();
        super.visit();
    }

    @Override
    protected void visitBegin(Row row, LinkedList<Row> path) {
        if (path.size() > 0) { // skip the root row
            formatRow(row, csv);
        }
    }

    private void formatRow(Row row, StringBuilder sb) {
        sb.append(formatCell(row.getValueAt(0))); // Property
        sb.append(",");
        sb.append(formatCell(row.getValueAt(1))); // Value
        sb.append("\n");
    }

    private String formatCell(Object o) {
        if (o == null) {
            return "";
        }
        String s = o.toString();
        if (s == null) {
            return "";
        }
        // Quotes are doubled, and the cell is quoted when it holds a quote, comma or line break,
        // e.g. a"b becomes "a""b".
        s = s.replaceAll("\"", "\"\"");
        if (s.contains("\"") || s.contains(",") || s.contains("\n")) {
            s = '"' + s + '"';
        }
        return s;
    }

    /**
     * Generate the CSV for all data.
     */
    public String generateCsvForAll() {
        visit();
        return csv.toString();
    }

    /**
     * Generate the CSV for the selected cells.
     */
    public String generateCsvForSelected() {
        StringBuilder csv = new StringBuilder();
        // Values follow the on-screen column order of the selection, not the model order.
        for (int selectedRow : table.getSelectedRows()) {
            LinkedList<Row> path = table.pathAt(selectedRow);
            Row row = path.getLast();
            // columns can be reordered by the user, so map view to model index:
            TableColumnModel columnModel = table.getColumnModel();
            for (int selectedColumn : table.getSelectedColumns()) {
                int index = columnModel.getColumn(selectedColumn).getModelIndex();
                csv.append(formatCell(row.getValueAt(index))).append(",");
            }
            // The trailing comma becomes the line break, e.g. "x,y," becomes "x,y\n".
            csv.setCharAt(csv.length() - 1, '\n');
        }
        return csv.toString();
    }

}
