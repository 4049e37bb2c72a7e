/*
 * Read-only rendering settings: namespace rewriting, XML cutting, page parts, and cutting rules
 * looked up per named part.
 */
package com.drasavex.fbi.webserver.paye;

import com.drasavex.fbi.webserver.PagePart;

import java.util.List;
import java.util.Set;

public interface RenderingMetadata {
	
	boolean isRewritingNS();
	boolean isCuttingXML();
	
	String getRewriteToNS();
	String getRewriteFromNS();
	
	List<PagePart> getPageParts();
	/**
	 * A set holds each rule at most once.
	 */
	Set<CuttingRule> getCuttingRules(String partName);

}
