/*
 * Shows who is logged in to which service and lets the user edit their nick and email address. Its
 * fields are placed by a text grid layout. populateUI copies the user's nick and email into the
 * two fields, isModified compares the fields against the user, and populateModel writes them back.
 */
package com.drasavex.fbi.ui.content.settings;

import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.ResourceDrivenLayout;
import com.drasavex.fbi.ui.common.TitledPanel;
import com.drasavex.fbi.ui.content.settings.common.HtmlLabel;
import com.drasavex.fbi.ui.content.settings.common.TextField;
import com.drasavex.fbi.user.IUser;
import com.drasavex.framework.util.Util;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;

/**
 * Panel for managing user related settings
 */
public class UserPanel extends TitledPanel implements SettingsGroup
{
	private TextField fldUser;
	private TextField fldEmail;
    /**
     * The current user is fetched from here on each call rather than cached.
     */
    private MailServiceClientContext clientContext;

    /**
     * The cell names NickLabel, NickField, EmailLabel, EmailField and Information are the
     * constraint strings passed to add in the constructor.
     */
    public static final String LAYOUT =
        "+------------------+------------------+-----------+---------------+\n" +
        "| NickLabel        |   NickField      |EmailLabel |EmailField     |\n" +
        "|      3 3 3 3     | HORIZONTAL       |           |HORIZONTAL     |\n" +
        "|                  | 3  0   3  3  33% |3 3 3 3    |3  0  3  3 66% |\n" +
        "+------------------+------------------+-----------+---------------+\n" +
        "| Information HORIZONTAL CENTER 0  0  0  0  100%  100%            |\n" +
        "|                                                                 |\n" +
        "+-----------------------------------------------------------------+\n";

    UserPanel(MailServiceClientContext clientContext)
    {
        super("User", new ResourceDrivenLayout(LAYOUT));
        this.clientContext = clientContext;

        IUser user = clientContext.getCurrentUser();
        
        // Built once at construction from the user's agent flag, login and the service alias;
        // populateUI does not refresh it.
        HtmlLabel label = new HtmlLabel("<html>" +
        	"<span style='color:olive;'>" +
        		(user.isAgent() ? "Agent" : "User") + 
        		" <b>" + user.getLogin() + "</b>" +
        		" in " +
        		"<b>" + clientContext.getMailService().getAlias() + "</b>" +
        	"</span>" +
        "</html>", 160);
        add(label, "Information");
        label.setHorizontalAlignment(SwingConstants.CENTER);
        // The tooltip shows the base directory's absolute path and the storage factory's name.
        label.setToolTipText(
        	"<html>" +
	        	"<table border=0>" +
	        	"<tr><td>Directory:</td><td>" + MailServiceConfig.getBaseDir().getAbsolutePath() + "</td></tr>" +
	        	"<tr><td>Files:</td><td>" + clientContext.getStorageFactory().getName() + "</td></tr>" +
	        	"</table>" +
        	"</html>");

        add(new JLabel("Nick"), "NickLabel");
        add(fldUser = new TextField(4), "NickField");
        add(new JLabel("Email"), "EmailLabel");
        add(fldEmail = new TextField(8), "EmailField");
    }

    public boolean isModified()
    {
        IUser user = clientContext.getCurrentUser();
        // Either field differing from the user's value makes the panel count as modified.
        return
         ! Util.equals(fldUser.getText(), user.getNick()) ||
         ! Util.equals(fldEmail.getText(), user.getEmailAddress());
    }

    public void populateUI()
    {
        IUser user = clientContext.getCurrentUser();
        fldUser.setText(user.getNick());
        fldEmail.setText(user.getEmailAddress());
    }

    public void populateModel()
    {
        IUser user = clientContext.getCurrentUser();
        // The field text is written back exactly as typed, with no trimming.
        user.setNick(fldUser.getText());
        user.setEmailAddress(fldEmail.getText());
    }
    
    @Override
    protected Border titleBorder(String title)
    {
        // Puts a 2-pixel top and 4-pixel side margin, with no bottom margin, outside the titled
        // border.
        return BorderFactory.createCompoundBorder(
            BorderFactory.createEmptyBorder(2, 4, 0, 4),
            BorderFactory.createTitledBorder(title));
    }
}
