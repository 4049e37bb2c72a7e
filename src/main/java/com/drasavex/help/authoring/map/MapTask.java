/*
 * Ant task that runs MapGenerator with the hsFile and htmlRoot attributes; any AuthoringException
 * is rethrown as a BuildException so the build fails. Attributes that are not set reach the
 * generator as null.
 */
package com.drasavex.help.authoring.map;

import com.drasavex.help.authoring.AuthoringException;

import java.io.File;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class MapTask extends Task {

	private File hsFile;
	private File htmlRoot;

	@Override
	public void execute() throws BuildException {
		MapGenerator generator = new MapGenerator();
		try {
			generator.generateMap(hsFile, htmlRoot);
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
}
