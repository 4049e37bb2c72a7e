package universe.payroll;

import universe.server.ServerException;

/**
 * Stand-in for the payroll's BASIC subroutine AcceptNVR(EMPREF, NINO.PROVIDED, PAYID, SURNAME,
 * NINO.TO.USE, FIRST, ERR): keeps the notice and gives the employee the NINO to use.
 */
public class AcceptNVR extends PayrollSubroutine {

	private final String form;

	public AcceptNVR() {
		this("NVR");
	}

	AcceptNVR(String form) {
		super(7, 0);
		this.form = form;
	}

	@Override
	void run(String[] args) throws ServerException {
		String id = findEmployee(args[0], args[2], args[1]);
		storeNotice(form, args[0], id != null ? id : args[2], "", args);
		if (id != null && args[4].length() > 0) {
			employees.write(id, set(employees.read(id), "NINO", args[4]));
		}
	}

}
