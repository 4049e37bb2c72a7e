/*
 * Search engine driven by no-argument start, search and stop calls.
 */
package com.drasavex.fbi.ui.content.detail.fulltext;

public interface SearchEngine {
	void search();
	void stop();
	void start();
}
