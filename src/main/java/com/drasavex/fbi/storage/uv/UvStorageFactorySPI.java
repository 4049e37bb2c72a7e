/*
 * Creates storage objects bound to one UV server account and passes transaction and cancel calls
 * to a single shared UvFilesAccess. Because one files access serves every storage this factory
 * creates, they all share one transactional session and one transaction. createStorage reads the
 * per-alias configuration and builds either an in-memory storage or a StorageImpl over a
 * UvStorageProvider. listStorages finds storage data files by querying VOC and parsing the decoded
 * names into StorageIds. deleteStorage and containsAnyData rely on that same naming scheme.
 */
package com.drasavex.fbi.storage.uv;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.loader.ILoaderFactory;
import com.drasavex.fbi.saver.ISaverFactory;
import com.drasavex.fbi.storage.IExtendedStorageFactorySPI;
import com.drasavex.fbi.storage.IStorable;
import com.drasavex.fbi.storage.IStorageSPI;
import com.drasavex.fbi.storage.StorageConfigParser;
import com.drasavex.fbi.storage.StorageId;
import com.drasavex.fbi.storage.StorageImpl;
import com.drasavex.fbi.storage.memory.InMemoryStorage;
import com.drasavex.fbi.storage.transfer.RawRecord;
import com.drasavex.fbi.user.PayrollServerSpec;
import com.drasavex.framework.util.Util;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * A factory to create storage objects on a concrete UV-host/uv-account.<p>
 *
 */
public class UvStorageFactorySPI implements IExtendedStorageFactorySPI {
    /**
     * All the properties set for the storage, the names are prefixed with the alias
     */
    private Map<String, String> properties;

    /**
     * A loader factory to create instances of IStorable to be used in the storage objects
     */
    private ILoaderFactory loaderFactory;

    /**
     * A saver factory
     */
    private ISaverFactory saverFactory;

    /**
     * Server spec for it
     */
    private PayrollServerSpec payrollServer;

    /**
     * Files access
     */
    private UvFilesAccess filesAccess;

    public UvStorageFactorySPI(Map<String, String> properties, PayrollServerSpec serverSpec,
            ILoaderFactory loaderFactory, ISaverFactory saverFactory) {
        super();
        this.properties = properties;
        this.payrollServer = serverSpec;
        this.loaderFactory = loaderFactory;
        this.saverFactory = saverFactory;

        // Files whose name ends with the index postfix get file type "25" and all others "19"; the
        // provider is handed to the files access for use when files are created.
        IFileTypeProvider fileTypeProvider = new IFileTypeProvider() {
            public String getFileType(String fileName) {
                if (fileName.endsWith(UvStorageConstants.INDEX__FILE_POSTFIX)) {
                    return "25";
                } else {
                    return "19";
                }
            }
        };
        //only one access is created!
        this.filesAccess = new UvFilesAccessImpl(serverSpec, fileTypeProvider);
    }

    /**
     * Initializes the files access.
     */
    public void initialize() throws UvStorageException, CancelException {
        this.filesAccess.initialize();
    }

    public String getName() {
        // The name is host (or localhost) followed by the account in parentheses, e.g. host "h",
        // account "A" gives "h(A)".
        return this.payrollServer.getHostOrLocalhost() + "(" + this.payrollServer.getAccount() + ")";
    }

    public <T extends IStorable> IStorageSPI<T> createStorage(String alias, Class<T> type) throws UvStorageException {
        LogAPI.logFiner("UvStorageFactorySPI.createStorage() begin: " + alias + "," + type.getSimpleName());

        //read the configuration for the alias
        Properties config = StorageConfigParser.parse(this.properties, alias);
        // An alias with no configuration gets an in-memory storage that does not use the files
        // access, and a warning is logged.
        if (config.isEmpty()) {
            IStorageSPI<T> storage = new InMemoryStorage<T>(type);
            LogAPI.logWarning("Storage '" + alias + "' not configured");
            return storage;
        }

        // Without a "content-type" property the provider uses "xml".
        UvStorageProvider provider = new UvStorageProvider(
                this.filesAccess,
                alias,
                config.getProperty("content-type", "xml")
        );
        //create actual storage object

        IStorageSPI<T> storage = new StorageImpl<T>(provider, this.loaderFactory.createLoader(type),
                this.saverFactory.createSaver(type), type);
        LogAPI.logFiner("UvStorageFactorySPI.createStorage() end");

        return storage;
    }

