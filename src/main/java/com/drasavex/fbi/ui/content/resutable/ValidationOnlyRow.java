package com.drasavex.fbi.ui.content.resutable;

/** A basic row which represents Validation Only Submission indicating that no other rows following this row will actually 
 * have been submitted, rather just validated */
class ValidationOnlyRow extends BasicRow {
	
	/**
	 * The validation results renderer matches this type to show its label in bold.
	 */
	ValidationOnlyRow() {
		super("Validation only", "Only sent to get validated, just a test, not a real submission that counts");
	}
}
