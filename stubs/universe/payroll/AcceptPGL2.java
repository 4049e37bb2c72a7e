package universe.payroll;

/**
 * Stand-in for the payroll's BASIC subroutine AcceptPGL2(EMPREF, NINO, WORKSNO, DATE, YEAR, FIRST,
 * ERR): keeps the notice and stops the postgraduate loan deductions of the employee.
 */
public class AcceptPGL2 extends AcceptSL1 {

	public AcceptPGL2() {
		super("PGL2", "POSTGRAD_LOAN", 7);
	}

}
