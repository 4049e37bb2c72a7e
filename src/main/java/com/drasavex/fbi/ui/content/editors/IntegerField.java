/*
 * Edits a whole-number property that may be empty, right-aligned in the field. Clearing the text
 * commits null instead of raising a parse error, and IntProperty keeps null as null while turning
 * other numbers into Integer in both directions. The tooltip shows the given help text while input
 * is valid and switches to a pink error box while it is invalid.
 */
package com.drasavex.fbi.ui.content.editors;

import java.text.DecimalFormat;
import java.text.ParseException;

import javax.swing.JFormattedTextField;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.text.NumberFormatter;

public class IntegerField extends NumberFieldWidget {
	private String defaultTooltip;

	IntegerField(IEditorProperty property, String tooltip) {
		super(new IntProperty(property), new NullableFormatterFactory());

		setHorizontalAlignment(SwingConstants.RIGHT);
		
		String tooltipProlog;
		
		// The help text is wrapped in a fixed-width HTML paragraph so long tooltips wrap; only the
		// Windows look-and-feel ID gets the 250px box without the small font size.
		if ("Windows".equals(UIManager.getLookAndFeel().getID())) {
			tooltipProlog="<html><p style='width:250px;padding:10px;margin:0px;'>";
		}else
		{
			tooltipProlog="<html><p style='width:275px;padding:10px;margin:0px;font-size:small;'>";
		}
		// The tooltip argument must not be null, since replaceAll is called on it; newlines become
		// <br> because the tooltip is rendered as HTML.
		defaultTooltip  = tooltipProlog + tooltip.replaceAll("\n", "<br>") + "</p></html>";

		setToolTipText(defaultTooltip);
	}

	@Override
	protected void showValid() {
		super.showValid();
		
		setToolTipText(defaultTooltip);
		
	}

	@Override
	protected void showInvalid(String message) {
		super.showInvalid(message);
		// This replaces the help tooltip until showValid restores defaultTooltip.
		setToolTipText("<html><body style='background:#FFE2E2;color:black;padding:10px;margin:0px;width:275px'>"+message+"</body></html>");
	}
	
	static class IntProperty extends WrappingProperty {

		public IntProperty(IEditorProperty editorProperty) {
			super(editorProperty);
		}

		@Override
		Object toExternal(Object value) {
			Number number = (Number) value;
			return number == null ? null : Integer.valueOf(number.intValue());
		}

		@Override
		Object toInternal(Object value) {
			Number number = (Number) value;
			return number == null ? null : Integer.valueOf(number.intValue());
		}
	}

	static class NullableFormatterFactory extends JFormattedTextField.AbstractFormatterFactory {

		@Override
		public JFormattedTextField.AbstractFormatter getFormatter(JFormattedTextField tf) {
			// A new formatter is made on every call, so no two fields share a formatter instance.
			return new NullableNumberFormatter();
		}
	}

	static class NullableNumberFormatter extends NumberFormatter {

		public NullableNumberFormatter() {
			super(new DecimalFormat("#"));
		}

		@Override
		public Object stringToValue(String text) throws ParseException {
			// Empty text yields null, meaning "no value"; any other text is parsed by
			// DecimalFormat("#").
			return text.length() > 0 ? super.stringToValue(text) : null;
		}
	}
}
