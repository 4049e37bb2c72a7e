/*
 * Builds storages for named aliases and keeps them under the "message-box" folder of a base
 * directory. An alias whose configuration is empty gets an in-memory storage and a warning; a
 * configured alias gets a file-system provider, wrapped by encryption and Base64 for "encrypted"
 * and by an MD5 digest for "signed". Deleting a storage removes its files and then every parent
 * folder left empty, up to the root folder. Listing walks the folder tree and reports one
 * StorageId for each folder that holds files, which containsAnyData then opens to look for ids.
 * The transaction methods do nothing.
 */
package com.drasavex.fbi.storage.file;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.loader.ILoaderFactory;
import com.drasavex.fbi.saver.ISaverFactory;
import com.drasavex.fbi.storage.IExtendedStorageFactorySPI;
import com.drasavex.fbi.storage.IStorable;
import com.drasavex.fbi.storage.IStorageProvider;
import com.drasavex.fbi.storage.IStorageSPI;
import com.drasavex.fbi.storage.StorageConfigParser;
import com.drasavex.fbi.storage.StorageId;
import com.drasavex.fbi.storage.StorageImpl;
import com.drasavex.fbi.storage.memory.InMemoryStorage;
import com.drasavex.fbi.storage.transfer.RawRecord;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Queue;

public class FileStorageFactorySPI implements IExtendedStorageFactorySPI
{

    public static final String ROOT_FOLDER_NAME = "message-box"; //$NON-NLS-1$
    private File baseDir;

    private Map<String, String> properties;
    private ILoaderFactory loaderFactory;
    private ISaverFactory saverFactory;

    public FileStorageFactorySPI(Map<String, String> properties, ILoaderFactory loaderFactory, ISaverFactory saverFactory)
    {
        this(properties, MailServiceConfig.getBaseDir(), loaderFactory, saverFactory);
    }

    public FileStorageFactorySPI(Map<String, String> properties, File baseDir, ILoaderFactory loaderFactory, ISaverFactory saverFactory)
    {
        this.properties = properties;
        this.loaderFactory = loaderFactory;
        this.saverFactory = saverFactory;
        // Every path below, and the location check in isSameLocation, use this resolved folder
        // rather than the given base directory.
        this.baseDir = new File(baseDir, ROOT_FOLDER_NAME);
    }

    @Override
    public String getName()
    {
        // the path of the data folder identifies the location of the data
        return baseDir.getPath();
    }

    @Override
    public void begin() throws IOException
    {
    }

    @Override
    public void commit() throws IOException
    {
    }

    @Override
    public void rollback() throws IOException
    {
    }

    @Override
    public boolean isInTransaction()
    {
        return false;
    }

    @Override
    public <T extends IStorable> IStorageSPI<T> createStorage(String alias, Class<T> type) throws IOException, CancelException
    {
        Properties config = StorageConfigParser.parse(properties, alias);
        // Without configuration nothing is written to disk; the storage exists only in memory.
        if (config.isEmpty())
        {
            IStorageSPI<T> storage = new InMemoryStorage<T>(type);
            LogAPI.logWarning("Storage '" + alias + "' not configured");
            return storage;
        }
        else
        {
            // The content type, "xml" when none is configured, becomes the file extension, so the
            // same alias with another type does not see the existing files.
            IStorageProvider provider = new FileSystemStorageProvider(baseDir, alias, config.getProperty("content-type", "xml")); //$NON-NLS-1$ //$NON-NLS-2$
            if (config.containsKey("security"))
            {
                // Splits on single whitespace characters, so "encrypted signed" enables both
                // features.
                List<String> securityFeatures = Arrays.asList(config.getProperty("security").split("\\s"));
                if (securityFeatures.contains("encrypted"))
                {
                    // The order puts encryption inside the digest: the digest covers the bytes as
                    // written before encryption, and because the digest item uses the same inner
                    // chain, it is stored encrypted too.
                    provider = new CryptoStorageProvider(new Base64StorageProvider(provider));
                }
                if (securityFeatures.contains("signed"))
                {
                    provider = new DigestStorageProvider(provider);
                }
            }
            return new StorageImpl<T>(provider, loaderFactory.createLoader(type), saverFactory.createSaver(type), type);
        }
    }

