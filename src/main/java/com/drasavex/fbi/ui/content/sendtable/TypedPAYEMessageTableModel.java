/*
 * Supplies the columns and rows for a table of PAYE messages whose layout depends on the form
 * type. columnsForType maps each FormType to one static column array, and each column pairs a
 * title with a getter that reads one value from a message. The constructor and setType install
 * those columns. setMessages wraps each message in a PAYEMessageRow that keeps its list position,
 * then hands the array to the base model. currentType remembers the active layout so setType can
 * skip switching to the same one.
 */
package com.drasavex.fbi.ui.content.sendtable;

import com.drasavex.fbi.FormType;
import com.drasavex.fbi.core.IEASMessage;
import com.drasavex.fbi.core.IEOYMessage;
import com.drasavex.fbi.core.IEYUMessage;
import com.drasavex.fbi.core.IFPSMessage;
import com.drasavex.fbi.core.IMovMessage;
import com.drasavex.fbi.core.ININOVRMessage;
import com.drasavex.fbi.core.IP14PartMessage;
import com.drasavex.fbi.core.IP35PartMessage;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.IWnuMessage;
import com.drasavex.fbi.ui.common.table.RowTableModel;
import com.drasavex.fbi.ui.common.table.RowTableModelColumn;

import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.swing.SwingConstants;

public class TypedPAYEMessageTableModel extends RowTableModel<IPAYEMessage> {

	/**
	 * These arrays are raw because each one mixes columns typed on IPAYEMessage with columns typed
	 * on a narrower message interface. The shared getters such as EmpRefGetter and SubjectGetter
	 * only need IPAYEMessage, while the other getters expect the matching subtype.
	 */
	public static final RowTableModelColumn[] P14PART_COLUMNS = {
			new RowTableModelColumn<IPAYEMessage>("Employer", 120, SwingConstants.LEFT, new EmpRefGetter()),
			new RowTableModelColumn<IP14PartMessage>("Unique ID", 100, SwingConstants.LEFT, new UniqueIDGetter()),
			new RowTableModelColumn<IPAYEMessage>("Subject", 250, SwingConstants.LEFT, new SubjectGetter()),
			new RowTableModelColumn<IP14PartMessage>("P14 Count", 90, SwingConstants.RIGHT, new P14PartP14CountGetter()),
			new RowTableModelColumn<IP14PartMessage>("Total Contributions", 130, SwingConstants.RIGHT,
					new P14PartTotalContributionGetter()),
			new RowTableModelColumn<IP14PartMessage>("Total Tax", 110, SwingConstants.RIGHT, new TotalTaxGetter()) };
	public static final RowTableModelColumn[] P35PART_COLUMNS = {
			new RowTableModelColumn<IPAYEMessage>("Employer", 120, SwingConstants.LEFT, new EmpRefGetter()),
			new RowTableModelColumn<IPAYEMessage>("Subject", 320, SwingConstants.LEFT, new SubjectGetter()),
			new RowTableModelColumn<IP35PartMessage>("Number Of Parts", 120, SwingConstants.RIGHT, new NumberOfPartsGetter()),
			new RowTableModelColumn<IP35PartMessage>("Total NIC", 90, SwingConstants.RIGHT, new P35PartTotalNICGetter()),
			new RowTableModelColumn<IP35PartMessage>("Total Tax", 90, SwingConstants.RIGHT, new P35PartTotalTaxGetter()) };
	/**
	 * From EOY onward the SubjectGetter column is titled "Title", while the part layouts call it
	 * "Subject". getMapOfColumns keys on these titles.
	 */
	public static final RowTableModelColumn[] EOY_COLUMNS = {
			new RowTableModelColumn<IPAYEMessage>("Employer", 120, SwingConstants.LEFT, new EmpRefGetter()),
			new RowTableModelColumn<IPAYEMessage>("Title", 320, SwingConstants.LEFT, new SubjectGetter()),
			new RowTableModelColumn<IEOYMessage>("P14 Count", 80, SwingConstants.RIGHT, new EOYP14CountGetter()),
			new RowTableModelColumn<IEOYMessage>("Total NIC", 90, SwingConstants.RIGHT, new EOYTotalNICGetter()),
			new RowTableModelColumn<IEOYMessage>("Total Tax", 90, SwingConstants.RIGHT, new EOYTotalTaxGetter()) };
	public static final RowTableModelColumn[] MOV_COLUMNS = { new RowTableModelColumn<IPAYEMessage>("Employer", 120,
			SwingConstants.LEFT, new EmpRefGetter()), new RowTableModelColumn<IPAYEMessage>("Title", 300,
			SwingConstants.LEFT, new SubjectGetter()), new RowTableModelColumn<IMovMessage>("Count", 70,
			SwingConstants.RIGHT, new MovCountGetter()) };
	public static final RowTableModelColumn[] WNU_COLUMNS = { new RowTableModelColumn<IPAYEMessage>("Employer", 120,
			SwingConstants.LEFT, new EmpRefGetter()), new RowTableModelColumn<IPAYEMessage>("Title", 300,
			SwingConstants.LEFT, new SubjectGetter()), new RowTableModelColumn<IWnuMessage>("Count", 70, SwingConstants.RIGHT,
			new WnuRecordCountGetter()) };
	public static final RowTableModelColumn[] EAS_COLUMNS = { new RowTableModelColumn<IPAYEMessage>("Employer", 120,
			SwingConstants.LEFT, new EmpRefGetter()), new RowTableModelColumn<IPAYEMessage>("Title", 300,
			SwingConstants.LEFT, new SubjectGetter()), new RowTableModelColumn<IEASMessage>("Employee Count", 70,
			SwingConstants.RIGHT, new EASEmployeeCountGetter()) };
	/**
	 * EPS has only the employer and title columns, with no count column.
	 */
	public static final RowTableModelColumn[] EPS_COLUMNS = { new RowTableModelColumn<IPAYEMessage>("Employer", 120,
			SwingConstants.LEFT, new EmpRefGetter()), new RowTableModelColumn<IPAYEMessage>("Title", 300,
			SwingConstants.LEFT, new SubjectGetter()) };
	public static final RowTableModelColumn[] FPS_COLUMNS = { new RowTableModelColumn<IPAYEMessage>("Employer", 120,
			SwingConstants.LEFT, new EmpRefGetter()), new RowTableModelColumn<IPAYEMessage>("Title", 300,
			SwingConstants.LEFT, new SubjectGetter()), new RowTableModelColumn<IFPSMessage>("Employee Count", 70,
			SwingConstants.RIGHT, new FPSEmployeeCountGetter()) };
	public static final RowTableModelColumn[] EYU_COLUMNS = { new RowTableModelColumn<IPAYEMessage>("Employer", 120,
			SwingConstants.LEFT, new EmpRefGetter()), new RowTableModelColumn<IPAYEMessage>("Title", 300,
			SwingConstants.LEFT, new SubjectGetter()), new RowTableModelColumn<IEYUMessage>("Employee Count", 70,
			SwingConstants.RIGHT, new EYUEmployeeCountGetter()) };
	public static final RowTableModelColumn[] NINOVR_COLUMNS = { new RowTableModelColumn<IPAYEMessage>("Employer", 120,
			SwingConstants.LEFT, new EmpRefGetter()), new RowTableModelColumn<IPAYEMessage>("Title", 300,
			SwingConstants.LEFT, new SubjectGetter()), new RowTableModelColumn<ININOVRMessage>("Employee Count", 70,
			SwingConstants.RIGHT, new NINOVREmployeeCountGetter()) };

