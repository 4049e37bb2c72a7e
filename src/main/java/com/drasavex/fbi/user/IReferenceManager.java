/*
 * Maps an employer reference to its full reference or payroll server, gives the default server,
 * and saves or loads the references.
 */
package com.drasavex.fbi.user;

import com.drasavex.fbi.CancelException;

import java.io.IOException;

public interface IReferenceManager {

	PayrollServerSpec getDefaultServer();
	
	IFullReference getFullReference(String empRef);
	
	PayrollServerSpec getPayrollServer(String empRef);
	
	void save() throws IOException, CancelException;

	void load() throws IOException, CancelException;

}
