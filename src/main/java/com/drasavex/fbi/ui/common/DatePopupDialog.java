/*
 * Provides a modal date picker: popup shows a month grid for a given date, blocks until the dialog
 * is hidden, and returns the day chosen by a click or by OK, or null after Cancel or closing.
 * DialogPanel keeps two dates, actualDate, the day displayed and highlighted, and exportDate, the
 * result, and drives month and year combo boxes plus 42 day buttons. Changes travel through
 * property events on the panel: setDate fires "date", whose handler sets actualDate, whose
 * "actualDate" event refills or recolors the grid and updates the label. The combo models keep
 * selections made in code through selectItemInternally silent, while other selections reach
 * externalSelectionChange and move actualDate. Most helpers share one Calendar and overwrite it,
 * so each sets its time before reading.
 */
package com.drasavex.fbi.ui.common;

import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.ComboBoxModel;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

public class DatePopupDialog extends JDialog {

	public DatePopupDialog(JFrame parentWindow, String title) {
		// Modal, so setVisible(true) in popup blocks until an action hides the dialog.
		super(parentWindow, title, true);
		// Closing the window only hides it, so popup still returns, with the result popup cleared,
		// and the same instance can be shown again.
		setDefaultCloseOperation(HIDE_ON_CLOSE);
		
		// The panel starts on the current date; popup moves it to the caller's date later.
		DialogPanel dialogPanel = new DialogPanel(null);
		setContentPane(dialogPanel);
		// Replaces the layout order so Tab treats the whole day grid as one stop; see
		// DialogPanelTraversalPolicy.
		setFocusTraversalPolicy(dialogPanel.createTraversalPolicy());
		// pack comes first so the size is known when the dialog is centered on the parent, or on
		// the screen when the parent is null.
		pack();
		setLocationRelativeTo(parentWindow);
	}

	public Date popup(Date d)
	{
		DialogPanel dlgPanel = (DialogPanel)getContentPane();
		// setDate(d) moves the combos and, through the "date" property, the grid to d; only then
		// is the result cleared, so the view shows d while the result is null. With d null the
		// previous day stays displayed.
		dlgPanel.setDate(d);
		dlgPanel.setDate(null);
		// Returns only after OK, Cancel, a day click or closing hides the dialog.
		setVisible(true);
		return dlgPanel.getDate();
	}
	
	/**
	 * Color scheme for chooseColors: the selected day, other days of the displayed month, and days
	 * from neighbouring months; a null entry means the button's own look-and-feel color.
	 */
	private static final Color	MONTH_BACKGROUND = Color.WHITE;
	private static final Color	MONTH_FOREGROUND = Color.BLACK;
	private static final Color	OTHER_BACKGROUND = null;
	private static final Color	OTHER_FOREGROUND = null;
	private static final Color	SELECTED_BACKGROUND = Color.BLUE;
	private static final Color	SELECTED_FOREGROUND = Color.WHITE;

	public class DialogPanel extends JPanel implements WindowListener,PropertyChangeListener, ComboBoxExternalChangeListener
	{
		/**
		 * Long localized form used for the label above the grid.
		 */
		private DateFormat format = DateFormat.getDateInstance(DateFormat.FULL);
		/**
		 * Scratch calendar shared by most helpers; each one positions it before reading, so
		 * nothing should rely on a value left in it.
		 */
		private Calendar calendar;
		/**
		 * The day shown in the label and highlighted in the grid; changing it through
		 * setActualDate redraws the grid.
		 */
		private Date actualDate;
		/**
		 * The result handed back by popup; null until a day is clicked or OK is pressed.
		 */
		private Date exportDate;
		private JLabel lblActualDate;
		private AbstractModel monthModel, yearModel;
		private DateButton[] buttons;
		private Action okAction, cancelAction;
		
