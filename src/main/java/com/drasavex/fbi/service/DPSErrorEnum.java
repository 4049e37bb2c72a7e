/*
 * Catalogues the service's error codes, each constant carrying a code such as MSG005, a
 * user-facing description, a category and a longer note, all read back through plain getters. The
 * constructor takes the texts as varargs and fills the fields by position, and the two predicates
 * classify a constant by comparing its category text. DPSException turns a constant into an
 * exception whose single description is the constant's note.
 */
package com.drasavex.fbi.service;

/**
 * DPS error codes with their description, category and note.
 */
public enum DPSErrorEnum {
	/**
	 * Only this constant passes nulls for description and category, so getDescription and
	 * getCategory return null for it, and both isParameters and isAuthorisation are false.
	 */
	DPS_ERR_INVALID_CREDENTIALS("MSG002", null, null, //$NON-NLS-1$
					"Credentials missing or of wrong data"), //$NON-NLS-1$
	/**
	 * This constant and DPS_ERR_TOKEN_AUTHENTICATION are the only entries in the Authentication
	 * category.
	 */
	DPS_ERR_CREDENTIAL_AUTHENTICATION(
			"MSG004", //$NON-NLS-1$
			"The credentials have failed authentication.", //$NON-NLS-1$
			"Authentication", //$NON-NLS-1$
			"The Government Gateway rejects the Credentials."), //$NON-NLS-1$
	DPS_ERR_INVALID_TOKEN(
			"MSG005", //$NON-NLS-1$
			"The credential token is either missing or is of the wrong data type.", //$NON-NLS-1$
			"Parameters", //$NON-NLS-1$
			"Token missing or of wrong data type"), //$NON-NLS-1$
	DPS_ERR_TOKEN_AUTHENTICATION(
			"MSG006", //$NON-NLS-1$
			"The credential token has failed authentication. It is either invalid or it has expired.", //$NON-NLS-1$
			"Authentication", //$NON-NLS-1$
			"Unable to authenticate token. Unable to identify the user from the token. The user must be identified so that the request can be tracked."), //$NON-NLS-1$
	DPS_ERR_INVALID_VERSION(
			"MSG007", //$NON-NLS-1$
			"The API version is either missing or of the wrong data type.", //$NON-NLS-1$
			"Parameters", //$NON-NLS-1$
			"Version ID missing or of wrong data type"), //$NON-NLS-1$
	/**
	 * Descriptions such as this one hold brace-marked placeholders like {VERSION}; nothing in this
	 * enum substitutes them, so the getter returns the text as written.
	 */
	DPS_ERR_UNKNOWN_VERSION(
			"MSG008", //$NON-NLS-1$
			"Unknown API version {VERSION}", //$NON-NLS-1$
			"Parameters", //$NON-NLS-1$
			"Version ID not found. The system will store a list of valid versions."), //$NON-NLS-1$
	DPS_ERR_INVALID_VENDOR_ID(
			"MSG009", //$NON-NLS-1$
			"The vendor ID is either missing or of the wrong data type.", //$NON-NLS-1$
			"Parameters", //$NON-NLS-1$
			"Vendor ID missing or of wrong data type."), //$NON-NLS-1$
	DPS_ERR_INVALID_SERVICE(
			"MSG011", //$NON-NLS-1$
			"The service ID is either missing or of the wrong data type.", //$NON-NLS-1$
			"Parameters", //$NON-NLS-1$
			"Service missing or of wrong data type."), //$NON-NLS-1$
	DPS_ERR_UNKNOWN_SERVICE(
			"MSG012", //$NON-NLS-1$
			"Unknown service ID {SERVICE}.", //$NON-NLS-1$
			"Parameters", //$NON-NLS-1$
			"Service not found. The system will store a list of valid service IDs supported by the service."), //$NON-NLS-1$
	DPS_ERR_UNAUTHORISED_SERVICE(
			"MSG013", //$NON-NLS-1$
			"User not authorised for service {SERVICE}.", //$NON-NLS-1$
			"Authorisation", //$NON-NLS-1$
			"User is not authorised to use this service. The system will compare the authorisation details returned from the Government Gateway with the service requested. The user must have activated the service."), //$NON-NLS-1$
	DPS_ERR_MISSING_ENTITY(
			"MSG014", //$NON-NLS-1$
			"No customer reference for customer reference type {ENTITYTYPE}. Supply both or neither.", //$NON-NLS-1$
			"Parameters", //$NON-NLS-1$
			"No customer reference supplied but the customer reference type is populated."), //$NON-NLS-1$
	DPS_ERR_REFERENCE_TYPE(
			"MSG015", //$NON-NLS-1$
			"Unknown customer reference type {ENTITYTYPE} for service {SERVICE}.", //$NON-NLS-1$
			"Parameters", //$NON-NLS-1$
			"Customer Reference Type not found. The system will store a list references types IDs (by service) supported by the service."), //$NON-NLS-1$
	DPS_ERR_MISSING_ENTITYTYPE(
			"MSG016", //$NON-NLS-1$
			"No customer reference type for customer reference {ENTITY}. Supply both or neither.", //$NON-NLS-1$
			"Parameters", //$NON-NLS-1$
			"No customer reference type supplied but the customer reference is populated."), //$NON-NLS-1$
	DPS_ERR_UNAUTHORISED_REFERENCE(
			"MSG017", //$NON-NLS-1$
			"User not authorised for {ENTITYTYPE} {ENTITY} in service {SERVICE}", //$NON-NLS-1$
			"Authorisation", //$NON-NLS-1$
			"User not authorised to specified reference (when supplied). The system will check that the user is authorised to access these details. A customer could supply the wrong reference but the more likely situation is that the agent is no longer authorised for this customer."), //$NON-NLS-1$
	DPS_ERR_MISSING_DATATYPE(
			"MSG018", //$NON-NLS-1$
			"The event type is either missing or of the wrong data type.", //$NON-NLS-1$
			"Parameters", //$NON-NLS-1$
			"Event type missing or of wrong data type"), //$NON-NLS-1$
	DPS_ERR_UNKNOWN_DATATYPE(
			"MSG019", //$NON-NLS-1$
			"Unknown event type {DATATYPE} for service {SERVICE}.", //$NON-NLS-1$
			"Parameters", //$NON-NLS-1$
			"Event type not found. The system will store a list event types IDs (by service) supported by the service."), //$NON-NLS-1$
	DPS_ERR_INVALID_GOT(
			"MSG020", //$NON-NLS-1$
			"The Got value {GOT} is negative or excessive. A value of zero is valid & means return all events.", //$NON-NLS-1$
			"Parameters", //$NON-NLS-1$
			"The last number downloaded is held as an unsigned 32-bit integer[3]. This integer must yield a number that falls within those parameters."), //$NON-NLS-1$
	DPS_ERR_INVALID_NITEMS(
			"MSG021", //$NON-NLS-1$
			"The number of items to retrieve value {NITEMS} is negative or excessive.", //$NON-NLS-1$
			"Parameters", //$NON-NLS-1$
			"The last number downloaded is held as an unsigned 32-bit integer. This integer must yield a number that falls within those parameters. A value of zero is valid & means there is no limit."), //$NON-NLS-1$
	/**
	 * MSG022 and MSG026 are the General entries; neither isParameters nor isAuthorisation holds
	 * for them.
	 */
	DPS_ERR_SERVICE_UNAVAILABLE(
			"MSG022", //$NON-NLS-1$
			"This Service is currently unavailable, please try again later.", //$NON-NLS-1$
			"General", //$NON-NLS-1$
			"This error will be raised before the application is invoked. The unavailability could be intentionally invoked by load balancing routines."), //$NON-NLS-1$
	DPS_ERR_DATE_INVALID(
			"MSG023", //$NON-NLS-1$
			"The date is invalid.", //$NON-NLS-1$
			"Parameters", //$NON-NLS-1$
			"Date invalid."), //$NON-NLS-1$
	DPS_ERR_FUTURE_DATE(
			"MSG024", //$NON-NLS-1$
			"The date is in the future.", //$NON-NLS-1$
			"Parameters", //$NON-NLS-1$
			"Date in the future."), //$NON-NLS-1$
	DPS_ERR_PAST_DATE(
			"MSG025", //$NON-NLS-1$
			"The date is before 01-Aug-2005.", //$NON-NLS-1$
			"Parameters", //$NON-NLS-1$
			"Date in the past (past defined as an arbitrary date to trap obvious errors, i.e. 1st August 2005)."), //$NON-NLS-1$
	DPS_ERR_UNEXPECTED_ERROR("MSG026", "Request failed. Reason unknown.",
			"General",
			"The system encounters an unexpected error whilst processing the data."), //$NON-NLS-1$
	/**
	 * The last constant ends with a semicolon, so new constants must go before it or the semicolon
	 * must be moved.
	 */
	DPS_ERR_INVALID_ENTITY("MSG027", "Invalid entity", "Parameters",
			"The customer reference is the wrong data type."); //$NON-NLS-1$ //$NON-NLS-1$

