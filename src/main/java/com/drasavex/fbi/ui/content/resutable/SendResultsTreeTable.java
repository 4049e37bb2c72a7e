/*
 * Tree table of send results; setMessages loads messages into the model and then expands every
 * node so all detail rows show.
 */
package com.drasavex.fbi.ui.content.resutable;

import com.drasavex.fbi.core.IPAYEMessage;

import java.util.List;

public class SendResultsTreeTable extends AbstractMessageResultsTable {
    public SendResultsTreeTable() {
        super(new SendResultsTreeTableModel());
    }

    @Override
    public SendResultsTreeTableModel getTreeTableModel() {
        return (SendResultsTreeTableModel) super.getTreeTableModel();
    }

    public void setMessages(List<IPAYEMessage> result) {
        getTreeTableModel().setMessages(result);
        super.expandWholeTree();
    }
}