		DialogPanel(Date date)
		{
			super(new GridBagLayout());
			actualDate = date == null ? new Date() : date;
			okAction = new OKAction();
			cancelAction = new CancelAction();

			calendar = Calendar.getInstance();

			// An inner-class call, so it registers on the enclosing dialog, since a JPanel has no
			// addWindowListener; windowOpened thus runs when the dialog first appears.
			addWindowListener(this);
			// The panel reacts to its own "date" and "actualDate" properties; see propertyChange.
			addPropertyChangeListener(this);
			
			calendar.setTime(actualDate);
			monthModel = new MonthModel();
			// Selected internally and before the listener is added, so building the models raises
			// no externalSelectionChange. Calendar.MONTH is 0-based, matching MonthModel
			// positions.
			monthModel.selectItemInternally(calendar.get(Calendar.MONTH));
			monthModel.addExternalChangeListener(this);
			
			yearModel = new YearModel(calendar);
			yearModel.selectItemInternally(calendar.get(Calendar.YEAR));
			yearModel.addExternalChangeListener(this);
			
			// getKeyStroke(char) yields KEY_TYPED strokes for the Escape and Enter characters;
			// WHEN_IN_FOCUSED_WINDOW makes them work whichever child of the dialog has focus.
			KeyStroke cancelKeyStroke = KeyStroke.getKeyStroke('\u001b');
			KeyStroke okKeyStroke = KeyStroke.getKeyStroke('\n');
			InputMap inputMap = getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW);
			ActionMap actionMap = getActionMap();
			inputMap.put(cancelKeyStroke,"cancel");
			inputMap.put(okKeyStroke,"ok");
			actionMap.put("cancel",cancelAction);
			actionMap.put("ok",okAction);
			buildLayout();
		}

		/**
		 * Seven columns, one per weekday name: the date label in row 0, month and year combos in
		 * row 1, weekday names in row 2 and the 42 day buttons in rows 3 to 8.
		 */
		private void buildLayout()
		{
			// Also moves the shared calendar; getMonthDates below resets it from actualDate.
			String[] daysOfWeek = getWeekDayNames(calendar);
			
			lblActualDate = new JLabel(format.format(actualDate));
			lblActualDate.setOpaque(true);
			lblActualDate.setBackground(MONTH_BACKGROUND);
			lblActualDate.setHorizontalAlignment(SwingConstants.CENTER);
			lblActualDate.setFont(lblActualDate.getFont()
					.deriveFont(Font.BOLD).deriveFont(18f));
			add(lblActualDate, Constraint.create(0, 0, daysOfWeek.length, 1)
					.insets(5, 5, 5, 5).fill(GridBagConstraints.BOTH));
			

			JComboBox cbxMonth = new JComboBox(monthModel);
			// The month combo spans 7 - 7/2 = 4 columns from column 0, and the year combo the
			// remaining 3 from column 4.
			add(cbxMonth, Constraint.create(0, 1, daysOfWeek.length -daysOfWeek.length/2, 1).fill(GridBagConstraints.BOTH));

			JComboBox cbxYear = new JComboBox(yearModel);
			// Editable so any year can be typed; YearModel ignores text that is not an integer.
			cbxYear.setEditable(true);
			add(cbxYear, Constraint.create(4, 1, daysOfWeek.length/2, 1).fill(GridBagConstraints.BOTH));


			for (int i = 0; i < daysOfWeek.length; i++) {
				JLabel label = new JLabel(daysOfWeek[i]);
				label.setFont(label.getFont().deriveFont(Font.BOLD));
				label.getPreferredSize();
				label.setHorizontalAlignment(SwingConstants.CENTER);
				add(label, Constraint.create(i, 2, 1, 1).fill(GridBagConstraints.BOTH).weight(1, 0));
			}
			Date[] monthDates = getMonthDates(actualDate, calendar);
			buttons = new DateButton[monthDates.length];
			for (int i = 0; i < monthDates.length; i++) {
				buttons[i] = new DateButton(monthDates[i]);
				// Cell i goes to column i % 7 and row i / 7 + 3; cell 9 lands in column 2, row 4.
				add(buttons[i], Constraint.create(i % daysOfWeek.length,
						i / daysOfWeek.length + 3, 1, 1).fill(GridBagConstraints.BOTH).weight(0, 1));
			}
			// Arrow keys wrap around the grid: UP from cell 0 goes to (0 + 42 - 7) % 42 = 35, and
			// LEFT from cell 0 goes to 41.
			for (int i = 0; i < buttons.length; i++) {
				// These actions only move focus, so the date changes only when the focused button
				// is clicked or Enter triggers OK.
				new KeyNavigationAction("UP", buttons[i], buttons[(i
						+ buttons.length - 7)
						% buttons.length]);
				new KeyNavigationAction("LEFT", buttons[i], buttons[(i
						+ buttons.length - 1)
						% buttons.length]);
				new KeyNavigationAction("DOWN", buttons[i], buttons[(i + 7)
						% buttons.length]);
				new KeyNavigationAction("RIGHT", buttons[i], buttons[(i + 1)
						% buttons.length]);
			}

			add(new JButton(cancelAction),
					Constraint
							.create(0, -1, daysOfWeek.length, 1)
							.fill(GridBagConstraints.NONE).anchor(GridBagConstraints.CENTER).insets(7, 5, 7, 5));

			setPreferredSize(new Dimension(240, 240));
		}
		
		
		FocusTraversalPolicy createTraversalPolicy()
		{
			return new DialogPanelTraversalPolicy();
		}

