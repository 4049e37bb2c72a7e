/*
 * Edits an IEditorProperty holding a Date through a dd/MM/yyyy text field and a calendar button,
 * binding the two both ways. Text edits commit as soon as they parse and are pushed to
 * property.set through propertyChange. A rejected value or unparseable text turns the field red
 * with an error tooltip, and the next accepted value restores its normal look. Changes from the
 * property are copied into the field only when they differ from the value shown, which breaks the
 * echo between the two listeners.
 */
package com.drasavex.fbi.ui.content.editors;

import com.drasavex.fbi.core.payebeans.PropertyValidationException;
import com.drasavex.fbi.ui.common.DatePopupDialog;
import com.drasavex.fbi.ui.common.SwingHelper;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Objects;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicTextFieldUI;
import javax.swing.text.DefaultFormatter;

/**
 * Date input.
 */
public class DateField extends JPanel implements EditorWidgetSPI, PropertyChangeListener {

    /** date popup button */
    protected JButton button;

    /** default field tooltip that is displayed after errors are fixed. */
    protected String defaultTooltip;

    /** The date popup title. */
    protected String popupTitle;

    /** editor field */
    protected JFormattedTextField textField;

    /** payroll data field */
    protected IEditorProperty property;

    /**
     * toolTip is dereferenced, so it must not be null. initComponents runs before the property
     * listener is added and the first value is loaded; loading that value fires the field's value
     * event, which writes the same date back through setProperty.
     */
    public DateField( IEditorProperty property, String toolTip, String popupTitle ) {
        super( new BorderLayout( 0, 0 ) );
        String tooltipProlog;
        if ( "Windows".equals( UIManager.getLookAndFeel().getID() ) )
            tooltipProlog = "<html><p style='width:250px;padding:10px;margin:0px;'>";
        else
            tooltipProlog = "<html><p style='width:275px;padding:10px;margin:0px;font-size:small;'>";

        this.defaultTooltip = tooltipProlog + toolTip.replaceAll( "\n","<br>" ) + "</p></html>";
        this.property = property;
        this.popupTitle = popupTitle;
        initComponents();
        property.addPropertyChangeListener(this);
        setEditorValue( (Date) property.get() );
    }

