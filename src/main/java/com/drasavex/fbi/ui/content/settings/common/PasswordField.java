/*
 * Password field with a minimum width of 48 pixels that keeps the default minimum height and
 * reports an empty password as null.
 */
package com.drasavex.fbi.ui.content.settings.common;

import java.awt.Dimension;

import javax.swing.JPasswordField;

/**
 * A password field with a minimum width of 48 pixels.
 */
public class PasswordField extends JPasswordField {

	public PasswordField(int size) {
		super(size);
		Dimension minSize = getMinimumSize();
		setMinimumSize(new Dimension(48, minSize.height));
	}
	
	public String getPasswordText() {
		String result = new String(super.getPassword());
		return "".equals(result) ? null : result; 
	}
}
