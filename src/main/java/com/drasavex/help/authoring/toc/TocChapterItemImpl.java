/*
 * A chapter item holding just the file of a nested TOC info file; TocGenerator also wraps the root
 * file in one.
 */
package com.drasavex.help.authoring.toc;

import java.io.File;

public class TocChapterItemImpl implements ITocChapterItem {

	File file;

	public TocChapterItemImpl(File file) {
		this.file = file;
	}

	@Override
	public File getTargetFile() {
		return file;
	}
}
