/*
 * Shows a PluginChainableException as a fully expanded tree table: a blank root, one "Payroll" row
 * per server reported by the exception, and under each server one numbered row per error line. The
 * first column is capped at 75 pixels for the short key labels.
 */
package com.drasavex.fbi.ui.content.resutable;

import com.drasavex.fbi.plugin.PluginChainableException;

import java.util.ListIterator;

public class PluginErrorTable extends AbstractResultsTable {
    public PluginErrorTable(PluginChainableException error) {
        super(new PluginErrorTreeTableModel(error));
        getColumnModel().getColumn(0).setPreferredWidth(75);
        getColumnModel().getColumn(0).setMaxWidth(75);
        expandWholeTree();
    }

    static class PluginErrorRootRow extends Row {
        PluginErrorRootRow(PluginChainableException error) {
            for (String server : error.getServers()) {
                addChild(new ServerRow(server, error));
            }
        }

        public Object getValueAt(int col) {
            return "";
        }
    }

    static class ServerRow extends Row {
        final String server;

        ServerRow(String server, PluginChainableException error) {
            this.server = server;
            for (ListIterator<String> it = error.getErrors(server).listIterator(); it.hasNext();) {
                String line = it.next();
                // nextIndex after next() gives the 1-based position, so the first error line is
                // numbered 1.
                addChild(new ErrorLineRow(line, it.nextIndex()));
            }
        }

        public Object getValueAt(int col) {
            // Column 0 always reads "Payroll", and the server name fills the value column.
            return (col == 0) ? "Payroll" : server;
        }

        @Override
        public boolean needHorizontalRule() {
            return true;
        }
    }

    static class ErrorLineRow extends Row {
        final String line;
        final int index;

        ErrorLineRow(String line, int index) {
            this.index = index;
            this.line = line;
        }

        public Object getValueAt(int col) {
            return (col == 0) ? String.valueOf(index) : line;
        }

        public String getIcon() {
            // Each error line carries an icon; the server and root rows use the default of none.
            return "/img/16x16/actions/quiz.png";
        }
    }

    static class PluginErrorTreeTableModel extends AbstractResultsTreeTableModel<PluginErrorRootRow> {

        public PluginErrorTreeTableModel(PluginChainableException error) {
            super(new PluginErrorRootRow(error));
        }
    }
}
