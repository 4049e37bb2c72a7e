/*
 * Gives each submission state its own step of seven, in order from LOCAL_VALIDATION 1 to FINISHED
 * 7 with ERROR 6; any other state gives 0.
 */
package com.drasavex.fbi.ui.common.waitdlg;

import com.drasavex.fbi.submission.SubmissionState;

public abstract class SendingModel extends AbstractSubmissionModel {
	public abstract String actualTitle();

	public int getNumberOfSteps() {
		return 7;
	}

	protected int stepOf(SubmissionState state) {
		int step;
		switch (state) {
		case LOCAL_VALIDATION:
			step = 1;
			break;
		case SENDING:
			step = 2;
			break;
		case POLLING:
			step = 3;
			break;
		case RESPONSE_RECEIVED:
			step = 4;
			break;
		case DELETING_RESPONSE:
			step = 5;
			break;
		case ERROR:
			step = 6;
			break;
		case FINISHED:
			step = 7;
			break;
		default:
			step = 0;
		}
		return step;
	}

}
