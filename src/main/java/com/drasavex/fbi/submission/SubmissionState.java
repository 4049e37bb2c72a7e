package com.drasavex.fbi.submission;

//**********************************************************************************************************************
public enum SubmissionState
{
	LOCAL_VALIDATION,
	// Initial state, just calculating address
	INIT,
	// Just about to send the submission request
	SENDING, 
	// About to poll for the response, after an acknowledgement
	// or a recoverable error response
	POLLING,
	// Response received, now about to delete it from
	// the server
	RESPONSE_RECEIVED, 
	// Response is on the server; about to delete it.
	// Happens to business errors too: we see the 
	// error and then set DELETING_RESPONSE.
	DELETING_RESPONSE, 
	// A blocking error
	ERROR,
	// The submission is complete
	FINISHED,
	/**
	 * Set only after the main loop ends with the cancel flag raised, just before
	 * SubmitStoppedException is thrown.
	 */
	CANCELED
}
