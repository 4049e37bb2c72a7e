package com.drasavex.fbi.ui.content.detail.fulltext.evt;

/**
 * Listener that processes change events through the generic process method.
 */
public interface ChangeListener extends SpecificListener<ChangeEvent> {}
