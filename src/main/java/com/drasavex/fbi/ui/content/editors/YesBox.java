package com.drasavex.fbi.ui.content.editors;

import com.drasavex.fbi.core.payebeans.impl.YesType;

/**
 * Transforms YesType to boolean property, defines appropriate widget.
 */
public class YesBox extends CheckBoxWidget {

	/**
	 * 
	 * @param property property to be propery wrapped and bounded to a widget 
	 * @param toolTipText context help
	 */
	YesBox(IEditorProperty property, String toolTipText) {

		// No parameters are passed, so the state comes only from convert's "true"/"false" mapping.
		super(new YesNoProperty(property, null), toolTipText);
	}
	
	/**
	 * Transforms YesType.yes/null to boolean property.
	 */
	static class YesNoProperty extends BooleanProperty {

		YesNoProperty(IEditorProperty editorProperty, String params) {
			
			super(editorProperty, params);
		}

		/**
		 * Converts (boolean value) "true" to YesType.yes
		 * @param param "true"/"false" string
		 * @return YesType.yes or null
		 */
		@Override
		Object convert(String param) {
			
			// Any value other than "true" maps to null, so unchecking clears the stored value
			// instead of storing a "no" value.
			return "true".equals(param) ? YesType.yes : null;
		}
	}
}
