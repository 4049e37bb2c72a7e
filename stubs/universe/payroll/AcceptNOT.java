package universe.payroll;

/**
 * Stand-in for the payroll's BASIC subroutine AcceptNOT(EMPREF, NINO.PROVIDED, PAYID, SURNAME,
 * NINO.TO.USE, FIRST, ERR): as AcceptNVR.
 */
public class AcceptNOT extends AcceptNVR {

	public AcceptNOT() {
		super("NOT");
	}

}
