/*
 * Checks a GovTalk request against the envelope rules for one of three request kinds: a
 * submission, a poll, or a delete. Each public method first rejects a request of the wrong type at
 * once. It then walks the envelope version, the Header's MessageDetails and SenderDetails, the
 * GovTalkDetails and the Body, adding one message per broken rule to a list instead of stopping at
 * the first. Only after every check does it throw a GovTalkValidatorException carrying all the
 * messages, so a caller sees every problem in one pass, and returning normally means the request
 * passed. Two private helpers test string length and match a regular expression.
 */
package com.drasavex.fbi.submission;

import com.drasavex.fbi.submission.core.IGovTalkDetails;
import com.drasavex.fbi.submission.core.IGovTalkMessage;
import com.drasavex.fbi.submission.core.IHeader;
import com.drasavex.fbi.submission.core.IIDAuthentication;
import com.drasavex.fbi.submission.core.IKey;
import com.drasavex.fbi.submission.core.IMessageDetails;
import com.drasavex.fbi.submission.core.ISenderDetails;
import com.drasavex.fbi.submission.exception.GovTalkValidatorException;

import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * GovTalkRequestValidator checks if a GovTalkRequest has valid values for all mandatory elements.
 *
 */
public class GovTalkRequestValidator {

	/**
	 * If validation succeeds, the method will return without any exceptions. <p>
	 * If any mandatory field (e.g. SenderID) are not present in the GovTalkRequest, the GovTalkValidatorException will be thrown.
	 * The exception will hold a list of validation problems.
	 * 
	 * @param request
	 * @throws GovTalkValidatorException
	 */
	public static void validateSubmissionRequest(IGovTalkRequest request) throws GovTalkValidatorException
	{
		// A type mismatch is reported alone and immediately, because the checks that follow are
		// the rules for the submission layout only.
		if (request.getType() != IGovTalkRequest.SUBMISSION_REQUEST) {
			throw new GovTalkValidatorException("GovTalk Request is not submission request!"); 
		}
		
		// Collects each failed rule in the order the checks run; an empty list at the end means
		// the request is valid.
		List<String> errors = new LinkedList<String>();

		IGovTalkMessage msg = request.getGovTalkMessage();
		// The literal is the receiver, so a null version is reported as an error whose text ends
		// in null, rather than raising NullPointerException.
		if (!"2.0".equals(msg.getEnvelopeVersion())) {
			errors.add("Invalid envelope version - should be 2.0 not " + msg.getEnvelopeVersion());
		}
		IHeader header = msg.getHeader();
		// A missing Header skips every MessageDetails and SenderDetails check, so this single
		// message stands for that whole branch.
		if (header == null) {
			errors.add("Header element is missing");
		}
		else {
			IMessageDetails details = header.getMessageDetails();
			if (details == null) {
				errors.add("Header/MessageDetails element is missing");
			}
			else {
				// Because of trim, a whitespace-only value counts as empty; for example, a Class
				// of three spaces fails.
				if (details.getMsgClass() == null || details.getMsgClass().trim().length() == 0)
				{
					errors.add("Mandatory Header/MessageDetails/Class element is null or empty");
				}
				// Qualifier and Function must match exactly and case-sensitively, so Request in
				// capitals or null both fail.
				if (!"request".equals(details.getQualifier()))
				{
					errors.add("Mandatory Header/MessageDetails/Qualifier element must have value: " + "request");
				}
				if (!"submit".equals(details.getFunction()))
				{
					errors.add("Mandatory Header/MessageDetails/Function element must have value: " + "submit");
				}
				// TransactionID is optional and null skips the check, but a value that is present
				// must be 0 to 32 uppercase hex digits. For example, 0A1B passes while 0a1b or a
				// 33-digit value fails, and an empty string also matches.
				if (details.getTransactionID() != null)
				{
					String pattern = "[0-9A-F]{0,32}";
					String value = details.getTransactionID();
					if (!checkPattern(pattern, value))
						errors.add("Optional Header/MessageDetails/TransactionID elements does not match " + pattern + " for value: " + value);
				}
				String auditID = details.getAuditID();
				if (auditID != null)
				{
					String pattern = "[0-9A-F]{0,32}";
					if (!checkPattern(pattern, auditID))
						errors.add("Optional Header/MessageDetails/AuditID elements does not match " + pattern + " for value: " + auditID);
				}
				// In a new submission, CorrelationID, ResponseEndPoint and GatewayTimestamp may be
				// absent or blank but must carry no text.
				if (details.getCorrelationID() != null && details.getCorrelationID().trim().length() > 0)
				{
					errors.add("Mandatory Header/MessageDetails/CollerationID element must be empty");
				}
				if (details.getResponseEndPoint() != null && details.getResponseEndPoint().trim().length() > 0)
				{
					errors.add("Optional Header/MessageDetails/ResponseEndPoint element must be empty");
				}
				String transformation = details.getTransformation();
				// Transformation is mandatory and must be exactly HTML, text or XML; null fails,
				// and the message then ends with null.
				if (!"HTML".equals(transformation) && !"text".equals(transformation) && !"XML".equals(transformation))
				{
					errors.add("Mandatory Header/MessageDetails/Transformation element has invalid value: " + transformation);
				}
				if (details.getTimestamp() != null && (details.getTimestamp().trim().length() > 0))
				{
					errors.add("Optional Header/MessageDetails/GatewayTimestamp element must be empty");
				}
			}
			ISenderDetails senderDetails = header.getSenderDetails();
			if (senderDetails == null) {
				errors.add("SenderDetails element is missing");
			}
			else {
				IIDAuthentication idAuthentication = senderDetails.getIDAuthentication();
				if (idAuthentication == null) {
					errors.add("IDAuthentication element is missing");
				}
				else {
					// SenderID and Value must hold non-blank text, while Method accepts only clear
					// or MD5, so md5 in lower case or a null Method is rejected.
					if (idAuthentication.getSenderID() == null || idAuthentication.getSenderID().trim().length() == 0)
					{
						errors.add("Mandatory Header/SenderDetails/IDAuthentication/SenderID is empty or null");
					}
					if (idAuthentication.getMethod() == null || (!"clear".equals(idAuthentication.getMethod()) && !"MD5".equals(idAuthentication.getMethod())))
					{
						errors.add("Mandatory Header/SenderDetails/IDAuthentication/Method is not defined or has invalid value:" + idAuthentication.getMethod());
					}
					if (idAuthentication.getValue() == null || idAuthentication.getValue().trim().length() == 0)
					{
						errors.add("Mandatory Header/SenderDetails/IDAuthentication/Value is empty or null");
					}
				}
			}
		}
		
		IGovTalkDetails details = msg.getDetails();
		if (details == null) {
			errors.add("GovTalkDetails element is missing");
		}
		else {
			// A null array and an empty array are treated alike: at least one Key is required.
			IKey[] keys = details.getKeys();
			if (keys == null || keys.length == 0) {
				errors.add("GovTalkDetails/Keys element is missing or has no key elements");
			}
			
			// Organization is optional, but each entry present must be 1 to 64 characters long,
			// and a null entry also fails.
			String[] organizations = details.getOrganization();
			if (organizations != null) {
				for (int i = 0; i < organizations.length; i++) {
					if (!checkString(organizations[i], 1, 64))
					{
						errors.add("Organization element is invalid: " + organizations[i]);
					}
				}
			}
			
			// Any non-null value for these three is rejected, including an empty errors array,
			// since only null counts as absent.
			if (details.getGatewayValidation() != null) {
				errors.add("GatewayValidation element should not be present");
			}
			if (details.getErrors() != null) {
				errors.add("GovTalkError elements should not be present");
			}
			if (details.getGatewayAdditions() != null) {
				errors.add("GatewayAdditions element should not be present");
			}
		}
		
		// A Body is required for a submission, whereas the poll and delete checks below require it
		// to be null.
		if (msg.getBody() == null) {
			errors.add("Mandatory Body element must be defined");
		}
		
		if (errors.size() > 0)
			throw new GovTalkValidatorException(errors.toArray(new String[0]));
	}
	
	
	/**
	 * Returns true only for a non-null string of 1 to 64 characters, so a 65-character value gives
	 * false; there is no trimming, so a single space passes.
	 */
	private static boolean checkString(String value, int min, int max)
	{
		if (value == null) {
			return false;
		}
		return (value.length() > 0 && value.length() < 65);
		
	}
	
