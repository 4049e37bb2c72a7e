package asjava.uniclientlibs;

/**
 * Stand-in for UniString of the UniObjects for Java client library of the UniVerse database: a
 * string that may hold UniVerse marks.
 */
public class UniString {

	String value;

	public UniString(String value) {
		this.value = value == null ? "" : value;
	}

	public int length() {
		return value.length();
	}

	/**
	 * Number of fields: 0 for an empty string, otherwise the number of field marks plus one.
	 */
	public int dcount() {
		if (value.length() == 0) {
			return 0;
		}
		int count = 1;
		for (int i = 0; i < value.length(); i++) {
			if (value.charAt(i) == UniTokens.FM_CHAR.charValue()) {
				count++;
			}
		}
		return count;
	}

	@Override
	public String toString() {
		return value;
	}

}
