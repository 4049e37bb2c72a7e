/*
 * Tracks a streaming XML pass's position as a stack of element names plus, per depth, running
 * counts of sibling names. Callers report each start and end tag in document order through
 * elementStarted and elementFinished, then ask matches whether that position fits an absolute path
 * rule. Parsed rules are cached by their text, and toString prints the same path style, such as
 * /a[1]/b[2].
 */
package com.drasavex.fbi.webserver.paye;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

class CurrentPosition {
	Stack<String> currentPath = new Stack<String>();

	/**
	 * Entry i counts, per name, the children started so far under the element at depth i, and the
	 * bottom map counts root elements, so this stack is always one entry deeper than currentPath.
	 */
	Stack<Map<String, Integer>> currentIndexes = new Stack<Map<String, Integer>>();

	final Map<String, ParsedRule> parsedRules;

	static final int ELEMENT_NAME_GROUP = 1;

	static final int ORDINAL_GROUP = 3;

	CurrentPosition() {
		currentIndexes.add(new HashMap<String, Integer>());
		parsedRules = new HashMap<String, ParsedRule>();
	}

	void elementStarted(String localName) {
		currentPath.push(localName);
		Map<String, Integer> indexes = currentIndexes.peek();
		if (indexes.containsKey(localName)) {
			// In <a><b/><b>, a's map reads {b=2} at the second b, which is that b's 1-based
			// ordinal.
			indexes.put(localName, indexes.get(localName) + 1);
		} else {
			indexes.put(localName, 1);
		}
		currentIndexes.push(new HashMap<String, Integer>());
	}

	void elementFinished(String localName) {
		assert localName.equals(currentPath.peek());
		currentPath.pop();
		// Popping the child map resets counts for the next sibling's children, while the parent's
		// map keeps this name's count.
		currentIndexes.pop();
	}

	boolean matches(String path) {
		// parsed rules are cached per path
		ParsedRule rule = parsedRules.get(path);
		if (rule == null) {
			parsedRules.put(path, rule = new ParsedRule(path));
		}
		// Rules are absolute, so the depth must match exactly.
		if (rule.elements.length != currentPath.size()) {
			return false;
		}
		for (int i = rule.elements.length - 1; i >= 0; i--) {
			String name = rule.elements[i];
			if (!name.equals(currentPath.get(i)) && !name.equals("*")) {
				return false;
			}
			switch (rule.indexes[i]) {
			case ParsedRule.ALL_ALLOWED:
				break;
			case ParsedRule.BOUND_TEST:
				int currentIndex;
				if (name.equals("*")) {
					currentIndex = 0;
					// For a * step the position is counted among all siblings: the sum of every
					// name's count at that level.
					for (Integer count : currentIndexes.get(i).values()) {
						currentIndex += count;
					}
				} else {
					currentIndex = currentIndexes.get(i).get(name);
				}
				if (currentIndex < rule.lowerBounds[i]
						|| currentIndex > rule.upperBounds[i]) {
					return false;
				}
				break;
			default:
				if (name.equals("*")) {
					int overalNumber = 0;
					for (Integer count : currentIndexes.get(i).values()) {
						overalNumber += count;
					}
					if (overalNumber != Integer.valueOf(rule.indexes[i])) {
						return false;
					}
				} else {
					if (!currentIndexes.get(i).get(name)
							.equals(rule.indexes[i])) {
						return false;
					}
				}
				break;
			}
		}
		return true;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < currentPath.size(); i++) {
			result.append('/').append(currentPath.get(i)).append('[')
					.append(currentIndexes.get(i).get(currentPath.get(i)))
					.append(']');
		}
		return result.toString();
	};
}