    @Override
    public void cancel()
    {
    }

    @Override
    public void deleteStorage(StorageId storageId) throws IOException, CancelException
    {
        // No content type is needed, because only the folder path is used.
        FileSystemStorageProvider provider = new FileSystemStorageProvider(baseDir, storageId.getAlias(), null);
        provider.setOuterSpace(storageId.getOuterSpace());
        provider.setInnerSpace(storageId.getInnerSpace());
        // getUserDir creates the folder when it is missing, so this usually finds an existing
        // folder, possibly an empty one.
        File directory = provider.getUserDir();
        if (!directory.exists())
        {
            return;
        }
        // Only direct entries are deleted; a subfolder left behind, such as another inner space
        // under the same outer space, keeps the climb below from going further.
        for (File file : directory.listFiles())
        {
            file.delete();
        }
        // remove the now empty parent folders up to the base folder
        while (!baseDir.equals(directory))
        {
            File[] files = directory.listFiles();
            if (files.length != 0)
            {
                break;
            }
            directory.delete();
            directory = directory.getParentFile();
        }
    }

    @Override
    public StorageId[] listStorages() throws IOException, CancelException
    {
        List<StorageId> storageIds = new ArrayList<StorageId>();
        Queue<File> queue = new LinkedList<File>();
        FileFilter dirFilter = new FileFilter()
        {
            @Override
            public boolean accept(File pathname)
            {
                return pathname.isDirectory();
            }
        };
        if (baseDir.isDirectory())
        {
            // Breadth-first walk over every folder below the root folder.
            queue.addAll(Arrays.asList(baseDir.listFiles(dirFilter)));
            while (!queue.isEmpty())
            {
                File dir = queue.remove();
                boolean found = false;
                for (File file : dir.listFiles())
                {
                    if (file.isDirectory())
                    {
                        queue.add(file);
                    }
                    else
                    {
                        // Only the first file found in a folder counts, and the extension of its
                        // name sets the content type of the StorageId.
                        if (!found)
                        {
                            found = true;
                            try
                            {
                                FileSystemStorageProvider provider = new FileSystemStorageProvider(baseDir, dir, file.getName().substring(
                                        file.getName().lastIndexOf('.') + 1));
                                storageIds.add(new StorageId(provider.getAlias(), provider.getOuterSpace(), provider.getInnerSpace()));
                            }
                            catch (IOException e)
                            {
                                // The path constructor throws when the folder is only one level
                                // below the root folder, so there is no outer space; such files
                                // are logged and skipped.
                                LogAPI.logWarning("Found some crap in the storage: " + file.getPath());
                            }
                        }
                    }
                }
            }
        }
        return storageIds.toArray(new StorageId[0]);
    }

    @Override
    public boolean isSameLocation(IExtendedStorageFactorySPI factory)
    {
        if (factory instanceof FileStorageFactorySPI)
        {
            // Two factories share a location only if their resolved root folders are equal.
            return baseDir.equals(((FileStorageFactorySPI) factory).baseDir);
        }
        else
        {
            return false;
        }
    }

    @Override
    public boolean containsAnyData() throws IOException, CancelException
    {
        StorageId[] storageIds = listStorages();
        for (StorageId storageId : storageIds)
        {
            // an alias without configuration gets no in-memory storage here, so its stored data counts too
            IStorageSPI<RawRecord> storage = StorageConfigParser.parse(properties, storageId.getAlias()).isEmpty()
                    ? new StorageImpl<RawRecord>(new FileSystemStorageProvider(baseDir, storageId.getAlias(), "xml"),
                            loaderFactory.createLoader(RawRecord.class), saverFactory.createSaver(RawRecord.class), RawRecord.class)
                    : createStorage(storageId.getAlias(), RawRecord.class);
            // Each listed storage is opened at its own spaces, and the first one with any id ends
            // the search.
            storage.setOuterSpace(storageId.getOuterSpace());
            storage.setInnerSpace(storageId.getInnerSpace());
            String[] ids = storage.getIds();
            if (ids.length > 0)
            {
                return true;
            }
        }
        return false;
    }

}
