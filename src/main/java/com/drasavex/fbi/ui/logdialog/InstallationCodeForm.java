/*
 * Builds a Swing form that asks for a numeric installation code. Its components are placed in a
 * grid drawn as text and handed to the superclass. The constructor adds each component under a
 * cell name from that grid. getInstallationCode commits the field's pending text before it reads
 * the parsed number. An inner HTML pane shows the instructions, and its minimum height is capped
 * by the room its parent leaves.
 */
package com.drasavex.fbi.ui.logdialog;

import java.awt.Dimension;
import java.text.DecimalFormat;
import java.text.ParseException;

import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JTextPane;

/**
 * Login dialog form that asks the operator for an installation code.
 */
public class InstallationCodeForm extends AbstractForm {
	
	/**
	 * The cell names Explanation, CodeLabel, CodeField and Back are the constraint strings the
	 * constructor's add calls use, so renaming a cell here means changing the matching add call.
	 */
	private final static String LAYOUT_TEMPLATE= "+-------------------------------------------------------+\n"+
			"| Title BOTH 10 10 15 15                                |\n"+
			"+------------+------------------------------------------+\n"+
			"| GwLogo     | Explanation    HORIZONTAL 0 0 0 0 100%   |\n"+
			"| HORIZONTAL +--------------+---------------------------+\n"+
			"| NORTH      | CodeLabel    | CodeField                 |\n"+
			"| 0 10 15 15 | WEST         | HORIZONTAL                |\n"+
			"|            |  5 3 5 3     |  5 5 5 15 100%            |\n"+
			"+------------+--------------+---------------------------+\n"+
			"| Back  SOUTHWEST           | Login SOUTHEAST           |\n"+
			"|  3 10 10 15 0% 100%       | 3 0 10 15 0% 100%         |\n"+
			"+---------------------------+---------------------------+";

	private JFormattedTextField textField;

	InstallationCodeForm(LoginDialogContext context) 	{
		super(context, LAYOUT_TEMPLATE);
		setName("codeForm");
		
		add(new ExplanationPane(), "Explanation");
		add(new JLabel("Installation Code"), "CodeLabel");
		// The integer format makes the field parse whole numbers, and the field is kept so
		// getInstallationCode can read it later.
		add(textField = new JFormattedTextField(DecimalFormat.getIntegerInstance()), "CodeField");

		add(new JButton(new BackAction()), "Back");
	}	

	/**
	 * this just return the value entered into text field. so
	 * @return -1 is returned if the content is blank or not a number(integer).
	 */
	public long getInstallationCode() {
		try {
			// commitEdit parses the text shown in the field; without it getValue would return the
			// last committed value, not what the operator typed.
			textField.commitEdit();
			return ((Long)textField.getValue()).longValue();
		}
		catch (ParseException e) {
			return -1;
		}
	}

	class ExplanationPane extends JTextPane{
		ExplanationPane() {
			setContentType("text/html");
			setFocusable(false);
			setOpaque(false);
			setText("<html><body style='color:olive;margin:0px'>"+
			"Enter installation code to proceed.<br>"+
			"Ask your customer support to have the code provided to you." +
			"</body></html>");
		}
        public Dimension getPreferredSize() {
        	return new Dimension(175, 100);
        }
        
        public Dimension getMinimumSize() {
            Dimension result = super.getMinimumSize();
            if (getParent()!=null) {
            	// With a parent 400 pixels high, the minimum height is capped at 250.
            	result.height = Math.min(result.height, getParent().getHeight() - 150);
            	return result;
            }
            else {
            	return super.getMinimumSize();
            }
        }
	}
}
