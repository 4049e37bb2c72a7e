package com.drasavex.fbi.ui.content.editors;

import com.drasavex.fbi.core.YesNoEnum;

/**
 * A checkbox bound to a YesNoEnum property.
 */
public class YesNoBox extends CheckBoxWidget {

	YesNoBox(IEditorProperty property, String params, String tooltip) {
	
		super(new YesNoProperty(property, params), tooltip);
	}
	
	static class YesNoProperty extends BooleanProperty {

		YesNoProperty(IEditorProperty editorProperty, String params) {
			
			super(editorProperty, params);
		}

		/**
		 * Converts "true"|"false" to YesNoEnum.YES|NO;
		 * any other value is looked up by its upper case enum name.
		 * @param param "true", "false" or enum name such as "yes"
		 * @return YesNoEnum value
		 */
		@Override
		Object convert(String param) {
			
			if ("true".equals(param)) {
				return YesNoEnum.YES;
			}
			
			if ("false".equals(param)) {
				return YesNoEnum.NO;
			}
			
			// The name is upper-cased and must match a constant exactly. Unknown names throw
			// IllegalArgumentException, and null throws NullPointerException.
			return YesNoEnum.valueOf(param.toUpperCase());
		}
	}
}
