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
		Calendar chosen = pickDay(new GregorianCalendar(2024, Calendar.MARCH, 10, 12, 0).getTime(), "15");
		assertEquals(2024, chosen.get(Calendar.YEAR));
		assertEquals(Calendar.MARCH, chosen.get(Calendar.MONTH));
		assertEquals(15, chosen.get(Calendar.DATE));
	}

	@Test
	public void theLastDayOfAMonthStartingOnSaturdayCanBeClicked() throws Exception {
		// 1 March 2025 is a Saturday, so the 31st lies in the sixth week row.
		Calendar chosen = pickDay(new GregorianCalendar(2025, Calendar.MARCH, 10, 12, 0).getTime(), "31");
		assertEquals(Calendar.MARCH, chosen.get(Calendar.MONTH));
		assertEquals(31, chosen.get(Calendar.DATE));
	}

	/** Pops the dialog up on the shown date, clicks the button of the day and returns the date the popup gives. */
	private static Calendar pickDay(final Date shown, final String day) throws Exception {
		final DatePopupDialog dialog = new DatePopupDialog(null, "Date");
		try {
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
							&& ((DatePopupDialog.DialogPanel.DateButton) component).getText().equals(day)) {
						clicked[0] = true;
						((DatePopupDialog.DialogPanel.DateButton) component).doClick();
					}
				}
			});
			assertTrue("no button for day " + day, clicked[0]);
			Calendar chosen = Calendar.getInstance();
			chosen.setTime(popup.get(10, TimeUnit.SECONDS));
			return chosen;
		} finally {
			dialog.dispose();
		}
	}
}