	/**
	 * All four fields start null and are set only by the constructor's switch; a text missing from
	 * the argument list leaves its field null.
	 */
	String code;
	String description;
	String category;
	String note;

	/**
	 * The cases have no break, so execution falls from the matched length down through case 1:
	 * four texts set note, category, description and code, while two set only description and
	 * code. Zero texts, or more than four, land on default and leave every field null.
	 */
	DPSErrorEnum(String... text) {
		switch (text.length) {
		case 4:
			note = text[3];
		case 3:
			category = text[2];
		case 2:
			description = text[1];
		case 1:
			code = text[0];
		default:
			break;
		}
	}

	/**
	 * Categories in use are Parameters, Authorisation, Authentication and General; only the first
	 * two have predicates, so the others are told apart only through getCategory.
	 */
	public boolean isParameters() {
		return "Parameters".equals(category); //$NON-NLS-1$
	}

	/**
	 * Compared with equals on the constant string, so a null category, as on
	 * DPS_ERR_INVALID_CREDENTIALS, yields false rather than an exception.
	 */
	public boolean isAuthorisation() {
		return "Authorisation".equals(category); //$NON-NLS-1$
	}

	/**
	 * Codes are not an unbroken sequence: MSG001, MSG003 and MSG010 have no constant, so a code
	 * cannot be derived from ordinal().
	 */
	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	public String getCategory() {
		return category;
	}

	/**
	 * DPSException's single-error constructor uses this value as the exception's only description.
	 */
	public String getNote() {
		return note;
	}
}
