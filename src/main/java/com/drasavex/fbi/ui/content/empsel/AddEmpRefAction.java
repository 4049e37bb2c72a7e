/*
 * Connects the employer-reference selection model to the shared add-reference flow. A reference
 * the current user already holds is simply selected. Any other reference is checked with the mail
 * service, and if access is granted it is stored on the user, the user is saved, and the model
 * then selects it.
 */
package com.drasavex.fbi.ui.content.empsel;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.ui.MailServiceClientContext;
import com.drasavex.fbi.ui.common.AbstractAddEmpRefAction;
import com.drasavex.fbi.user.IUser;

import java.io.IOException;
import java.util.Arrays;

class AddEmpRefAction extends AbstractAddEmpRefAction {

	EmpSelectionModel selModel;
	
	AddEmpRefAction(MailServiceClientContext context, EmpSelectionModel selModel) {
		super(context);
		this.selModel = selModel;
	}

	@Override
	protected boolean goAheadFor(String empRef) {
		// Only references the user does not hold yet get true; a reference already held is
		// selected straight away instead.
		if(Arrays.asList(context.getCurrentUser().getEmpRef()).contains(empRef)) {
			selModel.select(empRef); // select, if it is in the list
			return false;
		}
		
		return true;
	}

	@Override
	protected boolean verifyAccess(String empRef) throws CancelException, IOException {
		boolean result = context.getMailService().verifyAccess(empRef);
		if(result) {
    		// add the empRef to the current user
    		IUser user = context.getCurrentUser();
    		user.addEmpRef(empRef);
    		context.getUserManager().saveUser(user);
		}
		return result;
	}

	@Override
	protected void verifiedSuccessfully(String empRef) {
    	selModel.select(empRef);		
	}	
	
}
