/*
 * Reads mail-service settings from a parameter map in init and turns them into submission contexts
 * whose sender, log directory, poll limit and logging flag are fixed when each context is created.
 * init must run before createSubmissionContext, since the fields stay null, false or 0 until then.
 * Each context wraps a sender from the overridable createSender in a DurableGovTalkMessageSender.
 */
package com.drasavex.fbi.service;

import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.submission.IStaticSubmissionContext;
import com.drasavex.fbi.submission.sender.DurableGovTalkMessageSender;
import com.drasavex.fbi.submission.sender.GovTalkMessageSender;
import com.drasavex.fbi.submission.sender.IGovTalkMessageSender;

import java.io.File;
import java.util.Map;

/**
 * Simple IMailService implementation that supports static configuration.
 */

public abstract class AbstractMailService implements IMailService {

	String authenticationUrl;
	String dpsUrl;
	String submissionUrl;
	boolean logEnabled;
	File loggerDir;
	int pollLimit;
	String alias;

	public void init(Map<String, String> parameters) throws MailServiceException {
		authenticationUrl = parameters.get("authentication-url");
		submissionUrl = parameters.get("submission-url");
		dpsUrl = parameters.get("dps-url");
		alias = parameters.get("alias");
		loggerDir = loggerDir(parameters, "loggerDir");
		pollLimit = pollLimit(parameters, "pollLimit");
		// Logging is on when enablelog is "true" in any letter case, or when the
		// forceEnableAxisLog system property is "true" ignoring case.
		logEnabled = Boolean.parseBoolean(parameters.get("enablelog")) || "true".equalsIgnoreCase(System.getProperty("forceEnableAxisLog","false"));
	}

	public IStaticSubmissionContext createSubmissionContext() {
		final IGovTalkMessageSender sender = new DurableGovTalkMessageSender(createSender());
		return new StaticSubmissionContextImpl(sender, loggerDir, pollLimit, logEnabled);
	}

	public String getAlias() {
		return alias;
	}

	/**
	 * Without a submission-url parameter, the no-arg GovTalkMessageSender is used.
	 */
	protected IGovTalkMessageSender createSender() {
		if (submissionUrl != null) {
			return new GovTalkMessageSender(submissionUrl);
		} else {
			return new GovTalkMessageSender();
		}
	}

	/**
	 * An absent or empty value gives DEFAULT_POLL_LIMIT; anything else goes through
	 * Integer.parseInt, so a non-numeric value throws NumberFormatException out of init.
	 */
	private int pollLimit(Map<String, String> parameters, String name) {
		final String value = parameters.get(name);
		if (value == null || value.length() <= 0) {
			return IStaticSubmissionContext.DEFAULT_POLL_LIMIT;
		} else {
			return Integer.parseInt(value);
		}

	}

    /**
     * An absent or empty value falls back to java.io.tmpdir; otherwise the name is resolved under
     * MailServiceConfig.getBaseDir(), so loggerDir "logs" becomes baseDir/logs.
     */
    private File loggerDir(Map<String, String> parameters, String name) {

        String logDir = parameters.get(name);

        if (logDir == null || logDir.length() == 0) {
            // get temp directory from properties
            logDir = System.getProperty("java.io.tmpdir");
            return new File(logDir);
        }

        return new File(MailServiceConfig.getBaseDir(), logDir);
    }


	/**
	 * Holds copies of the values passed in, so a later init does not change contexts already
	 * created; pollLimit is reported as the step limit.
	 */
	private static class StaticSubmissionContextImpl implements IStaticSubmissionContext {

		IGovTalkMessageSender sender;
		boolean logEnabled;
		File loggerDir;
		int pollLimit;

		StaticSubmissionContextImpl(final IGovTalkMessageSender sender, final File loggerDir, final int pollLimit, final boolean logEnabled) {
			this.sender = sender;
			this.loggerDir = loggerDir;
			this.pollLimit = pollLimit;
			this.logEnabled = logEnabled;
		}

		public IGovTalkMessageSender getSender() {
			return sender;
		}

		public File getLogDir() {
			return loggerDir;
		}

		public int getStepLimit() {
			return pollLimit;
		}

		public boolean isLogEnabled() {
			return logEnabled;
		}
	}

}
