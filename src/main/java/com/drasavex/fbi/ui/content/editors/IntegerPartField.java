/*
 * Edits the whole-number part of a decimal value whose fraction is edited separately, for example
 * by FractionPartField. Inside the field, values are BigDecimals with a fixed ".1" fraction, so
 * the formatter can always cut the text at the decimal point. IntegerPartProperty rebuilds the
 * full value from the typed whole part and the wrapped property's current fraction. If the wrapped
 * value changes from elsewhere but its whole part stays the same, the field pushes its own value
 * again later on the event thread.
 */
package com.drasavex.fbi.ui.content.editors;

import com.drasavex.fbi.core.payebeans.PropertyValidationException;
import com.drasavex.framework.util.Util;

import java.beans.PropertyChangeEvent;
import java.math.BigDecimal;
import java.text.ParseException;

import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

class IntegerPartField extends NumberFieldWidget {

	IntegerPartField(IEditorProperty property) {
		super(new IntegerPartProperty(property), new DefaultFormatterFactory(
				new IntegerPartNumberFormatter()));
		((IntegerPartProperty) this.property).field = this;
		setHorizontalAlignment(SwingConstants.RIGHT);
		// The value commits on every valid keystroke, so the wrapped property updates while the
		// user types.
		getFormatter().setCommitsOnValidEdit(true);
		getFormatter().setValueClass(BigDecimal.class);
	}

	static class IntegerPartNumberFormatter extends NumberFormatter {
		@Override
		public Object stringToValue(String text) throws ParseException {
			if (text != null) {
				try {
					// Appending ".1" guarantees the point that valueToString looks for: "12"
					// parses to 12.1 and shows again as "12". Text such as "1a" makes BigDecimal
					// throw, which is reported as a ParseException.
					return new BigDecimal(text + ".1");
				} catch (NumberFormatException e) {
					throw new ParseException(text, text.length());
				}
			} else {
				return null;
			}
		}

		@Override
		public String valueToString(Object value) throws ParseException {
			if (value != null) {
				// The value's string form must contain '.'; otherwise indexOf returns -1 and
				// substring throws.
				return (value.toString().substring(0, value.toString().indexOf('.')));
			}
			return null;
		}
	}

	static class IntegerPartProperty extends NumericProperty {

		boolean selfChange;
		IntegerPartField field;

		IntegerPartProperty(IEditorProperty editorProperty) {
			super(editorProperty);
		}

		@Override
		Object toExternal(Object value) {
			// Keeps the text before the point, so 12.1 gives "12"; with a wrapped fraction of "50"
			// the result is 12.50.
			String wholePart = value == null ? "0"
					: (value.toString().substring(0, value.toString().indexOf('.')));
			return new BigDecimal(wholePart + "."
					+ fractionPartAsString(wrappedProperty.get()));
		}

		@Override
		Object toInternal(Object value) {
			return new BigDecimal(wholePartAsString(value) + ".1");
		}

		@Override
		public void set(Object value) throws PropertyValidationException {
			// selfChange marks writes made by this property, so propertyChange can tell them apart
			// from outside changes; finally clears the flag even when validation throws.
			selfChange = true;
			try {
				super.set(value);
			} finally {
				selfChange = false;
			}
		}

		@Override
		public void propertyChange(PropertyChangeEvent evt) {
			super.propertyChange(evt);
			// Only outside changes that leave the whole part unchanged trigger the re-push;
			// invokeLater defers it until the current event has finished.
			if (!selfChange && !isReadonly()
					&& Util.equals(toInternal(evt.getOldValue()),
							toInternal(evt.getNewValue()))) {
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						field.setProperty(field.getValue());
					}
				});
			}
		}
	}
}
