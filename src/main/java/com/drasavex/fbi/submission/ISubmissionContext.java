package com.drasavex.fbi.submission;

import com.drasavex.fbi.NetworkTracker;
import com.drasavex.fbi.user.IUser;

/**
 * Adds the network tracker and current user to the shared settings.
 */
public interface ISubmissionContext extends IStaticSubmissionContext{
    
    /**
     * Something to trace network problems
     */
    NetworkTracker getNetworkTracker();

    /**
     * Information about the current user
     */
    IUser getCurrentUser();
}
