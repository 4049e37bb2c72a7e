package com.drasavex.fbi.storage.migration;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.MailServiceConfig;
import com.drasavex.fbi.service.MailServiceFactory;
import com.drasavex.fbi.storage.IExtendedStorageFactory;
import com.drasavex.fbi.storage.IStorage;
import com.drasavex.fbi.storage.IStorageFactory;
import com.drasavex.fbi.storage.Transaction;
import com.drasavex.framework.util.logging.LogAPI;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Logic for migrating storage data to newer revision as needed. Also residual data from older revisions will be
 * removed where necessary.
 */
public class Migrations {

	/**
	 * Data migration starts from this factory.
	 */
	final IExtendedStorageFactory fromFactory;
	
	/**
	 * Data migration ends to this factory.
	 */
	final IExtendedStorageFactory toFactory;

	/**
	 * Create manager for given factories.
	 * @param fromFactory Factory for reading the old data.
	 * @param toFactory Factory for writing the new data.
	 */
	public Migrations(IExtendedStorageFactory fromFactory, IExtendedStorageFactory toFactory) {
		this.fromFactory = fromFactory;
		this.toFactory = toFactory;
	}
	
	/**
	 * Test if migration is needed.
	 * @return True if migration is needed.
	 * @throws OldVersionException if the program revision is older than stored data revision.
	 * @throws IOException If the storage fails.
	 * @throws CancelException If storage fails to return data.
	 */
	public boolean areNeeded() throws OldVersionException, IOException, CancelException {
		
		LogAPI.logFine("Checking the need for storage migration");
		// Runs inside one transaction on the target factory. It returns at the first service that
		// needs migration and leaves the target's outer space set to that service.
		return new Transaction(toFactory).run(new Transaction.InteractionR1<Boolean, OldVersionException>() {
			@Override
			public Boolean run() throws OldVersionException, IOException, CancelException {

				int currentRevision = currentRevision();
				
				for (String alias: MailServiceFactory.getAliases(MailServiceConfig.getInitParamaters())) {

					toFactory.setOuterSpace(alias);
					
					if (migrationIsNeeded(toFactory, currentRevision)) {
						LogAPI.logFine("Needs upgrade to revision {0} ", Integer.valueOf(currentRevision));
						return true;
					}
				}
				
				return false;
			}
		});
	}
	
