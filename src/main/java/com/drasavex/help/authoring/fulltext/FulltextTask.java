/*
 * Ant task that runs FulltextGenerator on its htmlDir attribute and rethrows any
 * AuthoringException as a BuildException that fails the build.
 */
package com.drasavex.help.authoring.fulltext;

import com.drasavex.help.authoring.AuthoringException;

import java.io.File;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class FulltextTask extends Task {
    private File htmlDir;
    
    public void execute() throws BuildException {
        FulltextGenerator fulltextGenerator = new FulltextGenerator();
        try {
            // An unset htmlDir reaches the generator as null and ends as a BuildException wrapping
            // the resulting NullPointerException.
            fulltextGenerator.generateFulltext(htmlDir);
        } catch (AuthoringException e) {
            throw new BuildException(e);
        }
    }
    
    public void setHtmlDir(File htmlDir) {
        this.htmlDir = htmlDir;
    }
}
