package com.drasavex.fbi.service;

import com.drasavex.fbi.service.fakes.Fake;
import com.drasavex.fbi.service.fakes.IFake;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.NoSuchElementException;
import java.util.Random;

/**
 * A fake implementation of {@link IFakeDatabase}.
 * <p>
 * Simulating a database of {@link Record}s, the database is assumed to produce {@link #records}.length (1024) records per day, cycling through the
 * same records each day.
 * 
 * 
 */
public class FakeDatabaseImpl implements IFakeDatabase {

	/**
	 * GregorianCalendar months are zero-based, so 1 is the second month.
	 */
	static final Calendar DAY_ZERO = new GregorianCalendar(2006, 1, 22);
	static final Record[] RECORDS;
	static final String[] EMPREFS = {
			"123/AN64312", "123/1739465", "123/A6" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	};
	/**
	 * Computed in int: 86,400,000 fits before being widened to long.
	 */
	static final long MILLISECONDS_PER_DAY = 24 * 60 * 60 * 1000;

	Record[] records;
	Calendar dayZero;
	Calendar frozenTime;

	/**
	 * Creates in memory a database of {@link Record} records.
	 */
	static {
		// The fixed seed gives the same record sequence on every run, so generated data and gots
		// repeat exactly.
		Random r = new Random(0);
		Fake[] fakes = Fake.values();
		RECORDS = new Record[1024];
		for (int i = 0; i < RECORDS.length; i++) {
			String emp = EMPREFS[r.nextInt(EMPREFS.length)];
			Fake fake = fakes[r.nextInt(fakes.length)];
			RECORDS[i] = new Record(emp, fake);
		}
	}

	/**
	 * Creates an instance containing the static data contained in {@link #RECORDS}.
	 */
	public FakeDatabaseImpl() {
		this(DAY_ZERO);
	}

	/**
	 * For testing, this constructor allows day zero to be changed as desired.
	 * 
	 * @param dayZero the date of the first record in the database
	 */
	FakeDatabaseImpl(Calendar dayZero) {
		this.dayZero = dayZero;
		records = RECORDS;
	}

	/**
	 * 
	 * Retrieves fakes by iterating over the {@link Record}s.
	 * 
	 * @param employer the employer reference
	 * @param type the data type name
	 * @param got the sequence number after which to start
	 * @param count the number of fakes desired
	 * @return the method result
	 */
	public IFakeDatabaseIterator retrieve(String employer, String type,
			long got, int count) {
		return new FakeIterator(employer, type, got, count);
	}

	/**
	 * 
	 * The date is converted into an integer (the record number) and from there we find the first corresponding record.
	 * 
	 * @see com.drasavex.fbi.service.IFakeDatabase#data2index(java.lang.String,
	 *      java.lang.String, java.util.Calendar)
	 */
	public long data2index(String employer, String type, Calendar calendar) {
		if (calendar.after(dayZero)) {
			long got = toGot(calendar);
			// Rounds down to the start of the day: with 1024 records, got 2500 becomes 2048. The
			// loop then checks at most 1024 records, downward from there, and returns the first
			// match. It returns 0 for dates not after dayZero or when nothing matches.
			got = (got / records.length) * records.length;
			for (long tries = records.length; tries > 0 && got >= 0; got--, tries--) {
				Record record = records[(int) (got % records.length)];
				if (record.match(employer, type)) {
					return got;
				}
			}
		}
		return 0;
	}

	/**
	 * Allows time to be frozen for testing.
	 */
	public void freezeTime() {
		frozenTime = new GregorianCalendar();
	}

	/*
	 * Starting at {@link #dayZero} and a got of zero, each unit of got corresponds to 1/records.length of a day.
	 */
	Calendar toDate(long got) {
		// The inverse of toGot. Got 512 with 1024 records is half a day, 43,200,000 ms after
		// dayZero; the division truncates.
		long dif = got * MILLISECONDS_PER_DAY / records.length;
		Calendar result = new GregorianCalendar();
		result.setTimeInMillis(dayZero.getTimeInMillis() + dif);
		return result;
	}

