package universe.payroll;

/**
 * Stand-in for the payroll's BASIC subroutine AcceptSL2(EMPREF, NINO, WORKSNO, DATE, YEAR, FIRST,
 * ERR): keeps the notice and stops the student loan deductions of the employee.
 */
public class AcceptSL2 extends AcceptSL1 {

	public AcceptSL2() {
		super("SL2", "STUDENT_LOAN", 7);
	}

}
