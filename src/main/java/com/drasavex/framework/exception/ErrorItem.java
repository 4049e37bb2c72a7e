package com.drasavex.framework.exception;

import com.drasavex.framework.util.Path;
import com.drasavex.framework.util.Util;

/**
 * Used for the definition of error items that an {@link BackendException} can contain.
 * <p>A backend exception can have several error items. It is possible to indicate for 
 * each error item the severity and the type of its message.<br>
 * It is not necessary to use only one kind of severity or type for all error items. Different
 * severities, different types are supported by the exception handling. 
 * 
 *
 */
public class ErrorItem {
	
	private String shortMessage;
	private String message;
	private Severity severity;
	private ErrorType errorType;
	private String propertyId;
	private Path path;
	
	/**
	 * Constructor.
	 * @param message the message of the error item.
	 * @param severity the severity of the error item.
	 * @param type the type of the error item.
	 */
	public ErrorItem(String message, Severity severity, ErrorType type) {
		this(message, message, severity, type);
	}
	
	/**
	 * Constructor.
	 * @param shortMessage the message to show on user interface
	 * @param message the message to display in error log 
	 * @param severity the severity of the error item.
	 * @param type the type of the error item.
	 */
	public ErrorItem(String shortMessage, String message, Severity severity, ErrorType type) {
		this(shortMessage, message, severity, type, null, null);
		
	}
	
	/**
	 * Constructor.
	 * @param message the message of the error item.
	 * @param severity the severity of the error item.
	 * @param type the type of the error item.
	 * @param propertyId the property the error refers to
	 * @param path references object in the business model that the error refers to
	 */
	public ErrorItem(String message, Severity severity, ErrorType type, String propertyId, Path path) {
		this(message, message, severity, type, propertyId, path);
	}
	
	/**
	 * Constructor.
	 * @param shortMessage the message to show on user interface
	 * @param message the message to display in error log 
	 * @param severity the severity of the error item.
	 * @param errorType the type of the error item.
 	 * @param propertyId the property the error refers to
 	 * @param path references object in the business model that the error refers to
	 */
	public ErrorItem(String shortMessage, String message, Severity severity, ErrorType errorType, String propertyId, Path path) {
		// When Util.isEmpty reports the short message as empty, the full message serves as both.
		if (Util.isEmpty(shortMessage))
			shortMessage = message;
		this.shortMessage = shortMessage;
		this.message = message;
		// A missing severity becomes TERMINAL and a missing type becomes TECHNICAL, so the getters
		// never return null. The severity switch in BackendException depends on this.
		if (severity == null)
			severity = Severity.TERMINAL;
		this.severity = severity;
		
		if (errorType == null)
			errorType = ErrorType.TECHNICAL;
		this.errorType = errorType;
		
		// propertyId and path may stay null; they are optional references into the business model.
		this.propertyId = propertyId;
		this.path = path;
	}
	
	/**
	 * Returns the short message of this item. 
	 * @return the short message of this item. 
	 */
	public String getShortMessage() {
		return this.shortMessage;
	}
	
	/**
	 * Returns the message of this item. 
	 * @return the message of this item. 
	 */
	public String getMessage() {
		return this.message;
	}
	
	/**
	 * Returns the severity of this item.
	 * @return the severity of this item.
	 */
	public Severity getSeverity() {
		return this.severity;
	}
	
	/**
	 * Returns the path to the business model object that the error refers to.
	 * @return the path to the business model object that the error refers to.
	 */
	public Path getPath() {
		return this.path;
	}
	
	/**
	 * Sets the path to the business model object that the error refers to.
	 * @param path the path to the business model object that the error refers to.
	 */
	public void setPath(Path path) {
		// Items stay mutable after being wrapped in a BackendException. Changing path or property
		// id changes equals but not hashCode.
		this.path = path;
	}
	
	/**
	 * Returns the property id the error refers to.
	 * @return the property id the error refers to.
	 */
	public String getPropertyId() {
		return this.propertyId;
	}
	
	/**
	 * Sets the property id the error refers to.
	 * @param propertyId the property id the error refers to.
	 */
	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}
	
	/**
	 * Returns the error type of this item.
	 * @return a value from {@link ErrorType}, never <code>null</code>.
	 */
	public ErrorType getType() {
		return this.errorType;
	}
	
	/**
	 * Returns <code>true</code> if error type if {@link ErrorType#BUSINESS_RULE}.
	 * @return type is {@link ErrorType#BUSINESS_RULE}
	 */
	public boolean isBusinessRuleError() {
		return this.errorType == ErrorType.BUSINESS_RULE;
	}
	
	/**
	 * Returns <code>true</code> if error type if {@link ErrorType#CONCURRENCY}.
	 * @return type is {@link ErrorType#CONCURRENCY}
	 */
	public boolean isConcurrencyError() {
		return this.errorType == ErrorType.CONCURRENCY;
	}
	
	/**
	 * Returns <code>true</code> if error type if {@link ErrorType#DATA_TYPE}.
	 * @return type is {@link ErrorType#DATA_TYPE}
	 */
	public boolean isDataTypeError() {
		return this.errorType == ErrorType.DATA_TYPE;
	}
	
	/**
	 * Returns <code>true</code> if error type if {@link ErrorType#LIST_OPERATION}.
	 * @return type is {@link ErrorType#LIST_OPERATION}
	 */
	public boolean isListOperationError() {
		return this.errorType == ErrorType.LIST_OPERATION;
	}
	
	/**
	 * Returns <code>true</code> if error type if {@link ErrorType#TECHNICAL}.
	 * @return type is {@link ErrorType#TECHNICAL}
	 */
	public boolean isTechnicalError() {
		return this.errorType == ErrorType.TECHNICAL;
	}
	
	/**
	 * Returns <code>true</code> if error type if {@link ErrorType#SECURITY}.
	 * @return type is {@link ErrorType#SECURITY}
	 */
	public boolean isSecurityError() {
		return this.errorType == ErrorType.SECURITY;
	}
	
	/**
	 * Returns <code>true</code> if severity is {@link Severity#ALERT}
	 * @return <code>true</code> if severity is {@link Severity#ALERT}
	 */
	public boolean isAlert() {
		return this.severity == Severity.ALERT;
	}
	
	/**
	 * Returns <code>true</code> if severity is {@link Severity#REJECTION}
	 * @return <code>true</code> if severity is {@link Severity#REJECTION}
	 */
	public boolean isRejection() {
		return this.severity == Severity.REJECTION;
	}
	
	/**
	 * Returns <code>true</code> if severity is {@link Severity#TERMINAL}
	 * @return <code>true</code> if severity is {@link Severity#TERMINAL}
	 */
	public boolean isTerminal() {
		return this.severity == Severity.TERMINAL;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// The short message is left out.
		return getClass().getSimpleName() + "(" + this.message + ", " + this.severity + ", " + this.errorType + ", " + propertyId + ", " + path + ")";
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object o) {
		// instanceof also accepts subclasses. The short message takes no part in equality.
		if (!(o instanceof ErrorItem))
			return false;
		ErrorItem item = (ErrorItem)o;
		return Util.equals(this.message, item.message) && this.severity == item.severity && this.errorType == item.errorType && Util.equals(this.propertyId, item.propertyId) && Util.equals(this.path, item.path);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Uses only the message, which stays consistent with equals because equal items have equal
		// messages. A null message hashes to 0.
		return this.message == null ? 0 : this.message.hashCode();
	}
	
}
