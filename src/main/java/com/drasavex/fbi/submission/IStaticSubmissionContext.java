/*
 * Exposes the sender, log directory, step limit and logging flag that every submission context
 * shares.
 */
package com.drasavex.fbi.submission;

import com.drasavex.fbi.submission.sender.IGovTalkMessageSender;

import java.io.File;

/**
 * Settings shared by all submissions.
 */
public interface IStaticSubmissionContext {
    
    public int DEFAULT_POLL_LIMIT = 10;
    
    IGovTalkMessageSender getSender();

    File getLogDir();

    int getStepLimit();
    
    boolean isLogEnabled();
}
