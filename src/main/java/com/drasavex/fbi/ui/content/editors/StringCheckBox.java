package com.drasavex.fbi.ui.content.editors;

/**
 * Checkbox utilized to represent string based properties.
 * Parameters supplied within construction are used as plain string values.
 */
public class StringCheckBox extends CheckBoxWidget {

	StringCheckBox(IEditorProperty property, String params) {
		
		// No tooltip is passed.
		super(new StringChoiceProperty(property, params), null);
	}
	
	static class StringChoiceProperty extends BooleanProperty {

		StringChoiceProperty(IEditorProperty editorProperty, String params) {
			
			super(editorProperty, params);
		}

		@Override
		Object convert(String param) {

			// Each parameter string is stored unchanged as the property value.
			return param;
		}
	}
}