	/**
	 * Translates a date in a way that maintains time continuity (that one day translates to {@link #records}.length times fakes).
	 * 
	 * @param date the time
	 * @return the equivalent got
	 */
	long toGot(Calendar date) {
		long dif = date.getTimeInMillis() - dayZero.getTimeInMillis();
		// Multiplying before dividing keeps sub-day precision: 1.5 days (129,600,000 ms) times
		// 1024 / 86,400,000 gives 1536. Dates before dayZero give negative gots.
		return (dif * records.length) / MILLISECONDS_PER_DAY;
	}

	/**
	 * Computes the (imaginary) number of the record corresponding to the current (or frozen) time according to
	 * {@link #toGot(Calendar)}.
	 */
	long currentGot() {
		Calendar now = frozenTime != null ? frozenTime : new GregorianCalendar();
		return toGot(now);
	}

	/**
	 * 
	 * The lowest record number that is returned: two days before {@link #currentGot()}, but not below zero.
	 */
	long lowerBoundGot() {
		// With 1024 records, this is 2048 gots below the current one.
		return Math.max(0, currentGot() - 2 * records.length);
	}

	/**
	 * A class modeling the representative aspects of a fake stored in a database.
	 * 
	 * 
	 */
	static class Record {
		String empRef;
		IFake fake;

		Record(String empRef, IFake fake) {
			this.empRef = empRef;
			this.fake = fake;
		}

		boolean match(String empRef, String type) {
			// Compares the data type's enum name with type exactly.
			return this.empRef.equals(empRef)
					&& fake.dataType().name().equals(type);
		}
	}

	/**
	 * An iterator based on the in-memory array of {@link Record}s that implements {@link IFakeDatabaseIterator}.
	 * 
	 * 
	 */
	class FakeIterator implements IFakeDatabaseIterator {

		boolean beforeFirstRecord = true; // true until next() has been called
		Record nextRecord;
		String employer;
		String type;
		long got;
		long actual;
		long last;
		long count;

		FakeIterator(String employer, String type, long got, long count) {
			this.type = type;
			this.employer = employer;
			this.count = count;
			this.got = got;
			last = currentGot();
			// Starts at the later of the requested got and the two-day lower bound. last is fixed
			// here, so records that fall due later are not returned by this iterator.
			actual = Math.max(got, lowerBoundGot());
		}

		/*
		 * Seek and return whether there is a fake.
		 */
		public boolean hasNext() {
			if (nextRecord == null) {
				nextRecord = findNextRecord();
			}
			return nextRecord != null;
		}

		public String next() {
			try {
				if (nextRecord == null) {
					nextRecord = findNextRecord();
				}
				if (nextRecord == null) {
					throw new NoSuchElementException();
				}
				// actual is the got of the record being returned, used as its sequence number.
				return nextRecord.fake.template(nextRecord.empRef, actual);
			}
			finally {
				// Cleared in finally even when throwing, so every next call consumes one lookup.
				nextRecord = null;
				beforeFirstRecord = false;
			}
		}
		
		public void remove() {
			throw new UnsupportedOperationException();
		}

		public long getSequenceNumber() {
			// Before the first next this reports the requested got, not the clamped start; after
			// that, the got of the last record returned.
			return beforeFirstRecord ? got : actual;
		}

		/*
		 * Stateful, this internal method seeks the next matching record after the current actual position.
		 */
		private Record findNextRecord() {
			// The pre-increment means the record at the starting position is never returned, only
			// those after it up to and including last. count limits matches, not records scanned;
			// a count of zero returns nothing.
			while (actual < last && count > 0) {
				++actual;
				// The modulo maps the ever-growing got onto the 1024-record cycle, so got 2049
				// reads record 1.
				Record record = records[(int) (actual % records.length)];
				if (record.match(employer, type)) {
					--count;
					return record;
				}
			}
			return null;
		}
	}

}