		/**
		 * Does nothing when the value equals the current one by Date.equals, which compares
		 * milliseconds. A non-null value moves both combos and then, through the "date" event,
		 * actualDate; null only clears the result.
		 */
		public void setDate(Date exportDate)
		{
			if (!equals(this.exportDate, exportDate))
			{
				Object oldValue = this.exportDate; this.exportDate = exportDate;
				if (exportDate!=null)
				{
					GregorianCalendar cal = new GregorianCalendar();
					cal.setTime(exportDate);
					// Internal selection keeps the combos in step without their change events
					// feeding back into actualDate.
					monthModel.selectItemInternally(cal.get(Calendar.MONTH));
					yearModel.selectItemInternally(cal.get(Calendar.YEAR));
				}
				// Fired after the combos move, so when propertyChange sets actualDate the combos
				// already show its month and year.
				firePropertyChange("date", oldValue, exportDate);
			}
		}
		
		public Date getDate()
		{
			return exportDate;
		}
		
		/**
		 * The "actualDate" event fired here is what updates label and grid, so assigning the field
		 * directly would leave the view stale. The result is not touched.
		 */
		protected void setActualDate(Date date)
		{
			if (!equals(date, actualDate))
			{
				Object oldValue = actualDate;
				actualDate = date;
				firePropertyChange("actualDate", oldValue, date);
			}
		}

		protected Date getActualDate() {
			return actualDate;
		}

		public void windowClosed(WindowEvent e) {}
		public void windowActivated(WindowEvent e) {}
		public void windowClosing(WindowEvent e) {}
		public void windowDeactivated(WindowEvent e) {}
		public void windowDeiconified(WindowEvent e) {}
		public void windowIconified(WindowEvent e) {}
		/**
		 * This fires only when the dialog is first shown; popup clears the result itself before
		 * every showing, so closing without a day click or OK returns null. The "date" handler
		 * ignores null, so the displayed day and grid stay as they were.
		 */
		public void windowOpened(WindowEvent e)
		{
			setDate(null);
		}

		/**
		 * Two-step chain: "date" feeds actualDate. A change of actualDate refills all 42 buttons
		 * when the month or year differs, and otherwise only recolors them.
		 */
		public void propertyChange(PropertyChangeEvent evt)
		{
			String propertyName = evt.getPropertyName();
			if ("date".equals(propertyName))
			{
				if (evt.getNewValue()!=null)
				{
					setActualDate((Date)evt.getNewValue());
				}
			}
			else if ("actualDate".equals(propertyName))
			{
				Date newDate = (Date)evt.getNewValue();
				Date oldDate = (Date)evt.getOldValue();
				// sameMonth is false when either date is null, which leads to a full refill; it
				// also overwrites the calendar, which displayMonth resets.
				if (!sameMonth(newDate,oldDate,calendar))
				{
					displayMonth(newDate);
				}
				else
				{
					selectDay(newDate);
				}
				// Updated after the grid in either branch.
				this.lblActualDate.setText(format.format(newDate));
			}
		}

