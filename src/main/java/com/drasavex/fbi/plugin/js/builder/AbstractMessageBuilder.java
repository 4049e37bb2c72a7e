/*
 * Runs one message build against a Universe session and reports progress to a plugin listener.
 * registerFuture stores the listener and announces five steps. run then refreshes the file through
 * a subroutine, opens it, and reads its ids and records through the entry builder. Finally it
 * appends the message from newMessage to the caller's list. Each finished call in run closes one
 * announced step, in the same order.
 */
package com.drasavex.fbi.plugin.js.builder;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.payebeans.impl.AbstractBeanMessage;
import com.drasavex.fbi.plugin.IPayrollPluginListener;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.js.FBIFileName;
import com.drasavex.fbi.plugin.u2.UniverseEntryBuilder;
import com.drasavex.fbi.plugin.u2.UniverseFile;
import com.drasavex.fbi.plugin.u2.UniverseRecord;
import com.drasavex.fbi.plugin.u2.UniverseSession;
import com.drasavex.fbi.sender.ISenderDetails;

import java.util.Arrays;
import java.util.List;

public abstract class AbstractMessageBuilder<EntryType, EntryBuilderType extends UniverseEntryBuilder<EntryType>> {

	final ISenderDetails senderDetails;
	final EntryBuilderType entryBuilder;
	final int taxYear;
	final FBIFileName fileName;
	final String empRef;
	/**
	 * Not final and unset until registerFuture; run and the progress helpers read it, so
	 * registerFuture must be called before run.
	 */
	IPayrollPluginListener listener;

	AbstractMessageBuilder(String filePrefix, String empRef, int taxYear, EntryBuilderType entryBuilder, ISenderDetails senderDetails) {
		this.fileName = new FBIFileName(filePrefix, empRef, taxYear);
		this.senderDetails = senderDetails;
		this.entryBuilder = entryBuilder;
		this.taxYear = taxYear;
		this.empRef = empRef;
	}

	public void registerFuture(IPayrollPluginListener listener) {
		this.listener = listener;
		listener.registerFutureStep("Invoking RefreshFileForFBI" + Arrays.toString(fileName.toRefreshArguments()));
		listener.registerFutureStep("Getting file "+fileName);
		listener.registerFutureStep("Getting ids from "+fileName);
		listener.registerFutureStep("Reading records from "+fileName);
		listener.registerFutureStep("Building message");
	}

	protected void finished(String text) {
		listener.finishedStep(text);
	}
	
	protected void startingStep(int count) {
		listener.startingStep(count);
	}
	
	protected void reachedSubstep(String text) {
		listener.reachedSubstep(text);
	}

	public void run(UniverseSession universeSession, final List<? super AbstractBeanMessage> messages) throws PluginException, CancelException {
		universeSession.executeSubroutine("RefreshFileForFBI", fileName.toRefreshArguments());
		finished("RefreshFileForFBI" + Arrays.toString(fileName.toRefreshArguments()) + " accomplished successfully");
		UniverseFile universeFile = universeSession.universeFile(fileName.toString());
		finished("Got "+fileName);
		List<String> ids = universeFile.readIds();
		finished(fileName + " contains " + ids.size() + " records");
		// report progress in about a hundred substeps, whatever the number of records
		final int idsPerStep = Math.max(1, ids.size()/100);
		startingStep(ids.size()/idsPerStep);
		// The anonymous wrapper only counts calls and reports a substep every idsPerStep records;
		// the entry itself comes from entryBuilder, whose gathered state newMessage later reads.
		List<EntryType> entries = universeFile.readRecords(ids, new UniverseEntryBuilder<EntryType>() {

			int counter;
			
			@Override
			public EntryType build(UniverseRecord rawRecord) throws PluginException, CancelException {
				EntryType result = entryBuilder.build(rawRecord);
				if (++counter % idsPerStep == 0) {
					reachedSubstep("Read "+counter+" record" + (counter>1?"s":""));
				}
				return result;
			}
			
		});
		finished(fileName+" read successfully");
		messages.add(newMessage(entries));
		finished("Message built successfully");
	}

	abstract AbstractBeanMessage newMessage(List<EntryType> entries);


}
