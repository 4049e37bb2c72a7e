/*
 * Severity levels ordered by rank, ALERT lowest and TERMINAL highest.
 */
package com.drasavex.framework.exception;

public enum Severity {
	
	ALERT(0),
	REJECTION(1),
	TERMINAL(2);
	
	private int rank;
	
	Severity(int rank) {
		this.rank = rank;
	}
	
	public int getRank() {
		return this.rank;
	}

}
