/*
 * Downloads messages of each DPSType for the logged-on user's employer references, and keeps for
 * every employer and type a got value, a cursor that the server returns and accepts, in a store
 * written inside one transaction per download. getMessages builds a DownloadProcess from one
 * EmployerDownloadSequence per known employer. When all employers are requested, it also adds an
 * UnknownDownloadSequence that searches for messages of employers not yet on the user's list. Each
 * sequence yields chunked DownloadUnits whose retrieved elements are parsed into messages. All
 * server calls go through a proxy that renews the token once on expiry. logon must succeed first,
 * because it sets the user that the credentials callbacks read.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.core.IDPSMessage;
import com.drasavex.fbi.core.IMailMessage;
import com.drasavex.fbi.core.IPAYEMessage;
import com.drasavex.fbi.core.SubmitClass;
import com.drasavex.fbi.gotvalue.GotValueManager;
import com.drasavex.fbi.gotvalue.IGotValueManager;
import com.drasavex.fbi.loader.DPSMessageLoader;
import com.drasavex.fbi.plugin.IPayrollPluginListener;
import com.drasavex.fbi.plugin.PluginType;
import com.drasavex.fbi.service.DPSErrorEnum;
import com.drasavex.fbi.service.DPSException;
import com.drasavex.fbi.service.IDpsAuthenticationClient;
import com.drasavex.fbi.service.IDpsClient;
import com.drasavex.fbi.service.IMailService;
import com.drasavex.fbi.service.MailServiceException;
import com.drasavex.fbi.soap.ICredentialsOwner;
import com.drasavex.fbi.soap.ISAMLTokenOwner;
import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.fbi.submission.core.body.IStatusReport;
import com.drasavex.fbi.user.IProxySettings;
import com.drasavex.fbi.user.IUser;
import com.drasavex.fbi.user.PayrollServerSpec;
import com.drasavex.fbi.util.DOMUtil;
import com.drasavex.framework.threading.EventBroadcast;
import com.drasavex.framework.threading.EventBroadcastFactory;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ConnectException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Element;

public class DPSFacade implements IMailServiceFacade,
		ICredentialsOwner, ISAMLTokenOwner {
	/**
	 * Read from configuration with a built-in fallback, and sent as the vendor argument on every
	 * token, query and retrieve call.
	 */
	static final String VENDOR_ID = MailServiceConfig.getInitParameter(
			"dps.vendorId", "your-vendor-id");
	
	/**
	 * One retrieve call that appends up to size() raw message elements to the caller's list.
	 */
	interface DownloadUnit {
		String name();

		int size();

		void download(List<Element> elements) throws DownloadException;
	}

	/**
	 * Like an Iterator, but both methods may throw, because for unknown employers hasNext itself
	 * queries and retrieves from the server.
	 */
	interface DUIterator {
		boolean hasNext() throws DownloadException;

		DownloadUnit next() throws DownloadException;
	}

	interface DownloadSequence {
		int size();

		DUIterator getIterator();
	}

	/**
	 * A chunk of number messages of one type for one employer, fetched from that employer's stored
	 * got value onwards.
	 */
	class BasicDownloadUnit implements DownloadUnit {
		int number;
		DPSType type;
		String employer;

		public BasicDownloadUnit(String employer, DPSType type, int number) {
			super();
			this.employer = employer;
			this.number = number;
			this.type = type;
		}

		public String name() {
			return number + " " + type + " for " + employer;

		}

		public int size() {
			return number;
		}

		public void download(List<Element> elements) throws DownloadException {
			try {
				// The retrieve call returns the advanced cursor, which is stored back. The write
				// happens inside the transaction opened by getMessages, so a later failure rolls
				// it back and the same messages are fetched again next time.
				long got = gotValues.getGotValue(employer, type.name());
				got = dpsClient.DPSretrieve(1, VENDOR_ID, "PAYE",
						"EmpRef", employer, type.name(), got, number, elements);
				gotValues.setGotValue(employer, type.name(), got);
			} catch (DPSException e) {
				throw new DownloadException(e);
			} catch (RemoteException e) {
				throw new DownloadException(e);
			} catch (IOException e) {
				throw new DownloadException(e);
			} catch (CancelException e) {
				throw new DownloadException(e);
			}

		}
	}

	/**
	 * counts[i] holds the messages still to fetch for the type with ordinal i. The iterator
	 * consumes it, and index is the type currently being drained.
	 */
	class EmployerDownloadSequence implements DownloadSequence {
		String employer;
		int[] counts;
		int index;

		/**
		 * Each type is queried from the employer's own got value, so only messages not yet
		 * downloaded are counted.
		 */
		EmployerDownloadSequence(String employer) throws DownloadException {
			this.employer = employer;
			try {
				counts = new int[DPSType.all().size()];
				for (DPSType type : DPSType.all()) {
					long got = gotValues.getGotValue(employer, type.name());
					counts[type.ordinal()] = dpsClient.DPSquery(1,
							VENDOR_ID, "PAYE", "EmpRef", employer, type.name(),
							got);
					
				}
			} catch (DPSException e) {
				// A reference the server no longer authorises is dropped from the user and
				// reported, and the constructor then completes without an exception.
				if ( e.isType(DPSErrorEnum.DPS_ERR_UNAUTHORISED_REFERENCE)) {
					user.removeEmpRef(employer);
					dpsListeners.getListener().authorizationLost(user,
							employer);
				} else 
					throw new DownloadException(e);
			} catch (RemoteException e) {
				throw new DownloadException(e);
			} catch (IOException e) {
				throw new DownloadException(e);
			} catch (CancelException e) {
				throw new DownloadException(e);
			}
		}

		/**
		 * Sums what is left in counts. DownloadProcess calls it before iterating, when it is still
		 * the full total.
		 */
		public int size() {
			int result = 0;
			for (int i = 0; i < counts.length; i++) {
				result += counts[i];
			}
			return result;
		}

		int[] getCounts() {
			return counts;
		}

		@Override
		public DUIterator getIterator() {
			// The iterator shares counts and index with its sequence, so a second iterator
			// continues where the first stopped instead of starting over.
			return new DUIterator() {
				@Override
				public boolean hasNext() throws DownloadException {
					// Skips types with nothing left but never steps past a non-zero count, so
					// repeated calls without next() give the same answer.
					while (index < counts.length) {
						if (counts[index] > 0) 
							return true;
						index++;
					}
					return false;
				}

				@Override
				public DownloadUnit next() throws DownloadException {
					if ( hasNext() ) {
						// counts is filled by ordinal, but here a type is looked up by list
						// position, so DPSType.all() must list types in ordinal order.
						DPSType type = DPSType.all().get(index);
						// Splits a type into chunks. With 250 pending and a chunk size of 100, the
						// units are 100, 100 and 50, and then hasNext moves to the next type.
						int number = Math.min(counts[index], type.chunkSize());
						counts[index] -= number;
						return new BasicDownloadUnit(employer, type, number);
					}
					// Returns null at the end instead of throwing.
					return null;
				}
				
			};
		}
	}

	/**
	 * Holds, per type, the messages on the server for any employer, less those of every known
	 * employer, floored at zero. What remains belongs to employers not yet on the user's list.
	 */
	class UnknownDownloadSequence implements DownloadSequence {
		int[] counts = new int[DPSType.all().size()];

		/**
		 * The field initializer's array is replaced here by the result of query().
		 */
		UnknownDownloadSequence() throws DownloadException {
			counts = query();
			
			for (String knownEmployer: user.getEmpRef()) {
				subtract(counts, knownEmployer);
			}

		}

		@Override
		public int size() {
			int result = 0;
			for (int i = 0; i < counts.length; i++) {
				result += counts[i];
			}
			return result;
		}

		@Override
		public DUIterator getIterator() {
			
			// Finds one unknown employer at a time and delegates to an EmployerDownloadSequence
			// for it. When that sequence runs dry, the next hasNext call searches again.
			return new DUIterator() {
				DUIterator iterator;
				public boolean hasNext() throws DownloadException {  
					if (iterator != null &&  iterator.hasNext()) {
						return true;
					} else {
						iterator = null;
						// Types are visited in array order while any unknown count remains.
						// Subtracting a found employer's totals from counts stops the same
						// messages from being attributed twice.
						for  (int i = 0; i < counts.length; i++) {
							if (counts[i] != 0) {
								String employer = findEmployer(DPSType.values()[i]);
								if (employer != null){
									subtract(counts,employer);
									EmployerDownloadSequence sequence = new EmployerDownloadSequence(employer);
									if ( sequence.size() > 0) {
										this.iterator = sequence.getIterator();
										return true;
									}
								}
							}
						}
						return false;
					}
				}
				

				@Override
				public DownloadUnit next() throws DownloadException {
					if (hasNext()) {
						return iterator.next();
					}
					return null;
				}

				// Narrows a range of cursor positions that holds messages of unknown employers. It
				// then retrieves forward chunk by chunk until a message carries an EmpRef the user
				// lacks. That employer is added to the user and reported. The retrieved elements
				// only serve to identify employers and are not returned as messages.
				private String findEmployer(DPSType type) throws DownloadException {
					try {
						// messages of unknown employers are mixed with known ones,
						// so first narrow down a window that holds unknown messages
						final OpenEndedInterval rightside = new OpenEndedInterval(type, maximumGotValue(type));
						Interval interval;
						if ( rightside.containsUnknown() ) {
							interval = rightside; 
						} else {
							// Otherwise the search works inside [0, highest known cursor).
							ClosedInterval inside = new ClosedInterval(0, rightside);
							
							while ( ! inside.isSmallEnough()) {
								// narrow by halving until the window
								// fits into a single chunk
								long pivot = (inside.getUpperBound() + inside.getLowerBound())/2;
								// Binary narrowing: if the upper half [pivot, upper) still holds
								// unknown messages it is kept, else the lower half [lower, pivot).
								// For [0,1000), the pivot is 500.
								ClosedInterval upperside = new ClosedInterval(pivot, inside);
								if (upperside.containsUnknown() ) {
									inside = upperside;
								} else {
									inside = new ClosedInterval( inside, upperside);
								}
							}
							interval = inside;
						}
							// because when we scan forwards, we scan
							// further than we know, so we must
							// include the first upper endpoint
							// and all subsequent lower points,
							// including the lower endpoint of the found group

						// startpoint is the lowerpoint
						long startPoint = interval.getLowerBound();
							
						// Each retrieve returns the cursor after the chunk, which becomes the next
						// start point.
						for (;;) {

							List<Element> elements = new ArrayList<Element>();
				            long endPoint = dpsClient.DPSretrieve( 1, 
									VENDOR_ID, "PAYE","EmpRef", "",  type.name(),
							        startPoint, type.chunkSize(), elements);
				           	// Rebuilt from the user on every chunk, so it reflects employers added
				           	// by earlier discoveries.
				           	Set<String> knownEmployers = new HashSet<String>(Arrays.asList(user.getEmpRef()));
				            for ( IDPSMessage message: parseMessages(elements)) {
				            	String employer = message.getEmpRef();
				            	if ( ! knownEmployers.contains(employer)) {
				            		user.addEmpRef(employer);
									dpsListeners
											.getListener(). authorizationGained(
													user, employer);
									return employer;
				            	}
				            }
				            // A closed window stops once the cursor reaches its upper bound. An
				            // open one stops when a retrieve no longer advances the cursor, which
				            // means no more messages.
				            if ( interval instanceof ClosedInterval ? 
				            		endPoint >= ((ClosedInterval)interval).getUpperBound() : 
				            			endPoint == startPoint ) {						
								// then we stop looking, we've got nothing in range
				            	return null;
				            } 
							startPoint = endPoint;				            
				        }
					} catch (IOException e) {
						throw new DownloadException(e);
					} catch (CancelException e) {
						throw new DownloadException(e);
					}
				}
			};
		}

		/**
		 * Counts per type from cursor 0 with an empty employer reference, so every employer's
		 * messages are included.
		 */
		private int[] query() throws DownloadException {
			try {
				int[] counts = new int[DPSType.all().size()];
				for (DPSType type: DPSType.all()) {
					int index = type.ordinal();
					counts[index] = dpsClient.DPSquery(1,
							VENDOR_ID, "PAYE", "EmpRef", "", type.name(), 0);
				}
				return counts;
			} catch (ConnectException e) {
				throw new DownloadException(e);
			} catch (RemoteException e) {
				throw new DownloadException(e);
			} catch (CancelException e) {
				throw new DownloadException(e);
			} 
		}

		/**
		 * Removes the full count of one employer for every type, from cursor 0, from the array
		 * passed in.
		 */
		private void subtract(int[] counts, String empRef) throws DownloadException {
			try {
				for (DPSType type: DPSType.all()) {
					int index = type.ordinal();
					counts[index] -= dpsClient.DPSquery(1, VENDOR_ID, "PAYE",
							"EmpRef", empRef, type.name(), 0);
					// An employer's total may exceed what is left, because discoveries subtract
					// too, so counts are floored at zero.
					if ( counts[index] < 0)
						counts[index] = 0;
		
				}
			} catch (ConnectException e) {
				throw new DownloadException(e);
			} catch (RemoteException e) {
				throw new DownloadException(e);
			} catch (CancelException e) {
				throw new DownloadException(e);
			} 
		}
		
		/**
		 * Gives 0 when the user has no employers, which makes the open interval cover the whole
		 * range.
		 */
		private long maximumGotValue(DPSType type) throws IOException, CancelException {
			long max = 0;
			for ( String employer: user.getEmpRef() ) {
				long value = gotValues.getGotValue(employer, type.name());
				if (value > max) {
					max = value;
				}
			}
			return max;
		}
		
		/**
		 * A range of cursor positions for one type that starts at lowerBound.
		 */
		abstract class Interval {
			long lowerBound;
			DPSType type;
			Interval(DPSType type, long lowerBound) {
				this.lowerBound = lowerBound;
				this.type = type;
			}
			long getLowerBound( ) {
				return lowerBound;
			}
		}
		
		/**
		 * Counts, once at construction, the messages of all employers from lowerBound onwards and
		 * how many of them belong to no known employer. Its own type field shadows the inherited
		 * one, and both are set to the same value.
		 */
		class OpenEndedInterval extends Interval {
			DPSType type;
			
			int numOfAll;
			int numOfUnknown;
			OpenEndedInterval(DPSType type, long lowerBound) throws CancelException, DPSException, RemoteException, ConnectException {
				super(type, lowerBound);
				this.type = type;
				
				// Unknown starts as the total and loses each known employer's count from the same
				// cursor.
				numOfUnknown = numOfAll = dpsClient.DPSquery(1,
						VENDOR_ID, "PAYE", "EmpRef", "",  type.name(), lowerBound);
				for ( String knownEmployer : user.getEmpRef() ) {
					numOfUnknown -= dpsClient.DPSquery(1,
							VENDOR_ID, "PAYE", "EmpRef",knownEmployer, type.name(), lowerBound);	
				}
										
			}
			
			boolean containsUnknown() {
				return numOfUnknown > 0;
			}
			
			
			@Override
			public String toString () {
				return "[" + lowerBound + ",infinite)";
			}
		}
			
			
		/**
		 * The window [lower, upper) is kept as two open-ended snapshots, and its counts are their
		 * differences. A lower total of 300 and an upper total of 120 leave 180 messages inside.
		 */
		class ClosedInterval extends Interval {
			OpenEndedInterval lowerInterval;
			OpenEndedInterval upperInterval;
			
			/**
			 * Starts a window at lowerBound that ends where the given open interval begins, with
			 * one new lower snapshot queried.
			 */
			ClosedInterval(long lowerBound, OpenEndedInterval upperBound) throws CancelException, DPSException, RemoteException, ConnectException {
				super(upperBound.type, lowerBound);
				this.lowerInterval = new OpenEndedInterval(this.type, lowerBound);
				this.upperInterval = upperBound;
			}
			/**
			 * The upper half of a parent window: a new lower snapshot at the pivot, and the
			 * parent's upper end.
			 */
			ClosedInterval(long lowerBound, ClosedInterval parentInterval) throws CancelException, DPSException, RemoteException, ConnectException {
				super(parentInterval.type, lowerBound);
				this.lowerInterval = new OpenEndedInterval(this.type, lowerBound);
				this.upperInterval = parentInterval.upperInterval;
			}
			
			/**
			 * The lower half: from the parent's lower snapshot up to where the given upper half
			 * begins. No server query is made, because both snapshots are reused.
			 */
			ClosedInterval(ClosedInterval parentInterval, ClosedInterval upperBound) {
				super(parentInterval.type, parentInterval.lowerBound );

				this.lowerInterval = parentInterval.lowerInterval;
				this.upperInterval = upperBound.lowerInterval; 
			}
			
			long getUpperBound () {
				return upperInterval.lowerBound;
			}
			
			boolean containsUnknown() {
				return lowerInterval.numOfUnknown - upperInterval.numOfUnknown > 0;
			}
			
			boolean isSmallEnough() {
				// The window counts as small enough once all its messages fit in one retrieve
				// chunk.
				return lowerInterval.numOfAll - upperInterval.numOfAll <= type.chunkSize();
			}
			
			@Override
			public String toString () {
				return "[" + lowerInterval.lowerBound + "," +upperInterval.lowerBound + ")";
			}
		}
	}
	
	/**
	 * Collects the sequences that have messages and their combined total, which is used for
	 * progress reports.
	 */
	class DownloadProcess {

		int numOfMessages;
		List<DownloadSequence> downloads;

		DownloadProcess(int size) {
			downloads = new ArrayList<DownloadSequence>(size);
		}

		void add(DownloadSequence sequence) throws DownloadException {
			// Empty sequences are dropped, so execute never builds an iterator for them.
			if (sequence.size() > 0) {
				numOfMessages += sequence.size();
				downloads.add(sequence);
			}
		}

		/**
		 * Runs every unit in order and appends parsed messages to one list. The progress report
		 * after each unit carries the running total of requested, not parsed, messages.
		 */
		List<IDPSMessage> execute() throws DownloadException, CancelException {
			List<IDPSMessage> result = new ArrayList<IDPSMessage>(numOfMessages);

			// With nothing to fetch, only noNewMessagesOnServer fires. downloadStarted and
			// downloadFinished do not fire in that case.
			if (numOfMessages == 0) {
				dpsListeners.getListener().noNewMessagesOnServer();
				return result;
			}

			dpsListeners.getListener().downloadStarted(numOfMessages);

			int count = 0;
			try {
				for (int i = 0; i < downloads.size(); i++) {
					for (DUIterator it = downloads.get(i).getIterator(); it
							.hasNext();) {
						DownloadUnit unit = it.next();
						List<Element> elements = new ArrayList<Element>(unit
								.size());
						unit.download(elements);
						// Elements that fail to load are reported and skipped, so the result can
						// be shorter than numOfMessages.
						parseMessages(elements, result);
						dpsListeners
								.getListener().downloaded(unit.name(),
										count += unit.size());
					}
				}
				return result;
			} finally {
				// Fires even when a unit or the parse fails, so listeners always see the end of a
				// started download.
				dpsListeners.getListener().downloadFinished();
			}
		}
	}

	/**
	 * Wraps each checked failure in one type, so the iterator and unit methods can throw just one
	 * exception. throwCause restores the original.
	 */
	class DownloadException extends Exception {

		DownloadException(IOException e) {
			super(e);
		}

		DownloadException(DPSException e) {
			super(e);
		}

		DownloadException(RemoteException e) {
			super(e);
		}

		DownloadException(ConnectException e) {
			super(e);
		}

		DownloadException(CancelException e) {
			super(e);
		}

		/**
		 * A ConnectException cause is an IOException and is rethrown as one. If the cause is of
		 * none of these types, the method returns normally.
		 */
		void throwCause() throws CancelException, IOException, DPSException,
				RemoteException {
			if (getCause() instanceof IOException) {
				throw (IOException) getCause();
			} else if (getCause() instanceof DPSException) {
				throw (DPSException) getCause();
			} else if (getCause() instanceof RemoteException) {
				throw (RemoteException) getCause();
			} else if (getCause() instanceof CancelException) {
				throw (CancelException) getCause();
			}
		}
	}

	/**
	 * Broadcasts to every added DPSServiceListener through getListener().
	 */
	EventBroadcast<DPSServiceListener> dpsListeners;
	IDpsAuthenticationClient authenticationClient;
	IDpsClient dpsClient;
	/**
	 * Cursor store, written only between beginTransaction and commit or rollback.
	 */
	IGotValueManager gotValues;
	DPSMessageLoader dpsMessageLoader;
	IUser user;
	String alias;
	String token;
	PluginType defaultPluginType;
	/**
	 * Set by cancel(), possibly from another thread, and read by parseMessages between elements.
	 */
	volatile boolean cancel;

	public DPSFacade(IMailService service, IStorageFactory storageFactory)
			throws MailServiceException {
		this(service, new GotValueManager(storageFactory));

	}

	DPSFacade(IMailService service, IGotValueManager gotManager)
			throws MailServiceException {
		this.alias = service.getAlias();
		this.gotValues = gotManager;
		dpsMessageLoader = new DPSMessageLoader();
		this.defaultPluginType = service.getDefaultPluginType();
		dpsListeners = EventBroadcastFactory
				.createEventBroadcast(DPSServiceListener.class);

		// This facade is passed in as the credentials and token owner, so the clients call back
		// into getUsername, getPassword and getSAMLToken.
		authenticationClient = service.createDpsAuthenticationClient(this);
		// Every query and retrieve below goes through the token-renewing proxy.
		dpsClient = newTokenUpdatingDpsClient(service.createDpsClient(this));
	}

	public boolean isOffline() {
		return false;
	}

	/**
	 * Only a connection failure counts as offline. A server error reply still proves the server is
	 * reachable.
	 */
	public boolean testConnection(IProxySettings proxy) throws RemoteException,
			CancelException {
		if (user == null)
			throw new IllegalStateException();
		try {
			authenticationClient.DPSrequestToken(1, VENDOR_ID);
			return true;
		} catch (DPSException e) {
			return true;
		} catch (ConnectException e) {
			return false;
		}
	}

	@Override
	public boolean isSafeToCancel() {
		return true;
	}

	public boolean logon(IUser user) throws DPSException, RemoteException,
			CancelException {
		// Set before the token request, because the authentication client reads the login and
		// password from this facade during that request.
		this.user = user;
		boolean success = false;
		try {
			success = obtainToken();

			if (!success) {
				LogAPI.logInfo("DPS Service: Password failure for "
						+ user.getLogin());
			}
			return success;
		} catch (ConnectException e) {
			return false;
		} finally {
			// Runs on a rejected password and on any exception, so a failed logon leaves no
			// current user.
			if (!success) {
				this.user = null;
			}
		}
	}

	public IUser getCurrentUser() {
		return user;
	}

	/**
	 * The query result is ignored: the call succeeding is what grants access.
	 */
	public boolean verifyAccess(String empref) throws DPSException,
			RemoteException, CancelException {

		if (user == null)
			throw new IllegalStateException();

		try {
			dpsClient.DPSquery(1, VENDOR_ID, "PAYE", "EmpRef",
					empref, "P9", 0);
			return true;
		} catch (ConnectException e) {
			// no access to server
			return false;
		} catch (DPSException e) {
			if (e.isType(DPSErrorEnum.DPS_ERR_UNAUTHORISED_REFERENCE)) {
				return false;
			} else {
				throw e;
			}
		}
	}

	public Folder getMessageFolder(String id) {
		return null;
	}

	public IDPSMessage getMessage(Folder folder, String id)
			throws IOException {
		return null;
	}

	/**
	 * Returns nothing for folders other than INBOX or when no user is logged on. Otherwise the
	 * whole download is one got-value transaction.
	 */
	public java.util.List<IMailMessage> getMessages(Folder folder,
			String... empRef) throws DPSException, RemoteException, IOException,
			CancelException {
		if (Folder.INBOX != folder) {
			return new ArrayList<IMailMessage>(0);
		}
		if (user == null) {
			return new ArrayList<IMailMessage>(0);
		}

		// Clears any earlier cancel request, so only a cancel made during this call stops it.
		cancel = false;
		gotValues.beginTransaction();
		try {
			DownloadProcess downloadProcess;
			if (empRef.length == 0) {
				downloadProcess = downloadForAllEmployers();
			} else {
				downloadProcess = downloadForSelectedEmployers(empRef);
			}
			List<IMailMessage> result = new ArrayList<IMailMessage>(downloadProcess
					.execute());
			gotValues.commitTransaction();
			return result;
		} catch (DownloadException e) {
			gotValues.rollbackTransaction();
			// An unreachable server gives an empty list, not an error. The got values are already
			// rolled back, and changes to the user's employer list made during the attempt are not
			// part of that transaction.
			if (e.getCause() instanceof ConnectException) {
				return new ArrayList<IMailMessage>(0);
			} else {
				e.throwCause();
			}
		} catch (CancelException e) {
			gotValues.rollbackTransaction();
			throw e;
		} catch (RuntimeException e) {
			gotValues.rollbackTransaction();
			throw e;
		} catch (Error e) {
			gotValues.rollbackTransaction();
			throw e;
		}
		// to keep compiler happy, so that it knows will return
		return new ArrayList<IMailMessage>(0);
	}
	
    /**
     * Setting got values to 0 makes the next download fetch these employers' messages from the
     * start. Any failure, including a cancel, triggers the rollback.
     */
    public void clearDownloads(String... empRef) throws IOException, CancelException {
        gotValues.beginTransaction();
        try {
            for(String employer:empRef) {
            	for (DPSType dpsType:DPSType.all()) {
            		gotValues.setGotValue(employer,  dpsType.name(), 0);
            	}
            }
            gotValues.commitTransaction();
        } catch (IOException e) {
            gotValues.rollbackTransaction();
            throw e;
        } catch (CancelException e) {
            gotValues.rollbackTransaction();
            throw e;
        } catch (RuntimeException e) {
            gotValues.rollbackTransaction();
            throw e;
        } catch (Error e) {
            gotValues.rollbackTransaction();
            throw e;
        }
    }

	
	private List<IDPSMessage> parseMessages(List<Element> elements)
			throws CancelException {
		return parseMessages(elements, new ArrayList<IDPSMessage>(
				elements.size()));
	}
	
	/**
	 * Appends each loaded message to result. When loading fails with an IOException, the element's
	 * text is logged and reported, and the loop goes on.
	 */
	private List<IDPSMessage> parseMessages(List<Element> elements,
			List<IDPSMessage> result) throws CancelException {
		for (Element element : elements) {
			try {
				// Checked before each element, so a cancel takes effect inside a chunk. Network
				// calls already running are not interrupted.
				if (cancel)
					throw new CancelException();
				result.add(dpsMessageLoader.load(element));
			} catch (IOException e) {
				String message = DOMUtil.toString(element);
				if (message != null) {
					// Drops a leading XML declaration: "<?xml version=\"1.0\"?><a/>" becomes
					// "<a/>".
					if (message.startsWith("<?xml")) {
						message = message.substring(message.indexOf("?>")
								+ "?>".length());
					}
					LogAPI.logWarning("Malformed message:[" + message + "]");
					dpsListeners.getListener().malformedMessage(message, element);
				}
			}
		}
		return result;
	}
	
	/**
	 * Downloads only the named references, without searching for unknown employers.
	 */
	private DownloadProcess downloadForSelectedEmployers(String... empRefs)
			throws DownloadException {
		DownloadProcess downloadProcess = new DownloadProcess(empRefs.length);
		Collection<String> validRef = Arrays.asList(user.getEmpRef());
		for (String empRef : empRefs) {
			// Checked only when assertions are enabled. Otherwise a reference the user lacks is
			// still queried.
			assert (validRef.contains(empRef)) : "'" + user.getLogin()
					+ "' is not permitted to access '" + empRef + "'";
			downloadProcess
					.add(new EmployerDownloadSequence(empRef));
		}
		return downloadProcess;
	}

	/**
	 * Capacity is one per known employer plus one for the unknown-employer sequence, which is
	 * added last so it sees every known employer.
	 */
	private DownloadProcess downloadForAllEmployers()
			throws DownloadException {
		DownloadProcess downloadProcess = new DownloadProcess(user
				.getEmpRef().length + 1);

		for (String empRef : user.getEmpRef()) {
			downloadProcess.add(new EmployerDownloadSequence(empRef));
		}

		downloadProcess.add(new UnknownDownloadSequence());

		return downloadProcess;
	}

	public void deleteMessages(Folder folder, ArrayList<IDPSMessage> messages) {
	}

	public void deleteMessages(Folder folder, String... ids) {

	}

	/**
	 * After this call, getMessages returns empty lists and verifyAccess and testConnection throw
	 * IllegalStateException until the next logon.
	 */
	@Override
	public void destroy() {
		user = null;
		token = null;
	}

	@Override
	public void addNetworkListener(NetworkListener listener) {
	}

	@Override
	public void removeNetworkListener(NetworkListener listener) {
	}

	@Override
	public void addDPSServiceListener(DPSServiceListener listener) {
		dpsListeners.addListener(listener);
	}

	@Override
	public void removeDPSServiceListener(DPSServiceListener listener) {
		dpsListeners.removeListener(listener);
	}

	@Override
	public void addPAYEServiceListener(PAYEServiceListener listener) {
	}

	@Override
	public void removePAYEServiceListener(PAYEServiceListener listener) {
	}

	@Override
	public void addPayrollPluginListener(IPayrollPluginListener listener) {
	}

	@Override
	public void removePayrollPluginListener(IPayrollPluginListener listener) {
	}

	/**
	 * Called by the clients during requests, so it needs a logged-on user.
	 */
	@Override
	public String getUsername() {
		return user.getLogin();
	}

	@Override
	public String getPassword() {
		return user.getPassword();
	}

	@Override
	public String getSAMLToken() {
		return token;
	}

	/**
	 * Requests a new token; returns false when the credentials are rejected.
	 */

	private boolean obtainToken() throws DPSException, RemoteException,
			ConnectException, CancelException {
		try {
			// Cleared first, so a failed request leaves no token rather than the old one.
			token = null;
			token = authenticationClient.DPSrequestToken(1,
					VENDOR_ID);
			return true;
		} catch (DPSException e) {
			if (e.isType(DPSErrorEnum.DPS_ERR_INVALID_CREDENTIALS)
					|| e.isType(DPSErrorEnum.DPS_ERR_CREDENTIAL_AUTHENTICATION)) {
				return false;
			} else {
				throw e;
			}
		} 
	}

	/**
	 * Forwards every IDpsClient call to the wrapped client. On a token-authentication error it
	 * renews the token and repeats the call once.
	 */
	class TokenUpdatingDpsHandler implements InvocationHandler {
		IDpsClient wrappedClient;

		TokenUpdatingDpsHandler(IDpsClient dpsClient) {
			this.wrappedClient = dpsClient;
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] args)
				throws Throwable {
			try {
				// Reflection wraps whatever the client throws in InvocationTargetException. The
				// cause is unwrapped so callers see the client's own exceptions.
				return method.invoke(wrappedClient, args);
			} catch (InvocationTargetException e) {
				// on an expired token, renew it and retry once; otherwise rethrow the unwrapped cause
				if (isExpiredToken(e.getCause()) && obtainToken()) {
					try {
						return method.invoke(wrappedClient, args);
					} catch (InvocationTargetException e1) {
						// A second failure after renewal is thrown as is, with no further retry.
						throw e1.getCause();
					}
				} else {
					throw e.getCause();
				}
			}
		}

		private boolean isExpiredToken(Throwable e) {
			if (e instanceof DPSException) {
				DPSException dpse = (DPSException) e;
				return dpse.isType(DPSErrorEnum.DPS_ERR_TOKEN_AUTHENTICATION);
			} else
				return false;
		}

	}

	/**
	 * The proxy implements only IDpsClient, so it can stand wherever the client is used.
	 */
	IDpsClient newTokenUpdatingDpsClient(IDpsClient client) {

		return (IDpsClient) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { IDpsClient.class }, new TokenUpdatingDpsHandler(
						client));
	}

	/**
	 * Seen only while parsing, between elements, so a cancel made during a network call takes
	 * effect after that call returns.
	 */
	public void cancel() {
		cancel = true;
	}

	@Override
	public IPAYEMessage getPAYEMessage(SubmitClass submitClass,
			String correlationID) {
		return null;
	}

	@Override
	public List<IPAYEMessage> getPAYEMessages(FormType formType, int taxYear,
			String... empRef) {
		return Collections.emptyList();
	}

	@Override
	public IStatusReport getPAYEStatusReport(SubmitClass submitClass,
			Date startDate, Date endDate) {
		return null;
	}

	@Override
	public PluginType getDefaultPluginType() {
		return defaultPluginType;
	}

	@Override
	public boolean verifyAccess(IProxySettings settings, String empref)
			throws DPSException, RemoteException, CancelException {
		return verifyAccess(empref);
	}

	@Override
	public String getAlias() {
		return alias;
	}

	@Override
	public void testPayroll(PayrollServerSpec payrollServer) {
	}

}
