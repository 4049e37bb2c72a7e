/*
 * Maps storage items to files at root/alias/outer/inner/<id>.<content type>, where the inner
 * folder is left out when the inner space is empty. Ids and inner spaces go through IOUtil to
 * become file names and back, while the outer space is used as it is. Every file operation goes
 * through getUserDir, which needs an outer space and creates the folders on demand. One
 * constructor builds a provider from an alias for the factory, and the other rebuilds alias and
 * spaces from a folder path found on disk. Transactions are not supported.
 */
package com.drasavex.fbi.storage.file;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.storage.IStorageProvider;
import com.drasavex.fbi.util.IOUtil;
import com.drasavex.framework.util.Util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.EmptyStackException;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

public class FileSystemStorageProvider implements IStorageProvider
{
    /**
     * The alias folder under the parent; the space folders are added below it in getUserDir.
     */
    private File dataDir;
    private String contentType;
    private String innerSpace;
    private String outerSpace;
    private String alias;

    FileSystemStorageProvider(File parentDir, String alias, String contentType)
    {
        this.alias = alias;
        this.contentType = contentType;
        this.dataDir = new File(parentDir, alias);
    }

    /**
     * Reads the path below the parent as alias, outer space and optional inner space; deeper
     * folders are ignored.
     */
    FileSystemStorageProvider(File parentDir, File userDir, String contentType) throws IOException
    {
        Stack<String> stack = new Stack<String>();
        try
        {
            // collect the path segments between the parent and the user directory
            File dir = userDir;
            while (!parentDir.equals(dir))
            {
                // The user directory is not below the parent, so the walk reached the file-system
                // root.
                if (dir == null)
                {
                    throw new IOException("Invalid storage location: " + userDir.getPath());
                }
                stack.push(dir.getName());
                dir = dir.getParentFile();
            }
            // The stack pops the segment nearest the parent first: for parent/mail/u1/box it
            // yields alias "mail", outer "u1" and inner "box".
            alias = stack.pop();
            this.contentType = contentType;
            this.dataDir = new File(parentDir, alias);
            outerSpace = stack.pop();
            if (!stack.isEmpty())
            {
                innerSpace = stack.pop();
            }
        }
        catch (EmptyStackException e)
        {
            // Raised when the path has fewer than two segments, for example parent/mail alone, so
            // no outer space can be read.
            throw new IOException("Invalid storage location: " + userDir.getPath());
        }
    }

    public File getUserDir()
    {
        if (outerSpace == null)
        {
            throw new IllegalStateException(
                    "with outerSpace of null there would be no unique mapping between the directory structure and inner / outer space");
        }
        File dir = new File(dataDir, outerSpace);
        // A null or empty inner space maps to the outer folder itself.
        if (!Util.isEmpty(innerSpace))
        {
            dir = new File(dir, innerSpace);
        }
        if (!dir.exists())
        {
            // Creating the folders here means that listing, reading or writing an empty space
            // finds an existing folder.
            dir.mkdirs();
        }
        return dir;
    }

    @Override
    public String[] getIds()
    {
        final List<String> idList = new LinkedList<String>();
        // The filter collects ids as a side effect and accepts nothing, so the array returned by
        // list is not used.
        getUserDir().list(new FilenameFilter()
        {
            @Override
            public boolean accept(File dir, String name)
            {
                String postfix = getFilePostfix();
                if (name.endsWith(postfix))
                {
                    String id = IOUtil.fileToId(name);
                    // The extension is cut off after the name is converted, so "a.xml" gives id
                    // "a".
                    id = id.substring(0, id.length() - postfix.length());
                    idList.add(id);
                }
                return false;
            }
        });
        return idList.toArray(new String[idList.size()]);
    }

    private String getFilePostfix()
    {
        return "." + contentType; //$NON-NLS-1$
    }

    @Override
    public void delete(String id) throws IOException
    {
        File file = getFile(id);
        // File.delete reports failure only as false, which is turned into an exception here.
        if (!file.delete())
        {
            throw new IOException("Can't delete file: " + id + getFilePostfix()); //$NON-NLS-1$
        }
    }

    protected File getFile(String id)
    {
        return new File(getUserDir(), IOUtil.idToFile(id + getFilePostfix()));
    }

    String getAlias()
    {
        return alias;
    }

    String getInnerSpace()
    {
        if (innerSpace == null)
        {
            return null;
        }
        else
        {
            // Stored in file-name form by setInnerSpace and converted back here, so callers see
            // the id form.
            return IOUtil.fileToId(innerSpace);
        }
    }

    @Override
    public void setInnerSpace(String space)
    {
        if (space != null)
        {
            space = IOUtil.idToFile(space);
        }
        this.innerSpace = space;
    }

    String getOuterSpace()
    {
        return outerSpace;
    }

    @Override
    public void setOuterSpace(String space)
    {
        // Unlike the inner space, the outer space is not converted and is used as a folder name
        // directly.
        this.outerSpace = space;
    }

    @Override
    public boolean contains(String id) throws IOException
    {
        return getFile(id).exists();
    }

    @Override
    public InputStream getInputStream(String id) throws IOException
    {
        return new FileInputStream(getFile(id));
    }

    @Override
    public OutputStream getOutputStream(String id) throws IOException
    {
        // FileOutputStream replaces any existing content of the file.
        return new FileOutputStream(getFile(id));
    }

    @Override
    public boolean isInTransaction()
    {
        return false;
    }

    @Override
    public void begin() throws IOException, CancelException
    {
    }

    @Override
    public void commit() throws IOException, CancelException
    {
    }

    @Override
    public void rollback() throws IOException, CancelException
    {
    }

}