		public void externalSelectionChange(ExternalSelectionEvent evt)
		{
			// The shared calendar is overwritten by sameMonth, getMonthDates and DateAction, so it
			// is reset from actualDate before one field is changed. The day is kept but limited to
			// the length of the chosen month: 31 January with February picked gives 28
			// February in a non-leap year.
			calendar.setTime(actualDate);
			int day = calendar.get(Calendar.DATE);
			// Day 1 first stops the lenient calendar rolling over: setting February on 31 January
			// alone would give 3 March in a non-leap year, and the clamp would then measure March.
			calendar.set(Calendar.DATE, 1);
			if (evt.source==monthModel)
			{
				calendar.set(Calendar.MONTH, evt.value);
			}
			else if (evt.source==yearModel)
			{
				calendar.set(Calendar.YEAR, evt.value);
			}
			calendar.set(Calendar.DATE, Math.min(day, calendar.getActualMaximum(Calendar.DATE)));
			// Only actualDate moves; the result stays as it was until a day is clicked or OK is
			// pressed.
			setActualDate(calendar.getTime());
		}

		private void displayMonth(Date d)
		{
			Date[] dates = getMonthDates(d,calendar);
			// Both arrays come from getMonthDates, so they have the same 42 entries.
			for (int i=0;i<buttons.length;i++)
			{
				// Each setDate relabels the button with its day number and recolors it against
				// actualDate, which already holds the new value.
				buttons[i].setDate(dates[i]);
			}
			
		}
		
		/**
		 * The argument is not read: chooseColors compares each button with actualDate, so within
		 * one month only the highlight moves.
		 */
		private void selectDay(Date d)
		{
			for (int i = 0; i < buttons.length; i++) {
				buttons[i].chooseColors();
			}
		}
		
		/**
		 * Null-safe: two nulls count as equal.
		 */
		protected final boolean equals(Object o1, Object o2) {
			if (o1 == null)
				return o2 == null;
			return o1.equals(o2);
		}
		

		/**
		 * False unless both dates are non-null; leaves the shared calendar at d2.
		 */
		protected boolean sameMonth(Date d1, Date d2, Calendar calendar) {
			boolean result = false;
			if (d1 != null & d2 != null) {
				calendar.setTime(d1);
				int m1 = calendar.get(Calendar.MONTH);
				int y1 = calendar.get(Calendar.YEAR);
				calendar.setTime(d2);
				int m2 = calendar.get(Calendar.MONTH);
				int y2 = calendar.get(Calendar.YEAR);
				result = m1 == m2 && y1 == y2;
			}
			return result;
		}

		/**
		 * Compares calendar fields, so the time of day is ignored: two dates on the same day at
		 * different hours match here, while Date.equals would not.
		 */
		protected boolean sameDay(Date date1, Date date2, Calendar calendar) {
			boolean result = false;
			if (date1 != null & date2 != null) {
				calendar.setTime(date1);
				int m1 = calendar.get(Calendar.MONTH);
				int y1 = calendar.get(Calendar.YEAR);
				int d1 = calendar.get(Calendar.DATE);
				calendar.setTime(date2);
				int m2 = calendar.get(Calendar.MONTH);
				int y2 = calendar.get(Calendar.YEAR);
				int d2 = calendar.get(Calendar.DATE);
				result = d1 == d2 && m1 == m2 && y1 == y2;
			}
			return result;
		}

