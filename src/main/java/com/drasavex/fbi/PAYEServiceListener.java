/*
 * Callback that receives a submission's new state and the index of the affected message.
 */
package com.drasavex.fbi;

import com.drasavex.fbi.submission.SubmissionState;

public interface PAYEServiceListener   {
	
	public void stateChanged(SubmissionState state, int payeMessageIdx);


}
