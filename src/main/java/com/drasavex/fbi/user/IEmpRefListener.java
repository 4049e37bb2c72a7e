/*
 * Told when a user gains or loses an employer reference, with its index.
 */
package com.drasavex.fbi.user;

public interface IEmpRefListener {
	void added(IUser user, String newEmpRef, int index);
	void removed(IUser user, String oldEmpRef, int index);
}
