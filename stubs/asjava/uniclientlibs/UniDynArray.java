package asjava.uniclientlibs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for UniDynArray of the UniObjects for Java client library of the UniVerse database: a
 * dynamic array, its fields numbered from 1 and separated by field marks.
 */
public class UniDynArray extends UniString {

	public UniDynArray() {
		super("");
	}

	public UniDynArray(UniString string) {
		super(string.toString());
	}

	/**
	 * Field number field; past the end or below 1 gives an empty array.
	 */
	public UniDynArray extract(int field) {
		List<String> fields = fields();
		UniDynArray result = new UniDynArray();
		if (field >= 1 && field <= fields.size()) {
			result.value = fields.get(field - 1);
		}
		return result;
	}

	/**
	 * Sets field number field, adding empty fields when the array is shorter.
	 */
	public void replace(int field, String text) {
		List<String> fields = fields();
		while (fields.size() < field) {
			fields.add("");
		}
		fields.set(field - 1, text);
		join(fields);
	}

	/**
	 * Inserts a new field before field number field, adding empty fields when the array is shorter.
	 */
	public void insert(int field, String text) {
		List<String> fields = fields();
		while (fields.size() < field - 1) {
			fields.add("");
		}
		fields.add(field - 1, text);
		join(fields);
	}

	private List<String> fields() {
		if (value.length() == 0) {
			return new ArrayList<String>();
		}
		return new ArrayList<String>(Arrays.asList(value.split(UniTokens.AT_FM, -1)));
	}

	private void join(List<String> fields) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < fields.size(); i++) {
			if (i > 0) {
				result.append(UniTokens.FM_CHAR.charValue());
			}
			result.append(fields.get(i));
		}
		value = result.toString();
	}

}
