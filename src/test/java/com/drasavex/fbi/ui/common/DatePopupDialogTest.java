package com.drasavex.fbi.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.junit.Test;

/** What main does: pop the dialog up on a date and take the day the user clicks. Needs a display (xvfb-run). */
public class DatePopupDialogTest {

	@Test
	public void popupReturnsTheClickedDay() throws Exception {
		final Date shown = new GregorianCalendar(2024, Calendar.MARCH, 10, 12, 0).getTime();
		final DatePopupDialog dialog = new DatePopupDialog(null, "Date");
		FutureTask<Date> popup = new FutureTask<Date>(() -> dialog.popup(shown));
		new Thread(popup).start();
		long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
		while (!dialog.isShowing()) {
			assertTrue("the dialog did not show within 10 seconds", System.nanoTime() < deadline);
			Thread.sleep(50);
		}
		SwingUtilities.invokeAndWait(() -> {
			for (Component component : dialog.getContentPane().getComponents()) {
				if (component instanceof DatePopupDialog.DialogPanel.DateButton
						&& ((DatePopupDialog.DialogPanel.DateButton) component).getText().equals("15")) {
					((DatePopupDialog.DialogPanel.DateButton) component).doClick();
				}
			}
		});
		Calendar chosen = Calendar.getInstance();
		chosen.setTime(popup.get(10, TimeUnit.SECONDS));
		assertEquals(2024, chosen.get(Calendar.YEAR));
		assertEquals(Calendar.MARCH, chosen.get(Calendar.MONTH));
		assertEquals(15, chosen.get(Calendar.DATE));
		dialog.dispose();
	}

	@Test
	public void theLastDayOfAMonthStartingOnSaturdayCanBeClicked() throws Exception {
		// 1 March 2025 is a Saturday, so the 31st lies in the sixth week row.
		final Date shown = new GregorianCalendar(2025, Calendar.MARCH, 10, 12, 0).getTime();
		final DatePopupDialog dialog = new DatePopupDialog(null, "Date");
		FutureTask<Date> popup = new FutureTask<Date>(() -> dialog.popup(shown));
		new Thread(popup).start();
		long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
		while (!dialog.isShowing()) {
			assertTrue("the dialog did not show within 10 seconds", System.nanoTime() < deadline);
			Thread.sleep(50);
		}
		final boolean[] clicked = new boolean[1];
		SwingUtilities.invokeAndWait(() -> {
			for (Component component : dialog.getContentPane().getComponents()) {
				if (component instanceof DatePopupDialog.DialogPanel.DateButton
						&& ((DatePopupDialog.DialogPanel.DateButton) component).getText().equals("31")) {
					clicked[0] = true;
					((DatePopupDialog.DialogPanel.DateButton) component).doClick();
				}
			}
		});
		if (!clicked[0]) {
			dialog.dispose();
		}
		assertTrue("no button for 31 March", clicked[0]);
		Calendar chosen = Calendar.getInstance();
		chosen.setTime(popup.get(10, TimeUnit.SECONDS));
		assertEquals(Calendar.MARCH, chosen.get(Calendar.MONTH));
		assertEquals(31, chosen.get(Calendar.DATE));
		dialog.dispose();
	}
}
