package com.drasavex.fbi.ui.common.waitdlg;

/**IProgressModel - model for progress dialogs
 * 
 */
public interface IProgressModel{

    /**
     * Direction of the moving image across the background.
     */
    boolean isLeftToRight();

	String[] getBackgroundImages();

	String getMovingImage();

	/**flag to signal whether this a change within a step
	 * also known as substep
	 */
	boolean isInstepUpdate();

	String getEventDetail();


	String getStepMessage();


	/**
	 * getCurrentStep is read against this total.
	 */
	int getNumberOfSteps();


	int getCurrentStep();
	
	/**gets the duration of the Step event in seconds
	 * @return the duration of the event associated with the current step
	 */
	int getStepDuration();

	void addListener(ProgressListener l);

	void removeListener(ProgressListener l);
	
}
