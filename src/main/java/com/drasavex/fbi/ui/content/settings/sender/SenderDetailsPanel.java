/*
 * Groups three settings panels for one sender (basics, principal and agent) as tabs, and passes
 * populateUI, populateModel and isModified to each of them in that order. The basics panel's
 * "defaultDetail" and "label" property changes are re-fired as this panel's own, so outside code
 * only has to listen here.
 */
package com.drasavex.fbi.ui.content.settings.sender;

import com.drasavex.fbi.sender.IModifiableSenderDetails;
import com.drasavex.fbi.ui.ClientContext;
import com.drasavex.fbi.ui.content.settings.SettingsGroup;

import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;

public class SenderDetailsPanel extends JPanel implements SettingsGroup, PropertyChangeListener {
    private AgentPanel pnlAgent;
    private BasicsPanel pnlBasics;
    private PrincipalPanel pnlPrincipal;


    SenderDetailsPanel(ClientContext clientContext, IModifiableSenderDetails senderDetails) {
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

        // The content border inset default is set to zero only while the JTabbedPane is created,
        // so this pane is built without that inset, and the previous value is put back at once so
        // later tabbed panes keep the normal look.
        Object oldInsets = UIManager.get("TabbedPane.contentBorderInsets");

        UIManager.put("TabbedPane.contentBorderInsets", new Insets(0, 0, 0, 0));

        JTabbedPane tabbedPane = new JTabbedPane();

        UIManager.put("TabbedPane.contentBorderInsets", oldInsets);

        tabbedPane.addTab("Basics", pnlBasics = new BasicsPanel(clientContext, senderDetails));
        tabbedPane.addTab("Principal", pnlPrincipal = new PrincipalPanel(clientContext, senderDetails));
        tabbedPane.addTab("Agent", pnlAgent = new AgentPanel(clientContext, senderDetails));
        add(tabbedPane);

        // The listeners are added only after this call, so property changes raised while the
        // basics panel is first filled are not forwarded.
        populateUI();

        pnlBasics.addPropertyChangeListener("defaultDetail", this);
        pnlBasics.addPropertyChangeListener("label", this);
    }


    @Override
    public void populateUI() {
        pnlBasics.populateUI();
        pnlPrincipal.populateUI();
        pnlAgent.populateUI();
    }


    @Override
    public void populateModel() {
        pnlBasics.populateModel();
        pnlPrincipal.populateModel();
        pnlAgent.populateModel();
    }


    @Override
    public boolean isModified() {
        // Short-circuits, so the principal and agent panels are asked only while the earlier
        // panels report no change.
        return pnlBasics.isModified() || pnlPrincipal.isModified() || pnlAgent.isModified();
    }


    public boolean isDefaultDetail() {
        return pnlBasics.isDefaultDetail();
    }


    public void setDefaultDetail(boolean state) {
        pnlBasics.setDefaultDetail(state);
    }


    public String getLabel() {
        return pnlBasics.getLabel();
    }


    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        // The forwarded event keeps its original name and values, and Component.firePropertyChange
        // sends nothing when the old and new values are equal and not null.
        firePropertyChange(evt.getPropertyName(), evt.getOldValue(), evt.getNewValue());
    }
}
