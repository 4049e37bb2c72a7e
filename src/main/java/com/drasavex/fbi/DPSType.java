/*
 * Lists the message types, each with a maximum from which a chunk size is derived, and shares one
 * fixed read-only list of all of them.
 */
package com.drasavex.fbi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum DPSType {
	
	P6(1500), P9(1500), SL1(2000), SL2(2000), PGL1(2000), PGL2(2000), 
	AR(600), 
	NOT(500), RTI(500);
	
	private int maximum;

	DPSType(int maximum) {
		this.maximum = maximum;
	}
	
	int chunkSize() {
		// Shifting right by four divides by sixteen and drops the remainder: 2000 gives 125, 1500
		// gives 93, 600 gives 37 and 500 gives 31.
		return maximum>>4;
	}

	private static List<DPSType> allList;
	
	static {
		// Built once when the class loads, and wrapped unmodifiable, so callers of all() get an
		// exception if they add or remove entries.
		allList = Collections.unmodifiableList(new ArrayList<DPSType>(Arrays
				.asList(values())));
	}
	
	public static List<DPSType> all() {
		return allList;
	}

}
