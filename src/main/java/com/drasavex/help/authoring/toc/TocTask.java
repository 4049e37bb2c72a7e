/*
 * Ant task that copies its attributes into TocData and runs TocGenerator; any AuthoringException
 * is rethrown as a BuildException so the build fails. Attributes that are not set stay null. For
 * the three images, null means their attributes are left off the toc element.
 */
package com.drasavex.help.authoring.toc;

import com.drasavex.help.authoring.AuthoringException;

import java.io.File;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class TocTask extends Task {

	private File hsFile;
	private File htmlRoot;
	private File rootTocFile;

	/**
	 * Optional; when set, each is turned into a help ID relative to htmlRoot for the toc element.
	 */
	private File categoryOpenImage;
	private File categoryClosedImage;
	private File topicImage;

	@Override
	public void execute() throws BuildException {
		// A new generator for each run, so no state carries between executions.
		TocGenerator generator = new TocGenerator();
		try {
			TocGenerator.TocData data = new TocGenerator.TocData();
			data.helpSetFile = hsFile;
			data.htmlRoot = htmlRoot;
			data.rootTocFile = rootTocFile;
			data.categoryClosedImage = categoryClosedImage;
			data.categoryOpenImage = categoryOpenImage;
			data.topicImage = topicImage;

			generator.generateToc(data);
		} catch (AuthoringException e) {
			throw new BuildException(e);
		}
	}

	public void setHtmlRoot(File htmlRoot) {
		this.htmlRoot = htmlRoot;
	}

	public void setHsFile(File hsFile) {
		this.hsFile = hsFile;
	}

	public void setCategoryOpenImage(File categoryOpenImage) {
		this.categoryOpenImage = categoryOpenImage;
	}

	public void setCategoryClosedImage(File categoryClosedImage) {
		this.categoryClosedImage = categoryClosedImage;
	}

	public void setTopicImage(File topicImage) {
		this.topicImage = topicImage;
	}

	public void setRootTocFile(File rootTocFile) {
		this.rootTocFile = rootTocFile;
	}
}
