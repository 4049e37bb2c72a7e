package universe.payroll;

import java.util.Arrays;

import universe.server.Account;
import universe.server.Conversion;
import universe.server.DirFile;
import universe.server.ServerException;
import universe.server.Subroutine;

/**
 * Part of the stand-in for the payroll system's BASIC subroutines (see {@link PayrollAccount}):
 * what they share. The last argument returns the error text; an employer the payroll does not know
 * is reported there. Fields are found by name in the dictionary D_EMPLOYEES.
 */
abstract class PayrollSubroutine implements Subroutine {

	static final String FM = Account.FM;

	private final int count;
	private final int employerArgument;
	Account account;
	DirFile dictionary;
	DirFile employees;

	/**
	 * @param employerArgument the argument with the employer reference, -1 for none
	 */
	PayrollSubroutine(int count, int employerArgument) {
		this.count = count;
		this.employerArgument = employerArgument;
	}

	@Override
	public int argumentCount() {
		return count;
	}

	@Override
	public void call(Account account, String[] args) throws ServerException {
		this.account = account;
		this.dictionary = account.openDict("EMPLOYEES");
		this.employees = account.openFile("EMPLOYEES");
		args[count - 1] = "";
		if (employerArgument >= 0 && account.openFile("EMPLOYERS").read(args[employerArgument]) == null) {
			args[count - 1] = "Employer " + args[employerArgument] + " is not in this payroll";
			return;
		}
		run(args);
	}

	abstract void run(String[] args) throws ServerException;

	/**
	 * The employee of the employer with the works number, else with the NINO; null when there is
	 * none.
	 */
	String findEmployee(String employer, String worksNumber, String nino) throws ServerException {
		if (worksNumber.length() > 0 && employer.equals(get(employees.read(worksNumber), "EMPLOYER"))) {
			return worksNumber;
		}
		for (String id : employees.ids()) {
			String record = employees.read(id);
			if (nino.length() > 0 && employer.equals(get(record, "EMPLOYER")) && nino.equals(get(record, "NINO"))) {
				return id;
			}
		}
		return null;
	}

	/**
	 * The first value of the named field in external form.
	 */
	String get(String record, String name) throws ServerException {
		String item = dictionary.read(name);
		String value = Account.field(record, Integer.parseInt(Account.field(item, 2))).split(PayrollAccount.VM, -1)[0];
		return Conversion.oconv(value, Account.field(item, 3), true);
	}

	/**
	 * Sets the first value of the named field from external form.
	 */
	String set(String record, String name, String value) throws ServerException {
		String item = dictionary.read(name);
		int field = Integer.parseInt(Account.field(item, 2));
		String[] fields = record.split(FM, -1);
		if (fields.length < field) {
			fields = Arrays.copyOf(fields, field);
			Arrays.fill(fields, record.split(FM, -1).length, field, "");
		}
		String[] values = fields[field - 1].split(PayrollAccount.VM, -1);
		values[0] = Conversion.iconv(value == null ? "" : value, Account.field(item, 3), true);
		fields[field - 1] = String.join(PayrollAccount.VM, values);
		return String.join(FM, fields);
	}

	/**
	 * Keeps the notice in NOTICES, keyed form*employer*employee*year, its arguments a field each.
	 */
	void storeNotice(String form, String employer, String employee, String year, String[] args)
			throws ServerException {
		String[] fields = Arrays.copyOf(args, count - 1);
		for (int i = 0; i < fields.length; i++) {
			fields[i] = fields[i] == null ? "" : fields[i];
		}
		account.openFile("NOTICES").write(form + "*" + employer + "*" + employee + "*" + year,
				form + FM + String.join(FM, fields));
	}

}
