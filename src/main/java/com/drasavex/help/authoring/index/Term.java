/*
 * Holds a phrase split into words and measures how far two phrases lie apart. termDifference
 * aligns the shorter phrase's words, in order, against every ordered subset of the longer phrase's
 * words, scores each pairing with a case-insensitive edit distance and keeps the cheapest
 * alignment. Word distances are memoised in the static wordDiffMap, which all terms share.
 * Equality and hashing use the exact text, while equalsIgnoreCase compares without case.
 */
package com.drasavex.help.authoring.index;

import java.util.HashMap;

class Term
{
	String text;
	String[] parts;

	static HashMap<Character, Character> normativeFormMap = new HashMap<Character, Character>();
	static HashMap<String, HashMap<String, Integer>> wordDiffMap = new HashMap<String, HashMap<String, Integer>>();

	Term(String text)
	{
		this.text = text;
		// Splits on each single whitespace character, so two spaces leave an empty part; text made
		// only of whitespace gives no parts and is rejected.
		parts = text.split("\\s");
		if(parts.length == 0){
			throw new IllegalArgumentException("Wrong phrase '"+text+"'");
		}
	}

	double difference(Term other)
	{
		return termDifference(parts, other.parts);
	}

	public int hashCode()
	{
		return text.hashCode();
	}

	public boolean equals(Object term)
    {
		if (term instanceof Term)
			return text.equals(((Term) term).text);
		else
			return false;
	}

	public boolean equalsIgnoreCase(Object term)
    {
		if (term instanceof Term)
			return text.equalsIgnoreCase(((Term) term).text);
		else
			return false;
	}
	
	public String toString()
    {
		return "'" + text + "'";
	}

	static double termDifference(String s1[], String s2[])
    {
		// Swapping makes s1 the shorter list, which the combination size and the final ratio rely
		// on.
		if (s1.length > s2.length) {
			String buffer[] = s1;
			s1 = s2;
			s2 = buffer;
		}
		double minimum = Double.MAX_VALUE;


		class OrderedCombination {
			int n;
			int k;
			int combination[];

			OrderedCombination(int n, int k) {
				this.n = n;
				this.k = k;
			}

			/**
			 * Returns the same array each time, changed in place; for n=3, k=2 it yields [0,1],
			 * [0,2], [1,2], then null.
			 */
			int[] next() {
				if (combination == null) {
					combination = new int[k];
					for (int j = 0; j < k; j++)
						combination[j] = j;

					return combination;
				}
				for (int i = k - 1; i >= 0; i--) {
					if (!canMoveIndex(i))
						continue;
					moveIndex(i);
					return combination;
				}

				return null;
			}

			private boolean canMoveIndex(int i) {
				// Index i can still advance while combination[i] < n - k + i, leaving room for the
				// k - i - 1 indices after it.
				return n - combination[i] > combination.length - i ? true : false;
			}

			private void moveIndex(int i)
            {
				for (int j = i, m = combination[i] + 1; j < k; j++)
					combination[j] = m++;

			}

		}
		;
		OrderedCombination combinations = new OrderedCombination(s2.length, s1.length);
		int combination[];
		while ((combination = combinations.next()) != null) {
			int count = 0;
			for (int i = 0; i < combination.length; i++)
				count += cachedWordDifference(s1[i], s2[combination[i]]);

			if (count < minimum)
			{
				minimum = count;
			}
		}
		// Average edit cost scaled by 4, plus a length penalty using integer division: [foo]
		// against [foo, bar] has minimum 0, so 0 + (2/1 - 1) = 1.
		return 4D * minimum / (double) (s2.length + s1.length) + (double) (s2.length / s1.length - 1);
	}

	static int cachedWordDifference(String word1, String word2)
    {
		word1 = word1.toUpperCase();
		word2 = word2.toUpperCase();
		String longer;
		String shorter;
		if (word1.length() > word2.length()) {
			longer = word1;
			shorter = word2;
		} else {
			longer = word2;
			shorter = word1;
		}
		// Keyed by the shorter upper-cased word, then the longer one; for equal lengths word1 is
		// the outer key.
		HashMap<String, Integer> diffMap = wordDiffMap.get(shorter);
		if (diffMap == null) {
			diffMap = new HashMap<String, Integer>();
			wordDiffMap.put(shorter, diffMap);
		}
		Integer difference = diffMap.get(longer);
		if (difference == null) {
			difference = wordDifference(longer, shorter);
			diffMap.put(longer, difference);
		}

		return difference.intValue();
	}

	static double uncachedWordDifference(String word1, String word2)
    {
		word1 = word1.toUpperCase();
		word2 = word2.toUpperCase();

		String longer;
		String shorter;
		if (word1.length() > word2.length()) {
			longer = word1;
			shorter = word2;
		} else {
			longer = word2;
			shorter = word1;
		}
		return wordDifference(longer, shorter);
	}

	/**
	 * Levenshtein distance with unit cost for insert, delete and substitute, e.g. CAT to CUT is 1;
	 * if either string is empty the distance is the other's length.
	 */
	static int wordDifference(String s1, String s2)
    {
		int s1lenght = s1.length();
		int s2length = s2.length();
		if (s1lenght == 0)
			return s2length;
		if (s2length == 0)
			return s1lenght;
		int difference[][] = new int[s1lenght + 1][s2length + 1];
		for (int i = 0; i <= s1lenght; difference[i][0] = i++);
		for (int j = 1; j <= s2length; difference[0][j] = j++);
		for (int i = 1; i <= s1lenght; i++)
		{
			char diffChar = s1.charAt(i - 1);
			for (int j = 1; j <= s2length; j++)
			{
				char s2char = s2.charAt(j - 1);
				int neighbourhood = difference[i - 1][j - 1];
				if (s2char != diffChar)
					neighbourhood++;
				difference[i][j] = Math.min(Math.min((difference[i - 1][j] + 1), (difference[i][j - 1] + 1)), neighbourhood);
			}

		}

		return difference[s1lenght][s2length];
	}
}