	/**
	 * Some form types share a layout: P46, P45Part3, P45Part1 and PENNOT all return MOV_COLUMNS. A
	 * type not listed throws IllegalArgumentException naming that type, and a null type throws
	 * NullPointerException at the switch.
	 */
	static RowTableModelColumn[] columnsForType(FormType type) {
		switch (type) {
		case P14Part:
			return P14PART_COLUMNS;
		case P35Part:
			return P35PART_COLUMNS;
		case EOY:
			return EOY_COLUMNS;
		case P46:
		case P45Part3:
		case P45Part1:
		case PENNOT:
			return MOV_COLUMNS;
		case WNU:
			return WNU_COLUMNS;
		case EAS:
			return EAS_COLUMNS;
		case FPS:
			return FPS_COLUMNS;
		case EPS:
			return EPS_COLUMNS;
		case NINOVR:
			return NINOVR_COLUMNS;
		case EYU:
			return EYU_COLUMNS;
		default:
			throw new IllegalArgumentException(String.valueOf(type));
		}
	}

	/**
	 * Holds the layout the model was last set to. setType compares it by identity.
	 */
	FormType currentType;

	public TypedPAYEMessageTableModel(FormType type) {
		// The lookup runs inside the super call, so an unsupported type stops construction before
		// currentType is set.
		super(columnsForType(type));
		currentType = type;
	}

	public FormType getType() {
		return currentType;
	}

	public void setType(FormType type) {
		// Asking for the same type does nothing and keeps the current rows.
		if (currentType != type) {
			currentType = type;
			// The rows are cleared before the columns change, so messages of the old type are
			// never read through getters that expect another message interface. New messages must
			// then be supplied through setMessages.
			setRows(new PAYEMessageRow[0]);
			setColumns(columnsForType(type));
		}
	}

	public void setMessages(List<IPAYEMessage> messages) {
		// The array is sized to the list, so an empty list gives a zero-length array and an empty
		// table.
		PAYEMessageRow[] rows = new PAYEMessageRow[messages.size()];
		ListIterator<IPAYEMessage> it = messages.listIterator();
		while (it.hasNext()) {
			// The array index and the constructor argument are both evaluated before it.next(), so
			// they take the same position. For a three-item list, the rows land in slots 0, 1 and
			// 2 with indices 0, 1 and 2.
			rows[it.nextIndex()] = new PAYEMessageRow(it.nextIndex(), it.next());
		}
		setRows(rows);
		// Fires a data-changed event after the rows are replaced, so listening views re-read every
		// cell.
		fireTableDataChanged();
	}

	/**
	 * This is an inner class, so each row is bound to a model instance. It pairs a message with
	 * the position that message had in the list given to setMessages.
	 */
	public class PAYEMessageRow extends TableRow<IPAYEMessage> {
		IPAYEMessage message;

		public PAYEMessageRow(int rowIndex, IPAYEMessage message) {
			super(rowIndex);
			this.message = message;
		}

		@Override
		public IPAYEMessage getRowData() {
			return message;
		}
	}

	@Override
	public Map<String, RowTableModelColumn<?>> getMapOfColumns() {
		Map<String, RowTableModelColumn<?>> result = new HashMap<String, RowTableModelColumn<?>>();
		for (RowTableModelColumn<?> column : getColumns()) {
			result.put(column.getTitle(), column);
		}
		return result;
	}
}
