/*
 * Builds the coloured header strip shown above content: a bold white label with the content's name
 * and icon on the left, and two help buttons pushed to the right. Each help button's action starts
 * disabled and registers with the shared HelpInitializer, which enables it once help has loaded.
 * The main help button opens the help window at its contents. The context help button lets the
 * user pick a component and shows help for it in a popup.
 */
package com.drasavex.fbi.ui;

import com.drasavex.fbi.ui.common.SwingHelper;
import com.drasavex.help.ui.HelpInitializer;
import com.drasavex.help.ui.HelpInitializerSingleton;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.help.CSH;
import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.plaf.BorderUIResource;
import javax.swing.plaf.basic.BasicBorders;
import javax.swing.plaf.basic.BasicButtonUI;

public class HeaderBar extends JPanel implements IHeaderBar{

    JLabel headerLabel;
    
    public HeaderBar() {
        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
        headerLabel = new JLabel();
        headerLabel.setForeground(Color.WHITE);
        headerLabel.setFont(headerLabel.getFont().deriveFont(Font.BOLD));
        add(headerLabel);
        setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createEtchedBorder(EtchedBorder.LOWERED),
                BorderFactory.createEmptyBorder(2,5,1,2)));
        setBackground(new Color(0x8B8672));
        
        // The glue takes the spare width, pushing the buttons to the right edge.
        add(Box.createHorizontalGlue());
        
        JButton mainHelpButton = new JButton(new DisplayMainHelpAction()); 
        // BasicButtonUI replaces the look-and-feel's button painting, and with opaque off the
        // header colour shows behind the icon.
        mainHelpButton.setUI(new BasicButtonUI());    
        mainHelpButton.setIcon(SwingHelper.imageIcon("/img/16x16/changed/main-help.png"));
        mainHelpButton.setOpaque(false);
        mainHelpButton.setRolloverEnabled(true);
        mainHelpButton.setRolloverIcon(SwingHelper.imageIcon("/img/16x16/changed/main-help.roll.png"));
        mainHelpButton.setPreferredSize(new Dimension(18, 20));
        // Not focusable, so clicking help leaves keyboard focus in the form.
        mainHelpButton.setFocusable(false);
        
        JButton contextHelpButton = new JButton(new InitiateContextHelpAction()); 
        contextHelpButton.setUI(new BasicButtonUI());    
        contextHelpButton.setIcon(SwingHelper.imageIcon("/img/16x16/changed/context-help.png"));
        contextHelpButton.setOpaque(false);
        contextHelpButton.setRolloverEnabled(true);
        contextHelpButton.setRolloverIcon(SwingHelper.imageIcon("/img/16x16/changed/context-help.roll.png"));
        contextHelpButton.setPreferredSize(new Dimension(18, 20));
        contextHelpButton.setFocusable(false);
        // Added in this order, the context help button sits to the left of the main help button.
        add(contextHelpButton);
        add(mainHelpButton);
    }
    

    public void clear() {
        headerLabel.setText(null);
        headerLabel.setIcon(null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.drasavex.fbi.ui.IHeaderBar#displayContent(com.drasavex.fbi.ui.ClientContent)
     */
    public void displayContent(ClientContent cc) {
        headerLabel.setText(cc.getContentName());
        // The content must supply an icon; it is scaled to 16x16 to match the buttons.
        Image image = cc.getIcon().getImage().getScaledInstance(16, 16, Image.SCALE_SMOOTH);
        headerLabel.setIcon(new ImageIcon(image));            
    }
    
    private Border createRollOverBorder() {
        UIDefaults table = UIManager.getLookAndFeelDefaults();
        return new BorderUIResource.CompoundBorderUIResource(
                new BasicBorders.RolloverButtonBorder(
                    table.getColor("controlShadow"),
                    table.getColor("controlDkShadow"),
                    table.getColor("controlHighlight"),
                    table.getColor("controlLtHighlight")
                ),
                new BasicBorders.MarginBorder());
    }
    
    abstract class AbstractHelpAction extends AbstractAction implements HelpInitializer.HelpLoadedCallBack {
         AbstractHelpAction(){
            // Disabled until helpLoaded is called; if there is no HelpInitializer it stays
            // disabled.
            this.setEnabled(false);
            HelpInitializer hi = HelpInitializerSingleton.getInstance();

            // insert the help
            if (hi != null) {
               hi.insertHelp(this);
            }
         }

         /**
          * Called by the HelpInitializer once help is available, making the button usable.
          */
         public void helpLoaded(HelpBroker hb) {
            setEnabled(true);
         }

         public void helpFailed(Exception exception) {
            // On failure the action only prints the error and stays disabled.
            System.out.println("helpFailed:" + exception);
         }
    }
    
    class DisplayMainHelpAction extends AbstractHelpAction {
        
        HelpBroker hb;
        
        public void actionPerformed(ActionEvent evt) {
               if (hb == null) {
                 // A broker of its own is built from the shared help set on the first click and
                 // reused after that.
                 hb = HelpInitializerSingleton.getInstance().getHelpBroker().getHelpSet().createHelpBroker();
               }
               // Shows help topic "content.index" in the main window presentation named "Main".
               hb.showID("content.index", "javax.help.MainWindow", "Main");
        }
     }
    
    class InitiateContextHelpAction extends AbstractHelpAction {
        ActionListener cshListener;
        
        public void actionPerformed(ActionEvent evt) {
               if (cshListener == null) {
                 HelpSet hs = HelpInitializerSingleton.getInstance().getHelpBroker().getHelpSet();
                 // JavaHelp's tracking listener waits for the user to click a component, then
                 // shows that component's help in a popup secondary window; it is built once and
                 // reused.
                 cshListener = new CSH.DisplayHelpAfterTracking(hs, "javax.help.SecondaryWindow", "Popup");
               }
               cshListener.actionPerformed(evt);
        }
     }
}
