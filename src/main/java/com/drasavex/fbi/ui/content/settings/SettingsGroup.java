/*
 * Settings section contract: moves values between UI and model, reports modification.
 */
package com.drasavex.fbi.ui.content.settings;

public interface SettingsGroup {
	boolean isModified();

	void populateUI();

	void populateModel();
}
