/*
 * A TOC item that points to another TOC info file to recurse into.
 */
package com.drasavex.help.authoring.toc;

import java.io.File;

interface ITocChapterItem extends ITocItem {
	public File getTargetFile();
}
