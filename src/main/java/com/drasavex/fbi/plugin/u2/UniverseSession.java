package com.drasavex.fbi.plugin.u2;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.plugin.PluginException;

import java.util.List;

/**
 * The executeSubroutine overloads differ only in their trailing arguments. With just a name, Java
 * picks the fixed-arity form. Plain string arguments select the String... form, and StringHolder
 * arguments select the output form. Passing a bare null as the only trailing argument is ambiguous
 * and does not compile without a cast.
 */
public interface UniverseSession {
	
	/**
	 * Opens a file of given fileName.
	 * @param fileName name of the file.
	 * @return the {@link UniverseFile} object.
	 * @throws PluginException if an error occurred.
	 * @throws CancelException if a cancellation request was issued.
	 */
	UniverseFile universeFile(String fileName) throws PluginException, CancelException;

	/**
	 * Executes a query on given fileName. Returns a list of record ids.
	 * @param fileName name of the file.
	 * @return a list of record ids.
	 * @throws PluginException if an error occurs.
	 * @throws CancelException if a cancellation request was issued.
	 */
	List<String> executeQuery(String fileName) throws PluginException, CancelException;

	/**
	 * Executes given sub routine.
	 * @param subName name of the sub routine.
	 * @param outputs array of string holders.
	 * @throws PluginException if an error occurs.
	 * @throws CancelException if a cancellation request was issued.
	 */
	void executeSubroutine(String subName, StringHolder ... outputs) throws PluginException, CancelException;

	/**
	 * Executes given sub routine.
	 * @param subName name of the sub routine.
	 * @throws PluginException if an error occurs.
	 * @throws CancelException if a cancellation request was issued.
	 */
	void executeSubroutine(String subName) throws PluginException, CancelException;

	/**
	 * Executes given sub routine with the given arguments.
	 * @param subName name of the sub routine.
	 * @param subParameters an array of all sub argument values
	 * @throws PluginException if an error occurs.
	 * @throws CancelException if a cancellation request was issued.
	 */
	void executeSubroutine(String subName, String ... subParameters) throws PluginException, CancelException;

	/**
	 * Executes given command.
	 * @param command string that contains the command.
	 * @throws PluginException if an error occurs.
	 * @throws CancelException if a cancel request was issued.
	 */
	void executeCommand(String command) throws PluginException, CancelException;

}
