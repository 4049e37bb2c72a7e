/*
 * Numeric text field kept in step with an IEditorProperty in both directions. Change events from
 * the property arrive in propertyChange and go to setValue. Edits fire "value" and "editValid"
 * events on the field itself, which go through setProperty to property.set. The selfUpdate flag,
 * shared by setValue and setProperty, stops a change made in one direction from echoing back.
 * Formatter or PropertyValidationException failures colour the background as invalid, a successful
 * write restores it, and detach unhooks the field from the property.
 */
package com.drasavex.fbi.ui.content.editors;

import com.drasavex.fbi.core.payebeans.PropertyValidationException;
import com.drasavex.fbi.ui.common.SwingHelper;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.NumberFormat;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicFormattedTextFieldUI;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

/**
 * Widget implementation suitable for numeric values. 
 * <ul>
 * <li>Implements delayed change model updates based on editValid property.</li>
 * </ul>
 */
public class NumberFieldWidget extends JFormattedTextField 
	implements EditorWidgetSPI, PropertyChangeListener {
	
	IEditorProperty property;

	private boolean selfUpdate;

	/**
	 * 
	 * @param property
	 * @param format number format used to display and parse values
	 */
	NumberFieldWidget(IEditorProperty property, NumberFormat format) {
		this(property, new DefaultFormatterFactory(new NumberFormatter(format)));
		// Each keystroke that parses commits the value at once, firing a "value" event that
		// reaches setProperty.
		getFormatter().setCommitsOnValidEdit(true);
		
		// Parsed text is converted to Long, so fractional input is not kept as a fraction.
		getFormatter().setValueClass(Long.class);
	}
	
	NumberFieldWidget(IEditorProperty property,  
			JFormattedTextField.AbstractFormatterFactory factory) {
		
		super(factory);
		
		this.property = property;
		
		setForeground(FONT_COLOR);
		setFont(Font.getFont(FONT_STYLE));
		setUI(new BasicFormattedTextFieldUI());
		setBorder(BorderFactory.createEmptyBorder());
			
		// The listeners are registered before the initial setValue below, so an editable field
		// writes its initial value straight back to the property through the "value" listener,
		// while setValue's guard stops that for a read-only field.
		property.addPropertyChangeListener(this);
		addPropertyChangeListener("editValid", this);
        addPropertyChangeListener("value", this);
		
		// On focus loss, valid text is committed; text that does not parse stays in the field and
		// the value is left unchanged.
		setFocusLostBehavior(JFormattedTextField.COMMIT);
		
		if (property.isReadonly()) {
			setEditable(false);
			setBackground(READONLY_BACKGROUND);
		} else {
			setBackground(DEFAULT_BACKGROUND);
		}

        setValue(property.get());
	}
	
	@Override
	public NumberFormatter getFormatter() {
		
		return (NumberFormatter)super.getFormatter();
	}

	/**
	 * popup location offset accounts up text field margins 
	 */
	@Override
	public java.awt.Point getAdditionalOffset() {
		
		return new java.awt.Point(4, 1);
	}
	
	@Override
	public void setDivWidth(int width) {
		
		Dimension dim = getPreferredSize();
		dim.width = width;
		// Only the width is overridden; the height stays the preferred height computed by the UI.
		setPreferredSize(dim);
	}
	
	@Override
	public void detach() {
	
		// Only the listener on the property is removed; the two listeners registered on the field
		// itself stay.
		property.removePropertyChangeListener(this);
	}
	
	@Override
	public JComponent toComponent() {
		
		return this;
	}

	/**
	 * Updates displayed value. For read-only fields the resulting
     * value change is not written back to the property.
	 */
	@Override
	public void setValue(Object value) {

        if (!selfUpdate) {
            // prevent change event loop
            selfUpdate = !isEditable();

            try {
                super.setValue(value);
            } finally {
                selfUpdate = false;
            }
        }
	}
	
	/**
	 * Updates property value, triggers value change events.
	 */
	void setProperty(Object value) {

		if (!selfUpdate) {
			// While set, the property's own change event comes back through propertyChange to
			// setValue and is ignored there, breaking the loop.
			selfUpdate = true;
			try {

				property.set(value);
				showValid();
				
			} catch(PropertyValidationException e) {
				
				// The field keeps the rejected value; only the background marks it.
				showInvalid(e.getMessage());
			} finally {
			
				selfUpdate = false;
			}
		}
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		
		if (evt.getSource() == this) {

            String propertyName = evt.getPropertyName();
			if ("editValid".equals(propertyName)) {
				if (Boolean.FALSE == evt.getNewValue()) {
					showInvalid("Not a valid number according to format required");
				} else {
                    // commit the parsed value once the edit has been processed
                    SwingUtilities.invokeLater(new Runnable() {

                        @Override
                        public void run() {

                            // getValue is read when this runs, after the current event has
                            // finished and the edit has been committed.
                            setProperty(getValue());
                        }
                    });
				}
			} else {
                // value changed in the field
                setProperty(evt.getNewValue());
            }
		} else {
            // value changed in the property
			setValue(evt.getNewValue());
		}			
	}

	protected void showInvalid(String tooltipMessage) {
		
		// Invalid state is shown by background colour alone.
		setBackground(INVALID_BACKGROUND);
	}

	protected void showValid() {
    
		setBackground(DEFAULT_BACKGROUND);
	}

	@Override
	public boolean isResetable() {
		
		return property.isResetable();
	}
	
	@Override
	public void resetToPayroll() {
		
		property.reset();
	}
	
	@Override
	public String toString() {
		
		return getClass().getSimpleName() + "[" + property + "]";
	}

	/**
	 * @return action to reset current widget
	 */
	@Override
	public Action[] getPopupActions() {
		
		return new Action[] {
			new ResetAction()
		};
	}
	
	@Override
	public Point preferredPopupPoint() {
		
		int x;
		try {
			// x is the caret's horizontal position in field coordinates; any failure falls back to
			// 3. y places the popup 3 pixels above the field's bottom edge.
			x = getUI().modelToView(this, getCaretPosition()).x;
		} catch (Exception e) {
			x = 3;
		}
		
		int y = getHeight() - 3;
		
		return new Point(x, y);
	}

	class ResetAction extends AbstractAction {

		ResetAction() {
	
			super("Reset field", SwingHelper.imageIcon("/img/16x16/actions/reset_field.png"));
			// The enabled state is read once, when the action is built by getPopupActions.
			setEnabled(property.isResetable());
		}
		
		@Override
		public void actionPerformed(ActionEvent e) {
			
			resetToPayroll();
		}
	}
}
