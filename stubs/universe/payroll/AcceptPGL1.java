package universe.payroll;

/**
 * Stand-in for the payroll's BASIC subroutine AcceptPGL1(EMPREF, NINO, WORKSNO, PLAN, DATE, YEAR,
 * FIRST, ERR): keeps the notice and starts the postgraduate loan deductions of the employee.
 */
public class AcceptPGL1 extends AcceptSL1 {

	public AcceptPGL1() {
		super("PGL1", "POSTGRAD_LOAN", 8);
	}

}
