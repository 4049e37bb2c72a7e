package universe.payroll;

import universe.server.ServerException;

/**
 * Stand-in for the payroll's BASIC subroutine CheckP9(EMPREF, NINO, WORKSNO, DATE, YEAR, TAXCODE,
 * REGIME, W1M1, FIRST, PAYROLL.TAXCODE, PAYROLL.REGIME, PAYROLL.W1M1, WARNING, ERR): answers with the
 * tax code, regime and week 1/month 1 basis ("X") the payroll holds for the employee, and warns when
 * the employee is not found or has another NINO.
 */
public class CheckP9 extends PayrollSubroutine {

	public CheckP9() {
		this(14, 0);
	}

	CheckP9(int count, int employerArgument) {
		super(count, employerArgument);
	}

	@Override
	void run(String[] args) throws ServerException {
		answer(args, 0, 9);
	}

	/**
	 * Fills tax code, regime, basis and, at warning, the warning.
	 */
	void answer(String[] args, int first, int out) throws ServerException {
		String employer = args[first];
		String nino = args[first + 1];
		String worksNumber = args[first + 2];
		String id = findEmployee(employer, worksNumber, nino);
		int warning = args.length - 2;
		if (id == null) {
			args[warning] = "No employee with works number " + worksNumber + " or NINO " + nino + " in the payroll of "
					+ employer;
			return;
		}
		String record = employees.read(id);
		args[out] = get(record, "TAX_CODE");
		args[out + 1] = get(record, "SVR_IND");
		args[out + 2] = "Y".equals(get(record, "TAX_BASIS")) ? "X" : "";
		if (!nino.equals(get(record, "NINO"))) {
			args[warning] = "The payroll holds NINO " + get(record, "NINO") + " for works number " + id;
		}
	}

}
