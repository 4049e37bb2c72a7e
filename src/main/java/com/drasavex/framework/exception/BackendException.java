package com.drasavex.framework.exception;

import com.drasavex.framework.util.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**<p>
 * 
 * <p><b>Features:</b><br>
 * Thrown exceptions in the background thread have to be encapsulated in a BackendException.<br>
 * When building BackEndExceptions (that can contain several error messages) a Severity has to
 * be set for every ErrorItem. 
 * <ul>
 * <li>{@link Severity#ALERT}: can be used for messages that should be displayed as information only
 * <li>{@link Severity#TERMINAL}: can be used for messages that will prevent any further processing (something unexpected has happened)
 * <li>{@link Severity#REJECTION}: can be used for messages with any other content which is not severe enough to terminate the process but 
 * should be checked while it is executed
 * </ul>
 * 
 *
 */
public class BackendException extends Exception {

	/**
	 * Holds all error items that the {@link BackendException} encapsulates. 
	 * <br>Error items will be inserted in this array sorted by severity. For example if an exception 
	 * should return several error items, that should have the severities {@link Severity#ALERT} and {@link Severity#REJECTION} 
	 * the element of the error items array containing {@link Severity#REJECTION} are stored at the smaller array indexes, because rejection is a more
	 * severe error than an alert.
	 * 
	 */
	private ErrorItem[] errorItems;


	/**
	 * Constructor w/o nested exception.
	 * @param message the message to show on user interface
	 * @param severity severity of the message
	 * @param type the error type
	 */
	public BackendException(String message, Severity severity, ErrorType type) {
		this(message, message, severity, type);
	}
	
	/**
	 * Constructor w/o nested exception.
	 * @param shortMessage the message to show on user interface
	 * @param message the message to show on user interface
	 * @param severity severity of the message
	 * @param type the error type
	 */
	public BackendException(String shortMessage, String message, Severity severity, ErrorType type) {
		this(shortMessage, message, severity, type, null);
	}
	
	/**
	 * Constructor with nested exception.
	 * @param message the message to show on user interface
	 * @param severity severity of the message
	 * @param type the error type
	 * @param cause the nested exception
	 */
	public BackendException(String message, Severity severity, ErrorType type, Throwable cause) {
		this(message, message, severity, type, cause);
	}
	
	/**
	 * Constructor with nested exception.
	 * @param shortMessage the message to show on user interface
	 * @param message the message to show on user interface
	 * @param severity severity of the message
	 * @param type the error type
	 * @param cause the nested exception
	 */
	public BackendException(String shortMessage, String message, Severity severity, ErrorType type, Throwable cause) {
		this(cause, new ErrorItem(shortMessage, message, severity, type));
	}

	
	/**
	 * Constructor w/o nested exception.
	 * @param errorItems the error items the exception shall wrap. Use further constructors to construct error items with
	 * special types.
	 */
	public BackendException(ErrorItem... errorItems) {
		this(null, errorItems);
	}

	/**
	 * Constructor with nested exception.
	 * @param cause the nested exception
	 * @param items the error items the exception shall wrap. Use further constructors to construct error items with
	 * special types.
	 */
	public BackendException(Throwable cause, ErrorItem... items) {
		// Every constructor ends here, so the items must be a non-null, non-empty array without
		// null elements. The stored array is a new sorted copy, so later changes to the caller's
		// array do not affect it.
		super(cause);
		if (items == null)
			throw new NullPointerException();
		if (items.length == 0)
			throw new IllegalArgumentException();
		for (ErrorItem item : items) {
			if (item == null)
				throw new NullPointerException();
		}
		this.errorItems = sort(items);
	}
	
	/**
	 * Orders items as TERMINAL, then REJECTION of type DATA_TYPE, then other REJECTION, then
	 * ALERT, keeping input order inside each group. Example: [ALERT a, REJECTION/BUSINESS_RULE b,
	 * REJECTION/DATA_TYPE c, TERMINAL d] becomes [d, c, b, a].
	 */
	private ErrorItem[] sort(ErrorItem[] items) {
		List<ErrorItem> terminalItems = new ArrayList<ErrorItem>();
		List<ErrorItem> dataTypeRejectionItems = new ArrayList<ErrorItem>();
		List<ErrorItem> rejectionItems = new ArrayList<ErrorItem>();
		List<ErrorItem> alertItems = new ArrayList<ErrorItem>();
		for (ErrorItem item : items) {
			switch (item.getSeverity()) {
			case TERMINAL :
				terminalItems.add(item);
				break;
			case REJECTION : 
				if (item.getType() == ErrorType.DATA_TYPE)
					dataTypeRejectionItems.add(item);
				else
					rejectionItems.add(item);
				break;
			case ALERT : 
				alertItems.add(item);
				break;
			default :
				throw new IllegalStateException(item.toString());
			}
		}
		List<ErrorItem> orderedItems = new ArrayList<ErrorItem>();
		orderedItems.addAll(terminalItems);
		orderedItems.addAll(dataTypeRejectionItems);
		orderedItems.addAll(rejectionItems);
		orderedItems.addAll(alertItems);
		return orderedItems.toArray(new ErrorItem[orderedItems.size()]);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getMessage() {
		return this.getMessage(false);
	}
	
	public String getShortMessage() {
		return this.getMessage(true);
	}
	
	/**
	 * Groups lines under terminal, rejection and alert headers, omitting empty sections. Each item
	 * ends with a newline, and each section is followed by a blank line. short_ selects the short
	 * messages.
	 */
	public String getMessage(boolean short_) {
		StringBuffer terminalBuffer = new StringBuffer();
		StringBuffer rejectionBuffer = new StringBuffer();
		StringBuffer alertBuffer = new StringBuffer();
		for (ErrorItem errorItem : this.errorItems) {
			StringBuffer buffer = null;
			switch (errorItem.getSeverity()) {
			case TERMINAL: buffer = terminalBuffer;
				break;
			case REJECTION: buffer = rejectionBuffer;
				break;
			case ALERT: buffer = alertBuffer;
				break;
			default:
				break;
			}
			if (short_)
				buffer.append(errorItem.getShortMessage());
			else
				buffer.append(errorItem.getMessage());
			buffer.append("\n");
		}
		
		StringBuffer buffer = new StringBuffer();
		if (terminalBuffer.length() > 0) {
			buffer.append("Terminal Errors: \n");
			buffer.append(terminalBuffer);
			buffer.append("\n");
		}
		if (rejectionBuffer.length() > 0) {
			buffer.append("Rejection Errors: \n");
			buffer.append(rejectionBuffer);
			buffer.append("\n");
		}
		if (alertBuffer.length() > 0) {
			buffer.append("Alert Errors: \n");
			buffer.append(alertBuffer);
			buffer.append("\n");
		}
		return buffer.toString();
	}
	
	/**
	 * Highest rank wins, starting from ALERT. Because the items are sorted, this equals the
	 * severity of the first item.
	 */
	public Severity getSeverity() {
		Severity severity = Severity.ALERT;
		for (ErrorItem errorItem : this.errorItems) {
			Severity errorItemSeverity = errorItem.getSeverity();
			if (errorItemSeverity.getRank() > severity.getRank())
				severity = errorItemSeverity;
		}
		return severity;
	}
	
	/**
	 * True only when every item is an alert.
	 */
	public boolean isAlert() {
		return getSeverity() == Severity.ALERT;
	}
	
	public boolean isRejection() {
		return getSeverity() == Severity.REJECTION;
	}
	
	public boolean isTerminal() {
		return getSeverity() == Severity.TERMINAL;
	}
	
	/**
	 * Returns all error items that this exception encapsulates sorted by highest severity.
	 *
	 * @return all encapsulated error items sorted by highest severity
	 */
	public ErrorItem[] getErrorItems() {
		// Returns the internal array itself, so changes by the caller alter this exception.
		return this.errorItems;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object o) {
		// Compares only the class and the full rendered message text. Cause, types, property ids
		// and paths are ignored.
		return o != null && o.getClass().equals(this.getClass()) && Util.equals(this.getMessage(), ((BackendException)o).getMessage()); 
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Uses the same class and rendered message text that equals compares.
		return 31 * getClass().hashCode() + getMessage().hashCode();
	}
	
	/**
	 * Keeps items whose type and whose severity both appear in the filters. Returns null instead
	 * of an exception with no items, because the constructor rejects an empty array. Empty filter
	 * arrays always yield null. The result has no cause.
	 */
	public BackendException filter(Severity[] severities, ErrorType[] types) {
		Set<Severity> severityFilter = new HashSet<Severity>(Arrays.asList(severities));
		Set<ErrorType> typeFilter = new HashSet<ErrorType>(Arrays.asList(types));
		
		List<ErrorItem> filteredItems = new ArrayList<ErrorItem>();
		
		for (ErrorItem item : getErrorItems()) {
			if (typeFilter.contains(item.getType()) && severityFilter.contains(item.getSeverity()))
				filteredItems.add(item);
		}
		
		if (filteredItems.size() == 0)
			return null;
		return new BackendException(filteredItems.toArray(new ErrorItem[0]));
	}
	
	public BackendException filter(Severity severity, ErrorType type) {
		return filter(new Severity[]{severity}, new ErrorType[]{type});
	}
	
	public BackendException filter(ErrorType[] types) {
		return filter(Severity.values(), types);
	}
	
	public BackendException filter(Severity[] severities) {
		return filter(severities, ErrorType.values());
	}
	
	public BackendException filter(Severity severity) {
		return filter(new Severity[] { severity });
	}
	
	public BackendException filter(ErrorType type) {
		return filter(new ErrorType[] { type });
	}
	
	/**
	 * True when any item has one of the types, whatever its severity.
	 */
	public boolean containsAny(ErrorType[] types) {
		return (filter(types) != null);
	}
	
	public boolean contains(ErrorType type) {
		return containsAny(new ErrorType[] { type });
	}
	
}