	/**
	 * Test if migration is needed for one service.
	 * @param factory Factory to check for migration need.
	 * @param programRevision Revision number of the program.
	 * @return True if migration is needed. 
	 * @throws IOException If the storage fails.
	 * @throws OldVersionException if the program revision is older than stored data revision.
	 * @throws CancelException If storage fails to return data.
	 */
	private boolean migrationIsNeeded(IStorageFactory factory, int programRevision)
		throws IOException, OldVersionException, CancelException {

		// The revision record is kept per service and read from the given factory.
		IStorage<StorableRevision> revisionStorage = factory.getStorage("revision", StorableRevision.class);
		
		StorableRevision dbRevision = storedRevision(revisionStorage);
				
		// Stored data newer than the program ends the check with an exception instead of a false
		// result.
		if (dbRevision.after(programRevision)) {
			throw new OldVersionException(programRevision, dbRevision.getValue());
		}
		
		for (IMigration migration: migrations()) {
			
			// A migration applies when the stored revision is at or below its latest applicable
			// revision. For example, stored 5 with a migration at 7 needs migrating, while stored
			// 8 does not.
			if (!dbRevision.after(migration.getLatestApplicableRevision())) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Run migrations to upgrade the storage data to current revision as necessary.
	 * @throws OldVersionException if the program revision is older than stored data revision.
	 * @throws IOException If the storage fails.
	 * @throws CancelException If storage fails to return data.
	 */
	public void run() throws OldVersionException, IOException, CancelException {
	
		// The target transaction encloses the source transaction, so both stay open across all
		// services.
		new Transaction(toFactory).run(new Transaction.InteractionV1<OldVersionException>() {

			@Override
			public void run() throws OldVersionException, IOException, CancelException {
				new Transaction(fromFactory).run(new Transaction.InteractionV1<OldVersionException>() {

					@Override
					public void run() throws OldVersionException, IOException, CancelException {
						int currentRevision = currentRevision();
						
						for (String alias: MailServiceFactory.getAliases(MailServiceConfig.getInitParamaters())) {

							// Both factories are pointed at the same service before migrating, so
							// reads and writes address the same service data.
							fromFactory.setOuterSpace(alias);
							toFactory.setOuterSpace(alias);
							
							LogAPI.logInfo("Upgrading {0}/{1}", new Object[]{toFactory.getName(), alias});
							
							migrateService(currentRevision);					
						}
					}
				});

			}
		});
	}

	/**
	 * Perform necessary migrations for one service.
	 * @param currentRevision Latest revision of program.
	 * @throws IOException If the data storage does not work.
	 * @throws OldVersionException if the program revision is older than stored data revision.
	 * @throws CancelException If storage fails to return data.
	 */
	void migrateService(int currentRevision) throws IOException, OldVersionException, CancelException {
		IStorage<StorableRevision> revisionStorage = toFactory.getStorage("revision", StorableRevision.class);
		
		StorableRevision dbRevision = storedRevision(revisionStorage);
				
		if (dbRevision.after(currentRevision)) {
			throw new OldVersionException(currentRevision, dbRevision.getValue());
		}
		
		for (IMigration migration: migrations()) {
			
			int fromRevision = migration.getLatestApplicableRevision();

			// A migration raises data to fromRevision + 1, which must not go past the program
			// revision. For example, program revision 10 allows migrations at revision 9 or below.
			if (fromRevision >= currentRevision) {
				throw new IOException("The program contains migration to a newer database revision then the revision of the program itself.");
			}
			
			// dbRevision is not updated inside the loop, so every later migration in ascending
			// order also applies. For example, stored 3 with migrations at 4 and 6 runs both and
			// stores 5, then 7.
			if (!dbRevision.after(fromRevision)) {
				LogAPI.logInfo("Migrating from {0} to {1}",
						new Object[]{Integer.valueOf(dbRevision.getValue()), Integer.valueOf(fromRevision + 1)});
				migration.migrate(fromFactory, toFactory);
				// Stored right after each migration, so the record follows the last migration run.
				revisionStorage.store(new StorableRevision(fromRevision + 1));
				
				fromFactory.resetTypeInformation();
				toFactory.resetTypeInformation();
			}
		}
	}

	/**
	 * @return List of migrations in ascending revision order.
	 */
	private List<IMigration> migrations() {
		List<IMigration> migrations = new ArrayList<IMigration>();
		
		Collections.sort(migrations, new Comparator<IMigration>() {
			@Override
			public int compare(IMigration o1, IMigration o2) {
				// The ascending order is what migrateService and currentRevision depend on. Two
				// migrations with the same revision trip the assertion when assertions are
				// enabled.
				int result = 
					o1.getLatestApplicableRevision() - o2.getLatestApplicableRevision();
				assert result != 0 : "There should never be pair of migrations starting from a same revision";
				return result;
			}
		});

		return migrations;
	}

	/**
	 * Gets stored revision information or assumes current state as zero revision with no stored data.
	 * @param revisionStorage Storage to access. 
	 * @return Stored revision information or object for representing zero revision.
	 * @throws IOException If the data storage does not work.
	 * @throws CancelException If storage fails to return data.
	 */
	private StorableRevision storedRevision(IStorage<StorableRevision> revisionStorage) throws IOException, CancelException {
		StorableRevision dbRevision;
		if (revisionStorage.contains(StorableRevision.STORE_ID)) {
			dbRevision = revisionStorage.load(StorableRevision.STORE_ID);
		} else {
			// No record means revision 0, so every migration whose latest applicable revision is 0
			// or more applies.
			dbRevision = new StorableRevision(0);
		}
		return dbRevision;
	}

	/**
	 * @return Revision number of current program as definied in build process.
	 */
	private int currentRevision() {
		
		String string = MailServiceConfig.getInitParameter("svn.revision");
		
		if (string != null) {
			try {
				// An unparsable init parameter falls through to the system property, but an
				// unparsable system property throws NumberFormatException.
				return Integer.parseInt(string);
			} catch (NumberFormatException e) {

			}
		}
		
		string = System.getProperty("svn.revision");
		
		if (string != null) {
			return Integer.parseInt(string);
		}

		// Only development versions are expected to reach this point with no revision set.
		assert MailServiceConfig.isDevelopmentVersion();
		
		List<IMigration> migrations = migrations();
		
		//If there is no migrations, then the revision does not matter.

		if (!migrations.isEmpty()) {
			// One past the newest migration, so the check fromRevision >= currentRevision passes
			// for every migration.
			return migrations.get(migrations.size() - 1).getLatestApplicableRevision() + 1;
		} else {
			// With no migrations, no stored revision can count as newer than this value.
			return Integer.MAX_VALUE;
		}

	}
}
