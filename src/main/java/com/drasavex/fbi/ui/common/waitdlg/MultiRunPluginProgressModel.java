/*
 * Estimates the total steps of a plugin that runs several times, predicting unfinished runs from
 * the average steps per finished run.
 */
package com.drasavex.fbi.ui.common.waitdlg;

public class MultiRunPluginProgressModel extends PluginProgressModel {

	private int numOfRuns;
	private int finishedRuns;
	private int stepsOfFinishedRuns;
	private float stepsPerRun;

	public MultiRunPluginProgressModel(boolean leftToRight) {
		super(leftToRight);
	}

	@Override
	public int getNumberOfSteps() {
		int runsAhead;
		if (finishedRuns == 0) {
			return steps.size() * numOfRuns;
		} else if (finishedRuns == numOfRuns) {
			return steps.size();
		} else {
			// For example, with 3 runs, 4 steps after run one and 6 registered now: thisRun =
			// max(4, 2) = 4 and runsAhead = 4, for a total of 12.
			runsAhead = (int) ((numOfRuns - finishedRuns - 1) * stepsPerRun);
			int thisRun = Math.max((int) stepsPerRun, steps.size() - stepsOfFinishedRuns);
			return stepsOfFinishedRuns + thisRun + runsAhead;
		}
	}

	@Override
	public synchronized void finishedRun() {
		finishedRuns++;
		// Updated before super.finishedRun fires, so listeners already see the new total.
		stepsOfFinishedRuns = steps.size();
		stepsPerRun = stepsOfFinishedRuns / (float) finishedRuns;
		super.finishedRun();
	}

	@Override
	public synchronized void registerNumOfRuns(int runs) {
		numOfRuns = runs;
	}

}
