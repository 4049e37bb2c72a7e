/*
 * An Ant build task that fails the build unless every production library in libDir has a licence
 * and an entry in the libraries description. Production libraries are the .jar or .zip files in
 * libDir, minus the development-only names. Those names come either from the develOnlyLibs array
 * or from the file set referenced by develOnlyLibsFilesetId. The getters validate their inputs and
 * throw BuildException, so configuration errors surface when execute calls them. Data is looked up
 * through a LibraryResourceResolver, the same type the credits screen passes to
 * LibraryInfos.create.
 */
package com.drasavex.fbi.ui.content.credits.library;

import com.drasavex.framework.util.Util;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.types.ResourceCollection;
import org.apache.tools.ant.types.resources.FileResource;

/**
 * This task reads the files from lib and checks if
 * a licence file and some libraries description is present
 * in the respective files.
 */
public class CheckLibraryInfosTask extends Task {

    private File libDir;
    private String[] develOnlyLibs;
    private String develOnlyLibsFilesetId;
    /**
     * Defaults to the resolver the credits screen uses; setResourceResolver lets the task check
     * another source.
     */
    private LibraryResourceResolver resourceResolver = new DefaultLibraryResourceResolver();

    public File getLibDir() throws BuildException {
        if (Util.isEmpty(libDir)) {
            throw new BuildException("missing libDir");
        }
        if (!libDir.exists() || !libDir.isDirectory()) {
            throw new BuildException("libDir should be an existing directory. Supplied value: " + this.libDir);
        }
        return libDir;
    }

    public void setLibDir(File libDir) {
        this.libDir = libDir;
    }

    public String[] getDevelOnlyLibs() throws BuildException {
        // An explicitly set array takes precedence; the file set id is read only when no array was
        // given.
        if ((develOnlyLibs == null) && (develOnlyLibsFilesetId == null)) {
            throw new BuildException("missing develOnlyLibs or develOnlyLibsFilesetId");
        }
        if (develOnlyLibs != null) {
            return develOnlyLibs;
        }
        List<String> develOnlyLibsList = new ArrayList<String>();
        ResourceCollection rc = (ResourceCollection) getProject().getReference(develOnlyLibsFilesetId);
        // Only file resources count, and only their base names are kept, because execute compares
        // plain file names.
        for (Iterator i = rc.iterator(); i.hasNext();) {
            Object o = i.next();
            if (o instanceof FileResource) {
                File file = ((FileResource) o).getFile();
                develOnlyLibsList.add(file.getName());
            }
        }
        return develOnlyLibsList.toArray(new String[0]);
    }

    public void setDevelOnlyLibs(String[] develOnlyLibs) {
        this.develOnlyLibs = develOnlyLibs;
    }

    public void setDevelOnlyLibsFilesetId(String develOnlyLibsFilesetId) {
        this.develOnlyLibsFilesetId = develOnlyLibsFilesetId;
    }

    public void setResourceResolver(LibraryResourceResolver resourceResolver) {
        this.resourceResolver = resourceResolver;
    }

    @Override
    public void execute() throws BuildException {
        try {
            final Set<String> ignoredFiles = new HashSet<String>();
            ignoredFiles.addAll(Arrays.asList(getDevelOnlyLibs()));
            File[] prodLibs = getLibDir().listFiles(new FileFilter() {
                public boolean accept(File file) {
                    final String fileName = file.getName();
                    final String fileNameLC = fileName.toLowerCase();
                    // The extension test ignores case, so "Foo.JAR" is included, but the
                    // development-only check compares the exact file name.
                    return file.isFile() &&
                            (fileNameLC.endsWith(".jar") || fileNameLC.endsWith(".zip")) &&
                            !ignoredFiles.contains(fileName);
                }
            });
            Properties libraryInfoProperties = new Properties();
            // Without a description file no library could pass, so the build stops before any
            // licence is checked.
            final InputStream librariesInfo = resourceResolver.getLibrariesDescription();
            if (librariesInfo == null) {
                throw new BuildException("The file lib/libraries.description.txt not found");
            }
            libraryInfoProperties.load(librariesInfo);
            for (File prodLib : prodLibs) {
                String libFileName = prodLib.getName();
                final InputStream licence = resourceResolver.getLicence(libFileName);
                // The first library without a licence stops the build; the remaining libraries are
                // not checked.
                if (licence == null) {
                    throw new BuildException("Licence file for " + libFileName + " not found");
                }
                // The build fails only when the name, description and homepage keys are all
                // absent; any one of them is enough to pass.
                if (!libraryInfoProperties.containsKey(libFileName + ".name") &&
                        !libraryInfoProperties.containsKey(libFileName + ".description") &&
                        !libraryInfoProperties.containsKey(libFileName + ".homepage")) {
                    throw new BuildException("Missing library information in lib/libraries.description.txt for "
                            + libFileName);

                }
            }
        } catch (IOException e) {
            // Read errors on the description or licence streams are reported as build failures.
            throw new BuildException(e);
        }
    }
}
