/*
 * Maps submission states onto five steps: POLLING 1, RESPONSE_RECEIVED 2, DELETING_RESPONSE 3,
 * ERROR and FINISHED both 4, and every other state 0.
 */
package com.drasavex.fbi.ui.common.waitdlg;

import com.drasavex.fbi.submission.SubmissionState;

public abstract class CompletingModel extends AbstractSubmissionModel {
	
	public int getNumberOfSteps() {
		return 5;
	}

	protected int stepOf(SubmissionState state) {
		int step;
		switch (state) {
		case POLLING:
			step = 1;
			break;
		case RESPONSE_RECEIVED:
			step = 2;
			break;
		case DELETING_RESPONSE:
			step = 3;
			break;
		case ERROR:
			step = 4;
			break;
		case FINISHED:
			step = 4;
			break;
		default:
			step = 0;
		}
		return step;
	}

}
