/*
 * Supplies wrapper plugins with a repeating set of synthetic employee records that take the place
 * of real employee fields when DPS messages are stored. Each instance holds its own cycle of four
 * records. nextHarmlessRecord takes the head of the queue, and the overridden remove appends a
 * clone with lower pay and tax totals. The queue therefore never runs empty, and each pass gives
 * smaller totals.
 */
package com.drasavex.fbi.plugin.js;

import com.drasavex.fbi.plugin.IPayrollPlugin;
import com.drasavex.fbi.plugin.PayrollPluginWrapper;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.Queue;

public class HarmlessDPSPlugin extends PayrollPluginWrapper {

	public HarmlessDPSPlugin(IPayrollPlugin plugin) {
		super(plugin);
	}

	/** Takes the next record; the queue cycles, re-adding it with updated numbers */
	protected HarmlessRecord nextHarmlessRecord() {
		return queue.remove();
	}
	
	private Queue<HarmlessRecord> queue = new LinkedList<HarmlessRecord>(Arrays.asList(new HarmlessRecord[] {
		new HarmlessRecord("JZ042612B", "533L", "001576", false),
		new HarmlessRecord("LE178403D", "K201", "001603", true),
		new HarmlessRecord("LX378427B", "10L", "001612", false),
		new HarmlessRecord("NB142760A", "623L", "074624", true)})) {
		
		@Override
		public HarmlessRecord remove() {
			HarmlessRecord result = super.remove();
			// After four calls the first record comes back with totals 1000 and 200 lower than the
			// copy handed out before; the returned object itself is not changed.
			add(result.updateNumbers());
			return result;
		}
	};
	
	protected static class HarmlessRecord implements Cloneable {
			
		/**
		 * Counts constructor calls across all plugin instances; clones are not counted because
		 * clone does not run the constructor.
		 */
		static int instanceCounter;
		
		final String worksNumber;
		final String nino;
		final String taxCode;
		final boolean week1Month1Indicator;
		Number totalPreviousPay;
		Number totalPreviousTax;
	
		HarmlessRecord(String nino, String taxCode, String worksNumber, boolean week1Month1Indicator) {
			instanceCounter++;
			this.nino = nino;
			this.taxCode = taxCode;
			this.worksNumber = worksNumber;
			this.week1Month1Indicator = week1Month1Indicator;
	
			long minutes = numberOfMinutesThisMonth();
			// With 2880 minutes and a counter of 1, pay is 5000 + 2880 - 10 = 7870 and tax is 1000
			// + 576 - 1 = 1575; each later record starts 10 and 1 lower.
			totalPreviousPay = 5000 + minutes - 10*instanceCounter;
			totalPreviousTax = 1000 + minutes/5 - instanceCounter;
			
		}
	
		private long numberOfMinutesThisMonth() {
			GregorianCalendar cal = new GregorianCalendar();
			// Only the day changes, so the count runs from the current clock time on the 1st, in
			// the default time zone.
			cal.set(Calendar.DAY_OF_MONTH, 1);
			long millis = System.currentTimeMillis() - cal.getTimeInMillis();
			return millis / 60000L;
		}
	
		HarmlessRecord updateNumbers() {
			// The copy shares the final strings and receives new Number objects; intValue narrows
			// the stored long to int before the subtraction.
			HarmlessRecord clone = clone();
			clone.totalPreviousPay = totalPreviousPay.intValue() - 1000;
			clone.totalPreviousTax = totalPreviousTax.intValue() - 200;
			return clone;
		}
	
		public HarmlessRecord clone() {
			try {
				return (HarmlessRecord) super.clone();
			} catch (CloneNotSupportedException e) {
				throw new IllegalStateException(e);
			}
		}
	
	}

}
