/*
 * Error categories for ErrorItem, which turns a null type into TECHNICAL.
 */
package com.drasavex.framework.exception;

public enum ErrorType {
	
	DATA_TYPE,
	
	LIST_OPERATION,
	
	BUSINESS_RULE,
	
	TECHNICAL,
	
	SECURITY,
	
	CONCURRENCY

}
