/*
 * Parses dotted version text into major, minor and bugfix numbers and orders versions field by
 * field. Parts that are missing stay 0.
 */
package com.drasavex.fbi.plugin.u2;

import com.drasavex.fbi.plugin.PluginException;

class UniverseVersion implements Comparable<UniverseVersion> {
	
	int major;
	int minor;
	int bugfix; 
	
	UniverseVersion(String value) throws PluginException {
		String[] split = value.split("\\.");
		switch (split.length) {		    
			case 4:
			case 3: bugfix = Integer.parseInt(split[2]);
		    case 2: minor = Integer.parseInt(split[1]);
		    case 1: break;
		default:
		    throw new PluginException("Unable to recognize version of Universe: "+value);
		}
		major = Integer.parseInt(split[0]);		
	}

	@Override
	public boolean equals(Object obj) {
		// Equality uses compareTo, so "10" and "10.0.0" are equal.
		if (obj instanceof UniverseVersion) {
			UniverseVersion other = (UniverseVersion) obj;
			return (this.compareTo(other)==0);
		} else return false;
	}
	
	boolean equalOrAfter(UniverseVersion version) {
		return this.compareTo(version)>=0;
	}

	boolean equalOrBefore(UniverseVersion version) {
		return this.compareTo(version)<=0;
	}

	boolean after(UniverseVersion version) {
		return this.compareTo(version)>0;
	}
	
	boolean before(UniverseVersion version) {
		return this.compareTo(version)<0;
	}
	
	@Override
	public int compareTo(UniverseVersion o) {
		// Compares by subtraction, one field at a time. For 10.0.0 against 10.1, major gives 0 and
		// minor gives 0-1 = -1, so 10.0.0 sorts first.
		int result = major - o.major;
		if (result==0) result = minor - o.minor;
		if (result==0) result = bugfix - o.bugfix;
		return result;		
	}

	@Override
	public String toString() {		
		// Always prints three parts, so "10" prints as "10.0.0".
		return new StringBuilder()
			.append(major)
			.append('.')
			.append(minor)
			.append('.')
			.append(bugfix)
			.toString(); 
	}
	
}
