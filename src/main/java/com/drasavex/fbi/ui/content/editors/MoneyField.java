/*
 * Edits a money amount with two decimal places, right-aligned in the field. The tooltip shows the
 * help text while input is valid and switches to a pink error message while it is invalid.
 * BigDecimalProperty's toExternal turns any Number into a BigDecimal through its double value;
 * toInternal passes values through unchanged.
 */
package com.drasavex.fbi.ui.content.editors;

import java.math.BigDecimal;

import javax.swing.SwingConstants;
import javax.swing.UIManager;

public class MoneyField extends NumberFieldWidget {
	private final boolean windowsLookAndFeel;
	private String defaultTooltip;

	MoneyField(IEditorProperty property, String tooltip) {
		super(new BigDecimalProperty(property), new StrictDecimalFormat("0.00"));
		// Committed values are Doubles, which toExternal then turns into BigDecimals.
		getFormatter().setValueClass(Double.class);
		windowsLookAndFeel = "Windows".equals(UIManager.getLookAndFeel().getID());
		setHorizontalAlignment(SwingConstants.RIGHT);
		
		// With a null tooltip, defaultTooltip stays null, so showValid clears the tooltip.
		if (tooltip != null) {
			defaultTooltip = (windowsLookAndFeel?
					"<html><p style='width:250px;padding:10px;margin:0px;'>"
					:
						"<html><p style='width:275px;padding:10px;margin:0px;font-size:small;'>")
					+ tooltip.replaceAll("\n", "<BR>") + "</p></html>";
			
			// A tooltip that is already present is not replaced.
			if (getToolTipText()==null) {
				setToolTipText(defaultTooltip);
			}
			
			
		}
	}

	@Override
	protected void showInvalid(String message) {
		super.showInvalid(message);
		setToolTipText("<html><body style='background:#FFE2E2;color:black;padding:10px;margin:0px;width:275px'>"+message+"</body></html>");
	}
	@Override
	protected void showValid() {
		super.showValid();
		setToolTipText(defaultTooltip);
	}
	
	

	static class BigDecimalProperty extends WrappingProperty {

		public BigDecimalProperty(IEditorProperty editorProperty) {
			super(editorProperty);
		}

		Object toExternal(Object value) {
			if (value instanceof Number) {
				// BigDecimal.valueOf uses the double's shortest decimal string, so 0.1 stays 0.1
				// rather than its full binary expansion.
				value = BigDecimal.valueOf(((Number) value).doubleValue());
			}
			return value;
		}

		Object toInternal(Object value) {
			return value;
		}
	}
}