		protected Date[] getMonthDates(Date date, Calendar calendar) {
			// There are always 42 cells, six rows starting from the first week day on or before
			// the 1st. With Sunday as first day and the 1st on a Saturday, cell 6 is the 1st and
			// cell 36 the 31st of a 31-day month.
			Date[] result = new Date[42];
			calendar.setTime(date);

			// start the grid at the first day of the week on or before the 1st
			calendar.set(calendar.DATE, 1);
			// Steps back at most six days, using the calendar's firstDayOfWeek so column 0 matches
			// the first name from getWeekDayNames.
			while (calendar.get(Calendar.DAY_OF_WEEK) != calendar
					.getFirstDayOfWeek()) {
				calendar.add(Calendar.DATE, -1);
			}
			for (int i = 0; i < result.length; i++) {
				// Only day fields move, so every entry keeps the time of day of date.
				result[i] = calendar.getTime();
				calendar.add(Calendar.DATE, 1);
			}

			return result;
		}

		/**
		 * Short names in the default locale, starting at the calendar's first day of week; the
		 * length is getMaximum(DAY_OF_WEEK), 7 for a Gregorian calendar. Moves the shared calendar
		 * within its week.
		 */
		protected String[] getWeekDayNames(Calendar calendar) {
			SimpleDateFormat format = new SimpleDateFormat("EEE");
			String[] result = new String[calendar
					.getMaximum(Calendar.DAY_OF_WEEK)];

			calendar.set(calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
			for (int i = 0; i < result.length; i++) {
				result[i] = format.format(calendar.getTime());
				calendar.add(calendar.DAY_OF_WEEK, 1);
			}
			return result;
		}

		/**
		 * Treats the day grid as one focus stop: the default component is the button showing
		 * actualDate, Tab and Shift+Tab leave the grid in one step, and the arrow-key actions move
		 * within it.
		 */
		class DialogPanelTraversalPolicy extends LayoutFocusTraversalPolicy
		{

			public Component getDefaultComponent(Container aContainer) {
				for (DateButton button : buttons) {
					if (button.isActualDate()) {
						return button;
					}
				}
				
				// Reached when no button shows actualDate.
				return super.getDefaultComponent(aContainer);
			}

			public Component getComponentAfter(Container aContainer,
					Component aComponent) {
				if (aComponent instanceof DateButton) {
					// Skips every remaining date button; from any other component one step is
					// taken, which may land on a date button.
					do {
						aComponent = super.getComponentAfter(aContainer,
								aComponent);
					} while (aComponent instanceof DateButton);
				} else {
					aComponent = super.getComponentAfter(aContainer,
							aComponent);
				}
				return aComponent;
			}

			public Component getComponentBefore(Container aContainer,
					Component aComponent) {
				if (aComponent instanceof DateButton) {
					do {
						aComponent = super.getComponentBefore(aContainer,
								aComponent);
					} while (aComponent instanceof DateButton);
				} else {
					aComponent = super.getComponentBefore(aContainer,
							aComponent);
				}
				return aComponent;
			}
		}

		class OKAction extends AbstractAction {
			OKAction() {
				putValue(NAME, "OK");
				putValue(SHORT_DESCRIPTION, "Confirm the date.");
			}

			public void actionPerformed(ActionEvent evt) {
				Component focusOwner = DatePopupDialog.this
						.getFocusOwner();
				// A focused day button is clicked, which makes that day both the result and
				// actualDate and hides the dialog; the two lines below then change nothing.
				if (focusOwner instanceof DateButton) {
					((DateButton) focusOwner).doClick();
				}
								
				// Otherwise the day currently shown, e.g. after changing only the month combo,
				// becomes the result.
				DialogPanel.this.setDate(getActualDate());
				DatePopupDialog.this.setVisible(false);
			}

		}

		class CancelAction extends AbstractAction {
			CancelAction() {
				putValue(NAME, "Cancel");
				putValue(SHORT_DESCRIPTION, "Dismiss the dialog");
			}

			public void actionPerformed(ActionEvent e) {
				// Leaves the result as popup cleared it, so popup returns null.
				DatePopupDialog.this.setVisible(false);
			}

		}

		class KeyNavigationAction extends AbstractKeyAction {
			JComponent target;

			protected KeyNavigationAction(String key, JComponent source,
					JComponent target) {
				super(key);
				this.target = target;
				addKey(source, key);
			}

			public void actionPerformed(ActionEvent e) {
				// Focus only; ButtonRenderer's focus highlight shows where it went.
				target.requestFocusInWindow();
			}
		}

		/**
		 * The date lives in its DateAction, which also supplies the label, so setDate changes a
		 * cell without creating a new button.
		 */
		class DateButton extends JButton {
			private Color defaultForeground, defaultBackground;

			DateButton(Date date) {
				setAction(new DateAction(date));
				// Captured before any custom colors are set, so null entries in the color scheme
				// fall back to these.
				defaultForeground = getForeground();
				defaultBackground = getBackground();

				setMinimumSize(new Dimension(50, 50));
				setPreferredSize(new Dimension(50, 50));
				// With the content area unfilled but the button opaque, the background from
				// chooseColors and ButtonRenderer shows as a plain fill.
				setContentAreaFilled(false);
				setOpaque(true);
				setBorder(new SoftBevelBorder(BevelBorder.LOWERED));
				new ButtonRenderer(this);
			}

			public DateAction getAction() {
				return (DateAction) super.getAction();
			}

			void setDate(Date date) {
				getAction().setDate(date);
				chooseColors();
			}

			Date getDate() {
				return getAction().getDate();
			}

			/**
			 * Three tiers checked in order: the day equal to actualDate, other days of
			 * actualDate's month, then days of neighbouring months at the grid edges.
			 */
			void chooseColors() {
				if (sameDay(getDate(), getActualDate(), calendar)) {
					setForeground(SELECTED_FOREGROUND == null ? defaultForeground
							: SELECTED_FOREGROUND);
					setBackground(SELECTED_BACKGROUND == null ? defaultBackground
							: SELECTED_BACKGROUND);
				} else if (sameMonth(getDate(), getActualDate(), calendar)) {
					setForeground(MONTH_FOREGROUND == null ? defaultForeground
							: MONTH_FOREGROUND);
					setBackground(MONTH_BACKGROUND == null ? defaultBackground
							: MONTH_BACKGROUND);
				} else {
					setForeground(OTHER_FOREGROUND == null ? defaultForeground
							: OTHER_FOREGROUND);
					setBackground(OTHER_BACKGROUND == null ? defaultBackground
							: OTHER_BACKGROUND);
				}
			}

			boolean isActualDate() {
				return sameDay(getDate(), getActualDate(), calendar);
			}

			private class DateAction extends AbstractAction {
				private Date date;

				DateAction(Date d) {
					setDate(d);
				}

				void setDate(Date d) {
					date = d;
					// The shared calendar yields the day of month for the button text, e.g. "7"
					// for the 7th.
					calendar.setTime(d);
					putValue(NAME, String.valueOf(calendar
							.get(Calendar.DATE)));
				}

				Date getDate() {
					return date;
				}

				public void actionPerformed(ActionEvent evt) {
					// setDate first, so the combos move and actualDate follows through the "date"
					// event; the explicit setActualDate covers a date already equal to the result,
					// where no event fires.
					DialogPanel.this.setDate(date);
					DialogPanel.this.setActualDate(date);
					DatePopupDialog.this.setVisible(false);
				}
			}
		}
		
	}
	
