/*
 * Edits the sender's principal contact with the fields and tables of ContactEditorPanel. When the
 * sender has no principal yet, obtainPrincipal supplies a new ModifiableContact for the editor to
 * work on. populateModel writes back only when something changed, and it attaches null rather than
 * a contact that reports itself empty.
 */
package com.drasavex.fbi.ui.content.settings.sender;

import com.drasavex.fbi.sender.IModifiableSenderDetails;
import com.drasavex.fbi.sender.ModifiableContact;
import com.drasavex.fbi.ui.ClientContext;
import com.drasavex.fbi.ui.content.settings.SettingsGroup;

public class PrincipalPanel extends ContactEditorPanel implements SettingsGroup {

    private IModifiableSenderDetails senderDetails;
    private ModifiableContact principal;


    public PrincipalPanel(ClientContext clientContext, IModifiableSenderDetails senderDetails) {
        // The principal must be known before the superclass constructor runs, and Java allows
        // nothing before this(...), so a static helper computes it inside the argument list.
        this(clientContext, senderDetails, obtainPrincipal(senderDetails));
    }


    /**
     * Construct a new panel.
     */
    private PrincipalPanel(ClientContext clientContext, IModifiableSenderDetails senderDetails, ModifiableContact principal) {
        super(clientContext, principal);

        this.senderDetails = senderDetails;
        this.principal = principal;
    }


    @Override
    public void populateModel() {
        // Without this guard, merely saving would attach the placeholder contact to a sender that
        // had no principal. For example, no principal and nothing typed means setPrincipal is
        // never called; clearing every field stores null.
        if (isModified()) {
            super.populateModel();
            senderDetails.setPrincipal(principal.isEmpty() ? null : principal);
        }
    }


    private static ModifiableContact obtainPrincipal(IModifiableSenderDetails senderDetails) {
        ModifiableContact principal = senderDetails.getPrincipal();
        if (principal == null) {
            principal = new ModifiableContact();
        }
        return principal;
    }
}
