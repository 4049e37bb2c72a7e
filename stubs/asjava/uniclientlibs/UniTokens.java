package asjava.uniclientlibs;

/**
 * Stand-in for UniTokens of the UniObjects for Java client library of the UniVerse database (no
 * registry serves it): the UniVerse mark characters. Only the members the project uses.
 */
public class UniTokens {

	/** Item mark 0xFF. */
	public static final Character IM_CHAR = Character.valueOf((char) 0xFF);
	/** Field (attribute) mark 0xFE. */
	public static final Character FM_CHAR = Character.valueOf((char) 0xFE);
	/** Value mark 0xFD. */
	public static final Character VM_CHAR = Character.valueOf((char) 0xFD);
	/** Subvalue mark 0xFC. */
	public static final Character SVM_CHAR = Character.valueOf((char) 0xFC);
	/** Text mark 0xFB. */
	public static final Character TM_CHAR = Character.valueOf((char) 0xFB);
	/** The field mark as a string, as used for tokenizing. */
	public static final String AT_FM = String.valueOf((char) 0xFE);

}
