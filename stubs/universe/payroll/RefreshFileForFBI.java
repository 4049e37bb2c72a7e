package universe.payroll;

import universe.server.DirFile;
import universe.server.ServerException;

/**
 * Stand-in for the payroll's BASIC subroutine RefreshFileForFBI(PREFIX, EMPREF, YEAR, ERR): builds
 * the return file PREFIX-EMPREF-YEAR (the employer reference with '_' for '/') afresh: for EPS the
 * employer's record, for FPS, EYU, EAS and NVR a record for each of the employer's employees with
 * the employer's fields in front.
 */
public class RefreshFileForFBI extends PayrollSubroutine {

	public RefreshFileForFBI() {
		super(4, -1);
	}

	@Override
	void run(String[] args) throws ServerException {
		String employer = args[1].replaceFirst("_", "/");
		String employerRecord = account.openFile("EMPLOYERS").read(employer);
		if (employerRecord == null) {
			args[3] = "Employer " + employer + " is not in this payroll";
			return;
		}
		if (!args[0].matches("FPS|EPS|EYU|EAS|NVR")) {
			args[3] = "There are no " + args[0] + " returns in this payroll";
			return;
		}
		String name = args[0] + "-" + args[1] + "-" + args[2];
		DirFile file;
		try {
			file = account.openFile(name);
			for (String id : file.ids()) {
				file.delete(id);
			}
		} catch (ServerException e) {
			account.createFile(name, "EMPLOYEES");
			file = account.openFile(name);
		}
		String[] header = employerRecord.split(FM, -1);
		if ("EPS".equals(args[0])) {
			file.write(employer, employerRecord);
			return;
		}
		for (String id : employees.ids()) {
			String record = employees.read(id);
			if (employer.equals(get(record, "EMPLOYER"))) {
				String[] fields = record.split(FM, -1);
				for (int i = 0; i < PayrollAccount.EMPLOYER_FIELDS && i < fields.length; i++) {
					fields[i] = i < header.length ? header[i] : "";
				}
				file.write(id, String.join(FM, fields));
			}
		}
	}

}
