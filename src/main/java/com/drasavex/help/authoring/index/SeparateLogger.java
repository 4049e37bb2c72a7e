/*
 * Provides one shared logger, created at class load, that writes only to index-generator.log in
 * the user's home directory, one bare formatted message per line, at FINE and above.
 */
package com.drasavex.help.authoring.index;

import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

class SeparateLogger extends Logger {

	static SeparateLogger instance = new SeparateLogger();

	SeparateLogger() {
		super(null, null);
		try {
			setUseParentHandlers(false);
			setLevel(Level.FINE);
			// With append false the file is overwritten when the logger is created; if it cannot
			// be opened the exception is swallowed and the logger has no handler.
			FileHandler handler = new FileHandler("%h/index-generator.log",
					false);
			handler.setFormatter(new Formatter() {
				public String format(LogRecord lr) {
					return formatMessage(lr) + "\n";
				}
			});
			addHandler(handler);
		} catch (IOException e) {

		}
	}

	static Logger getInstance() {
		return instance;
	}

}
