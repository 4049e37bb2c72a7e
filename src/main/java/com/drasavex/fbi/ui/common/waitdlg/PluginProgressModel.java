/*
 * Tracks a plugin run as a list of named steps fed by listener callbacks. It shows each finished
 * step's text and, two seconds later, the name of the next step. Names are appended in advance or
 * inserted at the current position. startingStep and reachedSubstep estimate the current step's
 * duration. Callbacks and the Swing timer action, which runs on the event thread, all synchronize
 * on this model.
 */
package com.drasavex.fbi.ui.common.waitdlg;

import com.drasavex.fbi.plugin.IPayrollPluginListener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedList;
import java.util.List;

import javax.swing.Timer;

public class PluginProgressModel extends AbstractProgressModel implements MailServiceWaiting, IPayrollPluginListener {

	Timer timer;
	long stepStart;
	int currentStep;
	boolean canceled;
	boolean leftToRight;
	String stepMessage;
	String detailMessage;
	List<String> steps = new LinkedList<String>();
	int stepDuration;
	int currentSubstep;
	int numberOfSubsteps;

	public PluginProgressModel(boolean leftToRight) {
		this.leftToRight = leftToRight;
	}

	@Override
	public boolean isLeftToRight() {
		return leftToRight;
	}

	@Override
	public synchronized void canceled() {
		stepMessage = "Canceling";
		stepDuration = 0;
		canceled = true;
		fireStepChange();
	}

	@Override
	public synchronized void finishedStep(String text) {
		currentStep++;
		stepDuration = 0;
		numberOfSubsteps = 0;
		stepMessage = text;
		fireStepChange();

		// Restarting pushes the next-step text two seconds further out, so each finished text
		// stays visible for that long.
		if (timer == null) {
			timer = createTimer();
		} else {
			timer.restart();
		}
	}

	// shows the name of the upcoming step shortly after the previous one finished
	private Timer createTimer() {
		Timer timer = new Timer(2000, new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				synchronized (PluginProgressModel.this) {
					if (!canceled) {
						int index = currentStep;
						// After the last step the index equals the list size: the finished text
						// stays, but listeners are still notified.
						if (index < steps.size()) {
							stepMessage = steps.get(index);
						}
						fireInstepChange();
					}
				}
			}
		});
		timer.setRepeats(false);
		timer.start();
		return timer;
	}

	@Override
	public synchronized void reachedSubstep(String text) {
		detailMessage = text;
		currentSubstep++;
		// Extrapolates elapsed time to all sub-steps: 3 of 10 after 6,000 ms gives 20 seconds.
		// startingStep must run first to set stepStart and reset the count.
		stepDuration = (int) (System.currentTimeMillis() - stepStart) * numberOfSubsteps / currentSubstep / 1000;
		fireInstepChange();

	}

	@Override
	public synchronized void startingStep(int numberOfSubsteps) {
		currentSubstep = 0;
		this.numberOfSubsteps = numberOfSubsteps;
		stepStart = System.currentTimeMillis();
	}

	@Override
	public synchronized void registerFutureStep(String name) {
		steps.add(name);
		if (steps.size() == 1) { // first step
			stepMessage = name;
			fireInstepChange();
		}

	}

	@Override
	public synchronized void registerCurrentStep(String name) {

		// Inserting at currentStep makes this the name the timer shows next.
		steps.add(currentStep, name);

		if (timer == null) {
			timer = createTimer();
		} else if (!timer.isRunning()) {
			timer.restart();
		}

		if (steps.size() == 1) {
			stepMessage = name;
			fireInstepChange();
		}

	}

	@Override
	public synchronized void finishedRun() {
		// Stopping the timer keeps it from replacing the final message with a step name.
		if (timer != null && timer.isRunning()) {
			timer.stop();
		}
		stepDuration = 0;
		currentStep = steps.size();
		fireStepChange();
	}

	@Override
	public synchronized void registerNumOfRuns(int runs) {
		// nothing to do
	}

	@Override
	public int getCurrentStep() {
		return currentStep;
	}

	@Override
	public String getEventDetail() {
		return detailMessage;
	}

	@Override
	public int getNumberOfSteps() {
		return steps.size();
	}

	@Override
	public int getStepDuration() {
		return stepDuration;
	}

	@Override
	public String getStepMessage() {
		return stepMessage;
	}
}
