/*
 * Shows a property as a plain integer centred in its field. IntProperty's toExternal yields an
 * Integer and its toInternal yields a Long, with null becoming zero in both directions.
 */
package com.drasavex.fbi.ui.content.editors;

import java.text.DecimalFormat;

import javax.swing.SwingConstants;

public class IntField extends NumberFieldWidget {

	IntField(IEditorProperty property) {
		super(new IntProperty(property), new DecimalFormat("0"));
		setHorizontalAlignment(SwingConstants.CENTER);
	}

	static class IntProperty extends WrappingProperty {

		public IntProperty(IEditorProperty editorProperty) {
			super(editorProperty);
		}

		@Override
		Object toExternal(Object value) {
			Number number = (Number) value;
			return number == null ? 0 : number.intValue();
		}

		@Override
		Object toInternal(Object value) {
			Number number = (Number) value;
			return number == null ? 0L : number.longValue();
		}
	}
}
