package universe.payroll;

import universe.server.ServerException;

/**
 * Stand-in for the payroll's BASIC subroutine FBIcheck(ERR): checks that the files the FBI support
 * works with are there.
 */
public class FBIcheck extends PayrollSubroutine {

	public FBIcheck() {
		super(1, -1);
	}

	@Override
	void run(String[] args) throws ServerException {
		for (String file : new String[] { "EMPLOYERS", "NOTICES" }) {
			try {
				account.openFile(file);
			} catch (ServerException e) {
				args[0] = "FBI support is incomplete: " + e.getMessage();
			}
		}
	}

}
