package universe.payroll;

import universe.server.ServerException;

/**
 * Stand-in for the payroll's BASIC subroutine CheckP6(FORM, EMPREF, NINO, WORKSNO, DATE, YEAR,
 * TAXCODE, REGIME, W1M1, PREVPAY, PREVTAX, FIRST, PAYROLL.TAXCODE, PAYROLL.REGIME, PAYROLL.W1M1,
 * PAYROLL.PREVPAY, PAYROLL.PREVTAX, WARNING, ERR): as CheckP9, and also the previous pay and tax
 * the payroll holds.
 */
public class CheckP6 extends CheckP9 {

	public CheckP6() {
		super(19, 1);
	}

	@Override
	void run(String[] args) throws ServerException {
		answer(args, 1, 12);
		String id = findEmployee(args[1], args[3], args[2]);
		if (id != null) {
			String record = employees.read(id);
			args[15] = get(record, "P45_PAY");
			args[16] = get(record, "P45_TAX");
		}
	}

}
