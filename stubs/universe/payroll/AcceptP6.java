package universe.payroll;

import universe.server.ServerException;

/**
 * Stand-in for the payroll's BASIC subroutine AcceptP6(FORM, EMPREF, NINO, WORKSNO, DATE, YEAR,
 * TAXCODE, REGIME, W1M1, PREVPAY, PREVTAX, FIRST, ERR): keeps the notice and applies it to the
 * employee: tax code, regime, week 1/month 1 basis and the previous pay and tax.
 */
public class AcceptP6 extends PayrollSubroutine {

	public AcceptP6() {
		super(13, 1);
	}

	@Override
	void run(String[] args) throws ServerException {
		String id = findEmployee(args[1], args[3], args[2]);
		storeNotice(args[0], args[1], id != null ? id : args[2], args[5], args);
		if (id != null) {
			String record = employees.read(id);
			record = set(record, "TAX_CODE", args[6]);
			record = set(record, "SVR_IND", args[7]);
			record = set(record, "TAX_BASIS", "X".equals(args[8]) ? "Y" : "");
			record = set(record, "P45_PAY", args[9]);
			record = set(record, "P45_TAX", args[10]);
			employees.write(id, record);
		}
	}

}