	/**
	 * Temporary highlight for a button under the mouse or with focus: colors are saved when a
	 * highlight starts and restored when it ends. The flags keep the two apart, so a focus
	 * highlight does not save the mouse colors as originals, nor the reverse.
	 */
	static class ButtonRenderer extends MouseAdapter implements FocusListener {
		private static final Color bckgFocus, fgFocus, bckgMouse, fgMouse;

		static {
			bckgFocus = new Color(.1f, .1f, .66f);
			fgFocus = Color.WHITE;
			bckgMouse = new Color(.66f, .1f, .1f);
			fgMouse = Color.WHITE;
		}

		public ButtonRenderer(JButton button) {
			button.addMouseListener(this);
			button.addFocusListener(this);
		}

		/**
		 * Per-button state, since each DateButton creates its own renderer.
		 */
		private Color bckgcolor, fgcolor;
		private boolean inMouseAction, inFocusAction;

		public void mouseEntered(MouseEvent evt) {
			if (!inFocusAction) {

				inMouseAction = true;

				bckgcolor = evt.getComponent().getBackground();
				fgcolor = evt.getComponent().getForeground();

				evt.getComponent().setForeground(fgMouse);
				evt.getComponent().setBackground(bckgMouse);
			}
		}

		public void mouseExited(MouseEvent evt) {
			// Restores only when this renderer applied the mouse highlight.
			if (inMouseAction) {
				inMouseAction = false;

				evt.getComponent().setBackground(bckgcolor);
				evt.getComponent().setForeground(fgcolor);
			}

		}

