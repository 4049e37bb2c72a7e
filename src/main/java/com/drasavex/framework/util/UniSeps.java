package com.drasavex.framework.util;

import asjava.uniclientlibs.UniTokens;

/**
 * A utility class to evaluate Universe Separators properly. 
 *
 */
public class UniSeps {

	/* sepMinus1 to sep3 are the standard Universe separator characters,
	 * sep4 to sep6 are additional Multivalue separator characters.
	 * The number x in sepx can be interpreted as the separator rank
	 * of the separator character. 
	 */
	public static final char sepMinus1 = UniTokens.IM_CHAR;
	public static final char sep0= UniTokens.FM_CHAR;
	public static final char sep1= UniTokens.VM_CHAR;
	public static final char sep2= UniTokens.SVM_CHAR;
	public static final char sep3= UniTokens.TM_CHAR;
	/**
	 * Ranks 4 to 6 continue downward from 0xFA, one character code lower per rank.
	 */
	public static final char sep4= (char) 0xFA;
	public static final char sep5= (char) 0xF9;
	public static final char sep6= (char) 0xF8;
	
	
	/* A separator that is not in the common separator set.
	 * Here the BELL character is used. 
	 */
	public static final String CUSTOM_SEPARATOR = new Character((char)7).toString() ; 
	
	
	/**
	 * Returns the separator character corresponding to the given separater rank. 
	 *
	 */
	public static final char get(int rank){
		// Ranks outside -1 to 6 are rejected, so callers that shift ranks must clamp first, as
		// getRaisedSeparator does.
		switch (rank) {
		case -1:
			return sepMinus1;
		case 0:
			return sep0;
		case 1:
			return sep1;
		case 2:
			return sep2;
		case 3:
			return sep3;
		case 4:
			return sep4;
		case 5:
			return sep5;
		case 6:
			return sep6;
		default:
			throw new IllegalArgumentException("Invalid separator rank: " + rank);
		}			
	}

	
	/** 
	 * Replaces the standard universe separators with their representative raised multivalue separators.
	 * 
	 * @param raiseBy must be non negative!
	 */
	public static final String raise(String input, int raiseBy){
		// The rank check runs before the null check, so a negative raiseBy throws even for null
		// input.
		checkNonNegativeRank(raiseBy);
		if (input == null)
			return null;

		// calculate said separators....
		char cur0 = getRaisedSeparator(0,raiseBy);
		char cur1 = getRaisedSeparator(1,raiseBy);
		char cur2 = getRaisedSeparator(2,raiseBy); 
		char cur3 = getRaisedSeparator(3,raiseBy);
		char cur4 = getRaisedSeparator(4,raiseBy);
		char cur5 = getRaisedSeparator(5,raiseBy);
		char cur6 = getRaisedSeparator(6,raiseBy);

		// TODO Check if this is the fastest way to manipulate a string.
		// Maybe it's faster if all chars are inserted in a new separate array first.
		StringBuilder sb = new StringBuilder(input);
		int l=sb.length();
		// One pass with targets computed up front: each character is read once, so a replaced
		// separator is never replaced again. Separate replace calls per separator would turn sep1
		// into sep0 and then into sepMinus1.
		for(int i=0;i<l;i++){
			char c = sb.charAt(i);
			if (c==sep0   ) sb.setCharAt(i,cur0); 
			else if(c==sep1) sb.setCharAt(i,cur1); 
			else if(c==sep2) sb.setCharAt(i,cur2);
			else if(c==sep3) sb.setCharAt(i,cur3);
			else if (c == sep4) sb.setCharAt(i, cur4);
			else if (c == sep5) sb.setCharAt(i, cur5);
			else if (c == sep6) sb.setCharAt(i, cur6);
			
		}

		return sb.toString();
	}

	/**
	 * Returns the raised separator character of the given rank program of the raiseBy level
	 */
	static final char getRaisedSeparator(int rank, int raiseBy) {
		// Example: rank 1 raised by 3 gives -2, which is clamped to -1. Rank 5 with raiseBy -4
		// gives 9, which is clamped to 6.
		int lowerBy = rank - raiseBy;
		// clamp to the range of known separator ranks
		if (lowerBy < -1) lowerBy = -1;
		if (lowerBy > 6) lowerBy = 6;
		return get(lowerBy);
	}

	/** 
	 * Replaces the separators with the separators that are lowerBy levels lower. 
	 * 
	 * If lowerBy == 0, this method acts as identity function.
	 * 
	 */
	public static final String lower(final String input, final int lowerBy ){
		checkNonNegativeRank(lowerBy);
		if (input == null)
			return null;

		// Lowering by n is raising by -n, so rank r maps to r + n, capped at 6. With lowerBy 1,
		// sepMinus1 becomes sep0 and sep5 becomes sep6. sep6 is not mapped and stays.
		int raiseBy = -lowerBy;

		// calculate said separators....
		char curMinus1 = getRaisedSeparator(-1, raiseBy);
		char cur0 = getRaisedSeparator(0, raiseBy);
		char cur1 = getRaisedSeparator(1, raiseBy);
		char cur2 = getRaisedSeparator(2, raiseBy); 
		char cur3 = getRaisedSeparator(3, raiseBy);
		char cur4 = getRaisedSeparator(4, raiseBy);
		char cur5 = getRaisedSeparator(5, raiseBy);

		// TODO Check if this is the fastest way to manipulate a string.
		// Maybe it's faster if all chars are inserted in a new separate array first.
		StringBuilder sb = new StringBuilder(input);
		for(int i=0,l=sb.length();i<l;i++){
			char c = sb.charAt(i);

			if(c==sep5   ) sb.setCharAt(i,cur5); 	
			else if(c==sep4) sb.setCharAt(i,cur4);
			else if (c == sep3) sb.setCharAt(i, cur3);			
			else if (c == sep2) sb.setCharAt(i, cur2);

			else if(c==sep1) sb.setCharAt(i,cur1); 
			else if(c==sep0) sb.setCharAt(i,cur0);
			else if(c==sepMinus1) sb.setCharAt(i,curMinus1);			
		}
		return sb.toString();
	}
	
	
	/**
	 * Checks if the rank is non-negative.
	 * @param rank
	 */
	private static final void checkNonNegativeRank(int rank){
		if (rank<0) throw new IllegalArgumentException("Rank must be a non-negative number");
	}

}
