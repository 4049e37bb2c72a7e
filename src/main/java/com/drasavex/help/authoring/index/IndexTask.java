/*
 * Ant task that passes its hsFile, htmlRoot and size attributes to IndexGenerator.generateIndex
 * and turns any AuthoringException into a BuildException.
 */
package com.drasavex.help.authoring.index;

import com.drasavex.help.authoring.AuthoringException;

import java.io.File;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

public class IndexTask extends Task {

    private File hsFile;
    private File htmlRoot;
    /**
     * Stays 0 when the size attribute is not set, and that 0 becomes the target passed to
     * IndexingAlgorithm.process.
     */
    private int indexSize;
    
    public void execute() throws BuildException {
        IndexGenerator gen = new IndexGenerator();
        try {
            gen.generateIndex(hsFile, htmlRoot, indexSize);
        } catch (AuthoringException e) {
            throw new BuildException(e);
        }
    }

    public void setHsFile(File hsFile) {
        this.hsFile = hsFile;
    }

    /**
     * Named setSize so the Ant attribute is size, though it fills indexSize.
     */
    public void setSize(int size) {
        this.indexSize = size;
    }

    public void setHtmlRoot(File file) {
        this.htmlRoot = file;
    }
    
}