		public void focusGained(FocusEvent evt) {
			if (!inMouseAction) {
				inFocusAction = true;

				bckgcolor = evt.getComponent().getBackground();
				fgcolor = evt.getComponent().getForeground();

				evt.getComponent().setForeground(fgFocus);
				evt.getComponent().setBackground(bckgFocus);

				evt.getComponent().repaint();
			}
		}

		public void focusLost(FocusEvent evt) {
			if (inFocusAction) {
				inFocusAction = false;

				evt.getComponent().setBackground(bckgcolor);
				evt.getComponent().setForeground(fgcolor);
			}
		}
	}
	
	/**
	 * Called for selections made through setSelectedItem outside selectItemInternally, such as
	 * those a JComboBox passes on from the user.
	 */
	public static interface ComboBoxExternalChangeListener {
		public void externalSelectionChange(ExternalSelectionEvent evt);
	}

	/**
	 * value is the month index from MonthModel, 0 for the first month, or the year number from
	 * YearModel.
	 */
	public static class ExternalSelectionEvent {
		public ExternalSelectionEvent(AbstractModel source, int value) {
			this.source = source;
			this.value = value;
		}

		public AbstractModel source;
		public int value;
	}

	static class MonthModel extends AbstractModel {
		protected MonthModel() {
			super(new ArrayList<String>(12));
			SimpleDateFormat format = new SimpleDateFormat("MMMM");
			GregorianCalendar cal = new GregorianCalendar();
			// Day 1 first, so setting a month never rolls over: on the 31st, setting a 30-day
			// month would give the following month's name instead.
			cal.set(Calendar.DAY_OF_MONTH, 1);
			for (int i = 0; i < 12; i++) {
				cal.set(Calendar.MONTH, i);
				// Positions 0 to 11 follow Calendar.MONTH, so an index doubles as the month value.
				data.add(format.format(cal.getTime()));
			}
		}

		protected int externalValue(Object item) {
			// -1 for an item not in the list.
			return data.indexOf(item);
		}

		@Override
		public void selectItemInternally(int month) {
			// The flag keeps AbstractModel.setSelectedItem from notifying external listeners for
			// this one call; month must be 0 to 11.
			internalChange = true;
			setSelectedItem(data.get(month));
			internalChange = false;
		}
	}

	static class YearModel extends AbstractModel {
		protected YearModel(Calendar cal) {
			// Seven entries, from three below the calendar's year to three above it.
			super(new ArrayList<String>(10));
			int currentYear = cal.get(Calendar.YEAR);
			for (int i = currentYear - 3; i < currentYear + 4; i++) {
				data.add(String.valueOf(i));
			}
		}

		public void setSelectedItem(Object anItem) {
			// Only strings that parse as int are accepted; otherwise the combo is told to re-read
			// the model, which still holds the old selection.
			try {
				Integer.parseInt((String) anItem);
			} catch (NumberFormatException e) {
				listDataListeners.getListener().contentsChanged(new ListDataEvent(this,ListDataEvent.CONTENTS_CHANGED,-1,-1));
				return;
			}
			super.setSelectedItem(anItem);
			// rebuild the year list around the selection when it nears either end
			int pos = data.indexOf(anItem);
			// With seven entries the list is rebuilt when the selection sits at position 0, 1, 5
			// or 6, or is absent (indexOf -1, e.g. a typed year); the new list puts it at position
			// 3.
			if (pos <= 1 || pos >= data.size() - 2) {
				data.clear();
				int currentYear = Integer.parseInt((String) anItem);
				for (int i = currentYear - 3; i < currentYear + 4; i++) {
					data.add(String.valueOf(i));
				}
				listDataListeners.getListener().contentsChanged(new ListDataEvent(this,ListDataEvent.CONTENTS_CHANGED,0,data.size()));
			}
		}

