/*
 * Contract for creating an empty Index, with no arguments.
 */
package com.drasavex.fbi.ui.content.detail.fulltext.impl;

public interface IndexFactory {

	public Index create();

}
