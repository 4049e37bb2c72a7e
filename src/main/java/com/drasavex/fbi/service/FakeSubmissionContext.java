/*
 * Fixed submission settings: a TestSender for messages, the java.io.tmpdir directory for logs even
 * though isLogEnabled returns false, and a constant step limit of 20.
 */
package com.drasavex.fbi.service;

import com.drasavex.fbi.submission.IStaticSubmissionContext;
import com.drasavex.fbi.submission.sender.IGovTalkMessageSender;
import com.drasavex.fbi.submission.sender.TestSender;

import java.io.File;

class FakeSubmissionContext implements IStaticSubmissionContext {

    File logDir = new File(System.getProperty("java.io.tmpdir"));

    IGovTalkMessageSender messageSender = new TestSender();

    public IGovTalkMessageSender getSender() {
        return messageSender;
    }

    public File getLogDir() {
        return logDir;
    }

    public int getStepLimit() {
        return 20;
    }

    public boolean isLogEnabled() {
        return false;
    }

}
