/*
 * Registers an employer reference listener on a wrapper around a user, then adds and removes one
 * reference. Both events must arrive in order, with index 0 and with the wrapper itself, not the
 * wrapped user, as sender.
 */
package com.drasavex.fbi.user;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class UserWrapperTest {

	@Test
	public void empRefEventsReachTheWrappersListenersWithTheWrapperAsSender() {
		final UserWrapper wrapper = new UserWrapper(new UserImpl());
		final List<String> events = new ArrayList<String>();
		wrapper.addEmpRefListener(new IEmpRefListener() {
			public void added(IUser user, String newEmpRef, int index) {
				events.add((user == wrapper) + " added " + newEmpRef + " " + index);
			}

			public void removed(IUser user, String oldEmpRef, int index) {
				events.add((user == wrapper) + " removed " + oldEmpRef + " " + index);
			}
		});
		wrapper.addEmpRef("123/AN64312");
		wrapper.removeEmpRef("123/AN64312");
		assertEquals("[true added 123/AN64312 0, true removed 123/AN64312 0]", events.toString());
	}
}