		protected int externalValue(Object item) {
			// Only reached for items that passed the parse check in setSelectedItem.
			return Integer.parseInt((String) item);
		}

		@Override
		public void selectItemInternally(int year) {
			internalChange = true;
			setSelectedItem(String.valueOf(year));
			internalChange = false;
		}
	}

	/**
	 * ComboBoxModel over a list of strings with two kinds of listeners: list-data listeners, such
	 * as the JComboBox, hear every change, external-change listeners only changes not made through
	 * selectItemInternally.
	 */
	abstract static class AbstractModel implements ComboBoxModel
	{
		protected Object selectedItem;
		protected ArrayList<String> data;
		protected AbstractModel(ArrayList<String> data) {
			this.data = data;
		}

		public Object getSelectedItem() {
			return selectedItem;
		}

		public void setSelectedItem(Object anItem) {
			// Reselecting the current item raises no event.
			if (equals(selectedItem, anItem))
				return;
			selectedItem = anItem;
			// List listeners first, so the combo shows the new item before the external listener
			// reacts.
			listDataListeners.getListener().contentsChanged(new ListDataEvent(this,ListDataEvent.CONTENTS_CHANGED,-1,-1));
			if (!internalChange) {
				externalChangeListeners.getListener().externalSelectionChange(new ExternalSelectionEvent(this,externalValue(
				        selectedItem)));
			}
		}

		protected abstract int externalValue(Object item);

		public abstract void selectItemInternally(int index);

		public int getSize() {
			return data.size();
		}

		public Object getElementAt(int index) {
			return data.get(index);
		}

		public void addListDataListener(ListDataListener l) {
			listDataListeners.addListener(l);
		}

		public void removeListDataListener(ListDataListener l) {
			listDataListeners.removeListener(l);
		}

		public void addExternalChangeListener(ComboBoxExternalChangeListener l) {
			externalChangeListeners.addListener(l);
		}

		public void removeExternalChangeListener(ComboBoxExternalChangeListener l) {
			externalChangeListeners.removeListener(l);
		}

		protected final boolean equals(Object o1, Object o2) {
			if (o1 == null)
				return o2 == null;
			return o1.equals(o2);
		}

		/**
		 * True only during selectItemInternally.
		 */
		protected boolean internalChange = false;
		
		protected EventBroadcast<ListDataListener> listDataListeners = EventBroadcastFactory.createEventBroadcast(ListDataListener.class);
		protected EventBroadcast<ComboBoxExternalChangeListener> externalChangeListeners = EventBroadcastFactory.createEventBroadcast(ComboBoxExternalChangeListener.class);
	}
	
	/**
	 * Demo entry point: tries a look-and-feel class by name, keeping the current one and printing
	 * the stack trace if that fails, then shows the dialog on today's date and prints the result,
	 * null when cancelled.
	 */
	public static void main(String[] args) 
	{
		try {
			UIManager
					.setLookAndFeel("net.java.plaf.windows.WindowsLookAndFeel");
			// Runs only when setLookAndFeel succeeded.
			UIManager.put("Table.focusCellBackground", new java.awt.Color(225,
					225, 255));
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (UnsupportedLookAndFeelException e) {
			e.printStackTrace();
		}

		Date result = new DatePopupDialog(null,"Blaab;la").popup(new Date());
		System.out.println(result);
		// The hidden dialog is never disposed, so without this exit the AWT event thread would
		// keep the JVM running.
		System.exit(0);
	}

}