	/**
	 * Validates a GovTalkPollRequest.  
	 * 
	 * @param request - the GovTalkRequest to be validated.
	 * @throws GovTalkValidatorException - if validation fails.
	 */
	public static void validateSubmissionPoll(IGovTalkRequest request) throws GovTalkValidatorException {
		// Follows the same structure as the submission check but with poll rules: the qualifier
		// must be poll, a CorrelationID is required, and Keys and Body must be absent.
		if (request.getType() != IGovTalkRequest.SUBMISSION_POLL) {
			throw new GovTalkValidatorException("GovTalk Request is not poll request!: " + request.getType()); 
		}
		
		List<String> errors = new LinkedList<String>();
		IGovTalkMessage msg = request.getGovTalkMessage();
		if (!"2.0".equals(msg.getEnvelopeVersion())) {
			errors.add("Invalid envelope version - should be 2.0 not " + msg.getEnvelopeVersion());
		}
		IHeader header = msg.getHeader();
		if (header == null) {
			errors.add("Header element is missing");
		}
		else {
			IMessageDetails details = header.getMessageDetails();
			if (details == null) {
				errors.add("Header/MessageDetails element is missing");
			}
			else {
				if (details.getMsgClass() == null || details.getMsgClass().trim().length() == 0)
				{
					errors.add("Mandatory Header/MessageDetails/Class element is null or empty");
				}
				if (!"poll".equals(details.getQualifier()))
				{
					errors.add("Mandatory Header/MessageDetails/Qualifier element must have value: " + "poll");
				}
				if (!"submit".equals(details.getFunction()))
				{
					errors.add("Mandatory Header/MessageDetails/Function element must have value: " + "submit");
				}
				if (details.getTransactionID() != null)
				{
					String pattern = "[0-9A-F]{0,32}";
					String value = details.getTransactionID();
					if (!checkPattern(pattern, value))
						errors.add("Optional Header/MessageDetails/TransactionID elements does not match "+ pattern + " for value: " + value);
				}
				String auditID = details.getAuditID();
				if (auditID != null)
				{
					String pattern = "[0-9A-F]{0,32}";
					if (!checkPattern(pattern, auditID))
						errors.add("Optional Header/MessageDetails/AuditID elements does not match " + pattern + " for value: " + auditID);
				}
				// This reverses the submission rule: here a blank or null CorrelationID is the
				// error.
				if (details.getCorrelationID() == null || details.getCorrelationID().trim().length() == 0)
				{
					errors.add("Mandatory Header/MessageDetails/CollerationID element is null or empty");
				}
				String transformation = details.getTransformation();
				if (!"HTML".equals(transformation) && !"text".equals(transformation) && !"XML".equals(transformation))
				{
					errors.add("Mandatory Header/MessageDetails/Transformation element has invalid value: " + transformation);
				}
				if (details.getTimestamp() != null && (details.getTimestamp().trim().length() > 0))
				{
					errors.add("Optional Header/MessageDetails/GatewayTimestamp element must be empty");
				}
			}
			ISenderDetails senderDetails = header.getSenderDetails();
			// SenderDetails may be present, but the error is raised only when IDAuthentication has
			// a non-null SenderID, so an IDAuthentication holding just a Value passes.
			if (senderDetails != null) {
				if (senderDetails.getIDAuthentication() != null && senderDetails.getIDAuthentication().getSenderID() != null) {
					errors.add("SenderDetails element must be empty");
				}
			}
		}
		
		IGovTalkDetails details = msg.getDetails();
		// Missing GovTalkDetails is accepted for a poll; if it is present, its Keys must be null
		// or empty.
		if (details != null) {
			IKey[] keys = details.getKeys();
			if (keys != null && keys.length > 0) {
				errors.add("GovTalkDetails/Keys/Key elements must not be present");
			}
		}
		
		// This is the opposite of the submission rule: any Body object, even an empty one, fails.
		if (msg.getBody() != null) {
			errors.add("Mandatory Body element must be empty");
		}
		
		if (errors.size() > 0)
			throw new GovTalkValidatorException(errors.toArray(new String[0]));
	}

	
	/**
	 * Validates a GovTalk delete request.  
	 * 
	 * @param request - the GovTalkRequest to be validated.
	 * @throws GovTalkValidatorException - if validation fails.
	 */
	public static void validateDeleteRequest(IGovTalkRequest request) throws GovTalkValidatorException {
		// Delete rules match the poll rules except that Qualifier must be request and Function
		// must be delete, and TransactionID and AuditID are not checked at all.
		if (request.getType() != IGovTalkRequest.DELETE_REQUEST) {
			throw new GovTalkValidatorException("GovTalk Request is not delete request!"); 
		}
		
		List<String> errors = new LinkedList<String>();
		
		IGovTalkMessage msg = request.getGovTalkMessage();
		if (!"2.0".equals(msg.getEnvelopeVersion())) {
			errors.add("Invalid envelope version - should be 2.0 not " + msg.getEnvelopeVersion());
		}
		
		IHeader header = msg.getHeader();
		if (header == null) {
			errors.add("Header element is missing");
		}
		else {
			IMessageDetails details = header.getMessageDetails();
			if (details == null) {
				errors.add("Header/MessageDetails element is missing");
			}
			else {
				if (details.getMsgClass() == null || details.getMsgClass().trim().length() == 0)
				{
					errors.add("Mandatory Header/MessageDetails/Class element is null or empty");
				}
				if (!"request".equals(details.getQualifier()))
				{
					errors.add("Mandatory Header/MessageDetails/Qualifier element must have value: " + "request");
				}
				if (!"delete".equals(details.getFunction()))
				{
					errors.add("Mandatory Header/MessageDetails/Function element must have value: " + "delete");
				}
				if (details.getCorrelationID() == null || details.getCorrelationID().trim().length() == 0)
				{
					errors.add("Mandatory Header/MessageDetails/CollerationID element is null or empty");
				}
				String transformation = details.getTransformation();
				if (!"HTML".equals(transformation) && !"text".equals(transformation) && !"XML".equals(transformation))
				{
					errors.add("Mandatory Header/MessageDetails/Transformation element has invalid value: " + transformation);
				}
				if (details.getTimestamp() != null && (details.getTimestamp().trim().length() > 0))
				{
					errors.add("Optional Header/MessageDetails/GatewayTimestamp element must be empty");
				}
			}
			ISenderDetails senderDetails = header.getSenderDetails();
			if (senderDetails != null) {
				if (senderDetails.getIDAuthentication() != null && senderDetails.getIDAuthentication().getSenderID() != null) {
					errors.add("SenderDetails element must be empty");
				}
			}
		}
		
		IGovTalkDetails details = msg.getDetails();
		if (details != null) {
			IKey[] keys = details.getKeys();
			if (keys != null && keys.length > 0) {
				errors.add("GovTalkDetails/Keys/Key elements should not be present");
			}
		}
		
		if (msg.getBody() != null) {
			errors.add("Mandatory Body element must be empty");
		}
		
		if (errors.size() > 0)
			throw new GovTalkValidatorException(errors.toArray(new String[0]));
	}
	
	/**
	 * Compiles the expression on each call, and matches() needs the whole value to fit, so 12G
	 * fails the hex pattern even though 12 alone would pass.
	 */
	private static boolean checkPattern(String regExpr, String value)
	{
		Pattern pattern = Pattern.compile(regExpr);
		return pattern.matcher(value).matches();
	}

}
