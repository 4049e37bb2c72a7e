/*
 * Progress for the indexing bar, counting pages indexed against the total and estimating whole
 * seconds per step.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl;

import com.drasavex.fbi.ui.common.waitdlg.AbstractProgressModel;

class SearchProgressModel extends AbstractProgressModel {

	int currentPosition;
	int indexSize;

	int averageTime = 0;

	int indexingCount;
	long startTime = System.currentTimeMillis();

	String lastDocumentName;

	SearchProgressModel(int currentPosition, int indexSize) {
		this.currentPosition = currentPosition;
		this.indexSize = indexSize;
	}

	@Override
	public int getCurrentStep() {
		return currentPosition;
	}

	@Override
	public String getEventDetail() {
		if (lastDocumentName == null)
			return "Indexing";
		return "Indexed " + lastDocumentName;
	}

	@Override
	public int getNumberOfSteps() {
		return indexSize;
	}

	@Override
	public int getStepDuration() {
		return averageTime;
	}

	@Override
	public String getStepMessage() {
		// For example, 3 of 10 gives "3 pages searched out of 10".
		return currentPosition + " page" + (currentPosition > 1 ? "s" : "") + " searched out of " + indexSize;
	}

	void indexedCallback(int currentPosition, String documentName) {

		lastDocumentName = documentName;

		if (this.currentPosition != currentPosition) {

			// Time runs from creation and is divided by the number of position changes, then by
			// 1000: 12000 ms after 3 changes gives 4 seconds, while any average under one second
			// gives 0.
			averageTime = (int) (System.currentTimeMillis() - startTime) / ++indexingCount / 1000;

			this.currentPosition = currentPosition;
			fireStepChange();
		} else
			fireInstepChange();

	}

}
