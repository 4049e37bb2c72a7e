/*
 * Value object for one cutting rule: an absolute path of elements to drop, and the paths that are
 * kept even where that path matches, as tested in PreprocessingThread.shouldCut.
 */
package com.drasavex.fbi.webserver.paye;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;

public class CuttingRule {
	final String exclusionPath;

	final Collection<String> exceptionsToExclusion;

	CuttingRule(String exclusionPath) {
		this.exclusionPath = exclusionPath;
		this.exceptionsToExclusion = Collections.emptyList();
	}

	CuttingRule(String exclusionPath, Collection<String> exceptionsToExclusion) {
		// The exceptions are copied because MetadataParser clears and reuses its list after
		// building each rule.
		this.exceptionsToExclusion = new LinkedList<String>(
				exceptionsToExclusion);
		this.exclusionPath = exclusionPath;
	}

	@Override
	public int hashCode() {
		// Hashing on the path alone stays consistent with equals, which also compares the
		// exception lists in order.
		return exclusionPath.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof CuttingRule) {
			CuttingRule otherRule = (CuttingRule) obj;
			return this.exclusionPath.equals(otherRule.exclusionPath)
					&& this.exceptionsToExclusion
							.equals(otherRule.exceptionsToExclusion);
		} else {
			return false;
		}
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder("Cut ").append(exclusionPath);
		if (!exceptionsToExclusion.isEmpty()) {
			result.append(" but keep ").append(exceptionsToExclusion);
		}
		return result.toString();
	}
}
