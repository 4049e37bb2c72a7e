package universe.payroll;

import universe.server.ServerException;

/**
 * Stand-in for the payroll's BASIC subroutine AcceptSL1(EMPREF, NINO, WORKSNO, PLAN, DATE, YEAR,
 * FIRST, ERR): keeps the notice and starts the student loan deductions of the employee.
 */
public class AcceptSL1 extends PayrollSubroutine {

	private final String form;
	private final String loan;

	public AcceptSL1() {
		this("SL1", "STUDENT_LOAN", 8);
	}

	AcceptSL1(String form, String loan, int count) {
		super(count, 0);
		this.form = form;
		this.loan = loan;
	}

	@Override
	void run(String[] args) throws ServerException {
		String id = findEmployee(args[0], args[2], args[1]);
		String year = args[argumentCount() - 3];
		storeNotice(form, args[0], id != null ? id : args[1], year, args);
		if (id != null) {
			String record = employees.read(id);
			boolean start = form.endsWith("1");
			record = set(record, loan, start ? "Y" : "");
			if ("STUDENT_LOAN".equals(loan)) {
				record = set(record, "SL_PLAN_TYPE", start ? args[3] : "");
			}
			employees.write(id, record);
		}
	}

}
