/*
 * Adds a due date to the AR message contract.
 */
package com.drasavex.fbi.core;

import java.util.Date;

public interface IARmnMessage extends IARMessage {
	
	Date getDueDate();

}
