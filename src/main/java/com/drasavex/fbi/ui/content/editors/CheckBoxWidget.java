/*
 * Shows a BooleanProperty as a check box that paints a blue cross over the look-and-feel's box
 * icon. User toggles reach property.set through itemStateChanged, and property changes come back
 * through propertyChange. The setSelected override drops calls that would not change the state,
 * which stops the two listeners from echoing each other. A dashed border, painted only while the
 * widget has focus, marks focus, and read-only properties get a disabled widget on the read-only
 * background.
 */
package com.drasavex.fbi.ui.content.editors;

import com.drasavex.fbi.core.payebeans.PropertyValidationException;
import com.drasavex.fbi.ui.common.SwingHelper;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.plaf.basic.BasicRadioButtonUI;

/**
 * Base class for check box editor widgets.
 */
public abstract class CheckBoxWidget extends JCheckBox
        implements EditorWidgetSPI, FocusListener, PropertyChangeListener, ItemListener {

    /**
     * Read once in the constructor; it chooses the tooltip width and font size, the border padding
     * and the offset the factory adds to the widget's location.
     */
    protected final boolean windowsLookAndFeel;

    final BooleanProperty property;

    CheckBoxWidget(BooleanProperty property, String tooltip) {
        this.property = property;
        this.windowsLookAndFeel = "Windows".equals( UIManager.getLookAndFeel().getID() );
        if ( tooltip != null ) {
            // Wraps the tooltip in a fixed-width HTML paragraph with newlines turned into <BR>:
            // 250px on Windows, and 275px with a small font elsewhere. A null tooltip leaves none
            // set.
            setToolTipText(
                    (this.windowsLookAndFeel
                            ? "<html><p style='width:250px;padding:10px;margin:0px;'>"
                            : "<html><p style='width:275px;padding:10px;margin:0px;font-size:small;'>")
                            +  tooltip.replaceAll( "\n", "<BR>" )
                            + "</p></html>" );
        }
        setOpaque( true );
        setBorderPainted( false );
        addFocusListener( this );
        setBackground( property.isReadonly() ? READONLY_BACKGROUND : DEFAULT_BACKGROUND );
        setEnabled( !property.isReadonly() );
        // Keeps the installed UI when it is a BasicRadioButtonUI, which the basic check box UI
        // extends, and otherwise installs a plain one, so getDefaultIcon below always has a UI to
        // come from.
        BasicRadioButtonUI radioUI;
        if ( getUI() instanceof BasicRadioButtonUI ) radioUI =  (BasicRadioButtonUI) getUI();
        else
        {
            radioUI = new BasicRadioButtonUI();
            setUI( radioUI );
        }

        Border border;
        setIcon( new XIcon( radioUI.getDefaultIcon() ) );
        // The outline is drawn only while focused, because focusGained and focusLost toggle
        // setBorderPainted; the inner padding differs between Windows and other looks.
        if ( windowsLookAndFeel ) {
            border = BorderFactory.createCompoundBorder(
                    BorderFactory.createDashedBorder(Color.BLACK),
                    BorderFactory.createEmptyBorder( 3, 4, 4, 4 ));
        }
        else {
            border = BorderFactory.createCompoundBorder(
                    BorderFactory.createDashedBorder(Color.BLACK),
                    BorderFactory.createEmptyBorder( 2, 2, 1, 2 ));
        }
        setBorder( border );
        property.addPropertyChangeListener( this );
        addItemListener( this );
        setSelected( property.get() );
    }

    @Override
    public Point preferredPopupPoint() {
        return new Point( getWidth()-3, getHeight()-3 );
    }

    @Override
    public Action[] getPopupActions() {
        return property.isResetable()
            ?  new Action[]{ new ResetAction() }
            :  new Action[0];
    }

    @Override
    public void itemStateChanged( ItemEvent evt ) {
        if ( !property.isReadonly() ) {
            try {
                property.set( evt.getStateChange() == ItemEvent.SELECTED );
            }
            catch( PropertyValidationException e ) {
                // A rejected value undoes the click: a beep, then the box is reset to the
                // property's current value after the current event has been dispatched, not from
                // inside the item event.
                Toolkit.getDefaultToolkit().beep();
                SwingUtilities.invokeLater( new Runnable() {
                    @Override
                    public void run()
                    {
                        setSelected( property.get() );
                    }
                });
            }
        }
    }

    @Override
    public void propertyChange( PropertyChangeEvent evt ) {
        // When this call comes from within BooleanProperty.propertyChange, any item event it
        // causes reaches property.set while selfChange is set, so the value is not written back.
        setSelected( (Boolean) evt.getNewValue() );
    }

    @Override
    public void setSelected( boolean state ) {
        // Skipping unchanged states means no ItemEvent fires, so a property update does not loop
        // back into itemStateChanged.
        if ( isSelected() != state ) {
            super.setSelected( state );
        }
    }

    @Override
    public void detach() {
        property.removePropertyChangeListener(this);
    }

    @Override
    public JComponent toComponent() {
        return this;
    }

    @Override
    public void focusGained( FocusEvent e ) {
        setBorderPainted( true );
    }

    @Override
    public void focusLost( FocusEvent e ) {
        setBorderPainted( false );
    }

    @Override
    public Point getAdditionalOffset() {
        // Added by the factory to the style position and the panel insets when it places the
        // widget.
        return windowsLookAndFeel ? new Point( -1, 1 ) : new Point( 2, 2  );
    }

    @Override
    public void setDivWidth( int width ) {
    }

    // X icon to add at the checkbox widget.

    static class XIcon implements Icon {

        /**
         * One static checkbox, shared by all XIcons, is passed to the wrapped icon instead of the
         * real component. The box therefore paints from that checkbox's state, and the cross below
         * is what marks selection.
         */
        static JCheckBox painterCheckbox = new JCheckBox(); static {
            painterCheckbox.setFont( painterCheckbox.getFont().deriveFont(Font.BOLD,16) );
        }

        Icon originalIcon;
        XIcon( Icon originalIcon ) { this.originalIcon = originalIcon; }

        @Override
        public int getIconHeight() { return originalIcon.getIconHeight();  }

        @Override
        public int getIconWidth() { return originalIcon.getIconWidth(); }

        @Override
        public void paintIcon( Component c, Graphics g, int x, int y ) {
            originalIcon.paintIcon( painterCheckbox, g, x, y);
            JCheckBox realCheckBox = (JCheckBox) c;
            // The cross keeps 4px side and 3px top and bottom margins: for a 13x13 icon at (0,0)
            // the lines run (4,3)-(9,10) and (4,10)-(9,3).
            if( realCheckBox.isSelected() ) {
                Graphics2D g2d = (Graphics2D) g;
                g2d.setColor( Color.BLUE );
                g2d.setRenderingHint( RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON) ;
                g2d.setStroke( new BasicStroke(1.9f, BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER) );
                g.drawLine( x + 4, y + 3, x + getIconWidth() - 4,  y +  getIconHeight() - 3 );
                g.drawLine( x + 4, y + getIconHeight() - 3,  x + getIconWidth() - 4,  y + 3 );
            }
        }
    }

	@Override
	public boolean isResetable()  {
		return property.isResetable();
	}

    @Override
	public void resetToPayroll() {
		property.reset();
	}

    @Override
    public String toString() { return getClass().getSimpleName() + "[" + property + "]"; }

    // reset to payroll action
    // --------------------------------------------------------------------------------

    class ResetAction extends AbstractAction {

        /**
         * The enabled state is fixed when the action is built; getPopupActions only builds it for
         * resetable properties, and clicking it calls resetToPayroll.
         */
        ResetAction() {
            super( "Reset field", SwingHelper.imageIcon( "/img/16x16/actions/reset_field.png" ) );
            setEnabled( property.isResetable() );
        }

        @Override
        public void actionPerformed( ActionEvent e ) {
            resetToPayroll();
        }
    }
}
