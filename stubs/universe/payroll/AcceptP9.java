package universe.payroll;

import universe.server.ServerException;

/**
 * Stand-in for the payroll's BASIC subroutine AcceptP9(EMPREF, NINO, WORKSNO, DATE, YEAR, TAXCODE,
 * REGIME, W1M1, FIRST, ERR): keeps the notice and applies it to the employee: tax code, regime and
 * week 1/month 1 basis ("1").
 */
public class AcceptP9 extends PayrollSubroutine {

	public AcceptP9() {
		super(10, 0);
	}

	@Override
	void run(String[] args) throws ServerException {
		String id = findEmployee(args[0], args[2], args[1]);
		storeNotice("P9", args[0], id != null ? id : args[1], args[4], args);
		if (id != null) {
			String record = employees.read(id);
			record = set(record, "TAX_CODE", args[5]);
			record = set(record, "SVR_IND", args[6]);
			record = set(record, "TAX_BASIS", "1".equals(args[7]) ? "Y" : "");
			employees.write(id, record);
		}
	}

}
