/*
 * Builds a file name from a prefix, an EmpRef and a tax year, turning slashes in the EmpRef into
 * underscores, and keeps the same three parts as strings. For out, 123/AB456 and 2010, toString
 * gives out-123_AB456-2010 and toRefreshArguments gives out, 123_AB456 and 2010.
 */
package com.drasavex.fbi.plugin.js;

public class FBIFileName {
	private final String filePrefix;
	private final String empRef;
	private final String taxYear;
	private final String fileName;

	public FBIFileName(String filePrefix, String empRef, int taxYear) {
		empRef = empRef.replace('/', '_');
		fileName = filePrefix + '-' + empRef + '-' + taxYear;
		this.taxYear = String.valueOf(taxYear);
		this.filePrefix = filePrefix;
		this.empRef = empRef;
	}

	public String[] toRefreshArguments() {
		return new String[] {filePrefix, empRef, taxYear};
	}

	public String toString() {
		return fileName;
	}
}