    public void begin() throws UvStorageException, CancelException {
        this.filesAccess.begin();
    }

    public void commit() throws UvStorageException, CancelException {
        this.filesAccess.commit();
    }

    public void rollback() throws UvStorageException, CancelException {
        this.filesAccess.rollback();
    }

    public boolean isInTransaction() {
        return this.filesAccess.isInTransaction();
    }

    UvFilesAccess getFilesAccess() {
        return this.filesAccess;
    }

    public void cancel() {
        this.filesAccess.cancel();
    }

    public void deleteStorage(StorageId storageId) throws UvStorageException, CancelException {
        //delete the data file and the index file of the storage

        String alias = storageId.getAlias();
        // Names are built from the unencoded parts; deleteFile applies the URL encoding.
        String outerSpace = storageId.getOuterSpace();
        String innerSpace = storageId.getInnerSpace();

        LogAPI.logFiner("UvStorageFactorySPI.deleteStorage() begin: " + alias + "," + outerSpace + "," + innerSpace);

        String dataFileName = UvStorageFileNames.createDataFileName(alias, outerSpace, innerSpace);
        // The data file is deleted before the index file; if this call throws, the index file is
        // not attempted, and a file open in the current transaction causes an
        // IllegalStateException.
        this.filesAccess.deleteFile(dataFileName);

        String indexFileName = UvStorageFileNames.createIndexFileName(alias, outerSpace, innerSpace);
        this.filesAccess.deleteFile(indexFileName);

        LogAPI.logFiner("UvStorageFactorySPI.deleteStorage() end");
    }

    public StorageId[] listStorages() throws UvStorageException, CancelException {
        // The HashSet collapses equal StorageIds, so the returned array has no duplicates and no
        // defined order.
        HashSet<StorageId> storageIds = new HashSet<StorageId>();

        //list all fbi managed unifiles from the vocfile ("VOC"-canonical name) on the payroll server!
        String query = "SELECT VOC WITH @ID=\"FBI_]\"";
        // The returned VOC ids are encoded file names and must be decoded before they are parsed.
        List<String> fileNames = this.filesAccess.query(query);

        for (String fileName : fileNames) {
            String decodedFileName = UvNameEncoder.decodeFromOSFileName(fileName);
            StorageId storageId = UvStorageFileNames.createStorageId(decodedFileName);
            // createStorageId returns null for index files and for names that are not the storage
            // prefix followed by three or four parts, so those entries are skipped.
            if (storageId != null) {
                storageIds.add(storageId);
            }
        }

        return storageIds.toArray(new StorageId[0]);
    }

    public boolean isSameLocation(IExtendedStorageFactorySPI factory) {
        if (factory instanceof UvStorageFactorySPI) {
            PayrollServerSpec payroll = ((UvStorageFactorySPI) factory).payrollServer;
            // Two factories match only when both host (or localhost) and account are equal; any
            // other factory type never matches.
            return Util.equals(this.payrollServer.getHostOrLocalhost(), payroll.getHostOrLocalhost()) && Util.equals(
                    this.payrollServer.getAccount(), payroll.getAccount());
        } else {
            return false;
        }
    }

    public boolean containsAnyData() throws IOException, CancelException {
        StorageId[] storageIds = listStorages();

        for (StorageId storageId : storageIds) {
            // Unlike createStorage, an unconfigured alias gets no in-memory fallback here; a UV
            // provider with content type "xml" is built anyway.
            Properties config = StorageConfigParser.parse(this.properties, storageId.getAlias());
            UvStorageProvider provider = new UvStorageProvider(this.filesAccess, storageId.getAlias(),
                    config.getProperty("content-type", "xml"));
            IStorageSPI<RawRecord> storage = new StorageImpl<RawRecord>(provider,
                    this.loaderFactory.createLoader(RawRecord.class), this.saverFactory.createSaver(RawRecord.class),
                    RawRecord.class);

            //set its outerspace and innerspace
            storage.setOuterSpace(storageId.getOuterSpace());
            // Outer and inner space are set before getIds so the storage reads the files belonging
            // to this StorageId.
            storage.setInnerSpace(storageId.getInnerSpace());

            // Returns true at the first storage with at least one id; if none are listed or all
            // are empty, the result is false.
            String[] ids = storage.getIds();
            if (ids.length > 0) {
                return true;
            }
        }

        return false;
    }

}
