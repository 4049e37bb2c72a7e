/*
 * A waiting dialog for a SplashScreenModel that stays on top. It takes the native splash screen's
 * bounds when one exists; otherwise it packs and positions itself relative to its parent.
 */
package com.drasavex.fbi.ui.common.waitdlg;

import java.awt.Rectangle;
import java.awt.SplashScreen;

public class SplashDialog extends WaitingDialog {

	public SplashDialog(String title, int steps) {
		super(new SplashScreenModel(title, steps), false);

		setAlwaysOnTop(true);

		SplashScreen nativeSplashScreen = SplashScreen.getSplashScreen();
		if (nativeSplashScreen != null) {
			Rectangle nativeBounds = nativeSplashScreen.getBounds();
			setPreferredSize(nativeBounds.getSize());
			setBounds(nativeBounds);
			addNotify();
			toBack();
		} else {
			pack();
			setLocationRelativeTo(getParent());
		}

	}

	public SplashScreenModel getModel() {
		return (SplashScreenModel) super.getModel();
	}
}
