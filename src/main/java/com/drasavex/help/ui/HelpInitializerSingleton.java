package com.drasavex.help.ui;

/**
 * A HelpInitializer using a {@link SimpleHelpSetLocator}; the most recently
 * created instance is available through {@link #getInstance()}.
 */
public class HelpInitializerSingleton extends HelpInitializer {

	private static HelpInitializer instance;

	public HelpInitializerSingleton() {		
		super(new SimpleHelpSetLocator());
		// Every construction replaces the instance returned by getInstance.
		instance = this;
	}
	
	public static HelpInitializer getInstance() {
		// Null until the first instance has been constructed.
		return instance;
	}
}