    /**
     * Construct component.
     */
    protected void initComponents() {

        setOpaque( false );
        setFocusable( false );

        // Blank or whitespace-only text parses to null instead of failing, so clearing the field
        // is a valid edit that commits null.
        textField = new JFormattedTextField( new SimpleDateFormat( "dd/MM/yyyy" ) {
            @Override
            public Object parseObject(String source) throws ParseException {
                if ( source == null || source.trim().isEmpty() ) return null;
                return super.parseObject(source);
            }
        } );
        textField.setUI( new BasicTextFieldUI() );
        textField.setHorizontalAlignment( SwingConstants.CENTER );
        if ( property.isReadonly() ) {
            textField.setEditable( false );
            setBackground( READONLY_BACKGROUND );
        }
        ((DefaultFormatter) textField.getFormatter()).setCommitsOnValidEdit( true );
        textField.setFocusLostBehavior( JFormattedTextField.COMMIT );
        textField.setColumns( 10 );
        textField.setToolTipText( defaultTooltip );
        textField.setForeground( FONT_COLOR );
        textField.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        textField.setFont( Font.getFont( FONT_STYLE ) );
        add(textField, BorderLayout.CENTER);
        // editValid drives the red or normal look, and value carries committed dates to the
        // property; both events land in propertyChange.
        textField.addPropertyChangeListener( "editValid", this );
        textField.addPropertyChangeListener( "value", this );

        button = new JButton(SwingHelper.imageIcon( "/img/16x16/calendar.png" ) );
        Dimension dim = new Dimension(19, 19);
        button.setFocusable(false);
        button.setMinimumSize(dim);
        button.setPreferredSize(dim);
        button.setMaximumSize(dim);
        button.setMargin(new Insets(0,0,0,0));
        button.setToolTipText( defaultTooltip );
        button.setFocusable(false);
        add(button, BorderLayout.EAST);

        if ( property.isReadonly() ) {
            button.setEnabled( false );
        }
        else {
            // The dialog opens on the current day. A non-null result is set on the field, which
            // fires its value event and so reaches the property; null leaves the field unchanged.
            button.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent evt) {
                    JFrame frame = (JFrame) SwingUtilities.getWindowAncestor(DateField.this);
                    Date returnValue = new DatePopupDialog( frame, popupTitle ).popup( getEditorValue() );
                    if (returnValue != null) setEditorValue(returnValue);
                }
            });
        }

        setMaximumSize( getPreferredSize() );
    }

    @Override
    public void setEnabled( boolean enabled) {
        super.setEnabled(enabled);
        button.setEnabled(enabled);
        textField.setEnabled(enabled);
    }

    /**
     * Returns the committed date cut to midnight in the default time zone, e.g. 05/03/2021 14:30
     * becomes 05/03/2021 00:00:00.000. Returns null when the field holds no value.
     */
    public Date getEditorValue() {
        Date date = (Date) textField.getValue();
        if ( date != null ) {
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime( date );
            calendar.set( GregorianCalendar.HOUR_OF_DAY, 0 );
            calendar.set( GregorianCalendar.MINUTE, 0 );
            calendar.set( GregorianCalendar.SECOND, 0 );
            calendar.set( GregorianCalendar.MILLISECOND, 0 );
            return calendar.getTime();
        }
        return null;
    }

    public void setEditorValue( Date value ) {
        textField.setValue( value );
    }

    private void showValid() {
        textField.setBackground( DEFAULT_BACKGROUND );
        textField.setToolTipText( defaultTooltip );
    }

    private void showInvalid( String message ) {
        textField.setBackground( INVALID_BACKGROUND );
        textField.setToolTipText(
                        "<html>" +
                        "<body style='background:#FFE2E2;color:black;padding:10px;margin:0px;width:275px'>" +
                        message + "</body></html>" );
    }

    /**
     * A rejected value leaves the field showing the user's date, marked invalid until a later set
     * succeeds.
     */
    private void setProperty( Date value ) {
        try {
            property.set( value );
            showValid();
        }
        catch ( PropertyValidationException e ) {
            showInvalid( e.getMessage() );
        }
    }

    @Override
    public JComponent toComponent() {
        return this;
    }

    @Override
    public Action[] getPopupActions() {
        // The reset action is always offered, disabled when the property is not resetable.
        return new Action[]{ new ResetAction() };
    }

    @Override
    public Point preferredPopupPoint() {
        int x;
        try {
            // x is the caret's pixel position, so the popup opens at the cursor; any exception
            // falls back to 3.
            x = textField.getUI().modelToView( textField, textField.getCaretPosition() ).x;
        }
        catch ( Exception e ) {
            x = 3;
        }
        int y = getHeight()-3;
        return new Point( x, y );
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
    public void detach() {
        property.removePropertyChangeListener(this);
    }

    @Override
    public Point getAdditionalOffset() {
        return new Point( 0, 0 );
    }

    @Override
    public void setDivWidth( int width ) {
        // Adds 30 pixels to the style width and keeps the height, e.g. a width of 80 gives a
        // preferred width of 110.
        Dimension dim =  getPreferredSize();
        dim.width = width + 30;
        setPreferredSize( dim );
    }

    // reset to payroll action
    // --------------------------------------------------------------------------------

    class ResetAction extends AbstractAction {

        ResetAction() {
            super( "Reset field", SwingHelper.imageIcon( "/img/16x16/actions/reset_field.png" ) );
            setEnabled( property.isResetable() );
        }

        @Override
        public void actionPerformed( ActionEvent e ) {
            resetToPayroll();
        }
    }

    // property bindings
    // --------------------------------------------------------------------------------

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        String propertyName = evt.getPropertyName(  );
        // Events from textField are edits heading to the property; any other source is the
        // property reporting a change.
        if ( evt.getSource() == textField ) {
            if ( "editValid".equals( propertyName ) ) {
                if ( Boolean.FALSE == evt.getNewValue() ) {
                    // Invalid with empty text means the user cleared the field, which sets the
                    // property to null; any other invalid text only shows the format error.
                    if ( textField.getText().isEmpty() ) {
                        setProperty(null);
                    }
                    else {
                        showInvalid("Must be a date in dd/MM/yyyy format");
                    }
                }
                else {
                    // Deferred with invokeLater, so the property is set from the field's value as
                    // it stands after the current event has been handled.
                    SwingUtilities.invokeLater( new Runnable() {
                        @Override
                        public void run() {
                            setProperty(getEditorValue());
                        }
                    });
                }
            }
            else {
                // A committed value; setProperty decides between the valid and invalid look.
                setProperty( (Date) evt.getNewValue() );
            }
        }
        else {
            // Equal values are skipped, which stops setEditorValue from firing a value event that
            // would write the same date back. Read-only properties skip showValid.
            if ( !Objects.equals( evt.getNewValue(), getEditorValue() ) ) {
                setEditorValue( ((Date)evt.getNewValue()) );
                if ( !property.isReadonly() ) showValid();
            }
        }
    }
}
