/*
 * Edits the two-digit fraction part of a decimal value that the wrapped property holds. The field
 * itself shows a Long from 0 to 99. When the value is written back, FractionProperty joins it with
 * the wrapped property's current whole part to form a BigDecimal. When the value is read, it keeps
 * only the fraction digits.
 */
package com.drasavex.fbi.ui.content.editors;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;

class FractionPartField extends NumberFieldWidget {

	FractionPartField(IEditorProperty property) {
		this(property, new FractionFormat());
	}

	private FractionPartField(IEditorProperty property, DecimalFormat format) {
		super(new FractionProperty(property, format), format);
		// These bounds match the two digits the "00" pattern can show.
		getFormatter().setMinimum(0L);
		getFormatter().setMaximum(99L);
	}

	static class FractionProperty extends NumericProperty {
		DecimalFormat decimalFormat;

		FractionProperty(IEditorProperty editorProperty, DecimalFormat decimalFormat) {
			super(editorProperty);
			this.decimalFormat = decimalFormat;
		}

		@Override
		Object toExternal(Object value) {
			// Formatting with "00" keeps leading zeros, so a value of 7 becomes "07" and a whole
			// part of "12" gives 12.07 rather than 12.7.
			String fractionPart = value == null ? "0"
					: decimalFormat.format(value);
			return new BigDecimal(
					wholePartAsString(wrappedProperty.get()) + "."
							+ fractionPart);
		}

		@Override
		Object toInternal(Object value) {
			String string = fractionPartAsString(value);
			return Long.valueOf(string);
		}
	}

	static class FractionFormat extends StrictDecimalFormat {

		FractionFormat() {
			super("00");
		}

		@Override
		public Object parseObject(String source) throws ParseException {
			if (source.length() == 1 && Character.isDigit(source.charAt(0))) {
				// A single typed digit is read as tenths: "5" gives 50, meaning .50 rather than
				// .05.
				return (source.charAt(0) - '0') * 10L;
			}
			return super.parseObject(source);
		}

	}
}
