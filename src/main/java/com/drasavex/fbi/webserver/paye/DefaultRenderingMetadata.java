package com.drasavex.fbi.webserver.paye;

import com.drasavex.fbi.webserver.PagePart;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds a definition of cuttings rules and multipage rendering which can be either given in a separate metadata file passed in the URL or taken from an embedded section of an XSL.
 */
public class DefaultRenderingMetadata implements RenderingMetadata {
	final List<PagePart> pageParts;

	final Map<String, Set<CuttingRule>> cuttingRules;

	final String rewriteFromNS;

	final String rewriteToNS;


	/**
	 * Creates a metadata for rendering a single part of a single page.
	 * 
	 * 
	 * @param partId
	 *            the unique ID of a page part being rendered (must corresponds
	 *            to a parameter of a XSL).
	 * @param xsl
	 *            the URL of a XSL
	 */
	public DefaultRenderingMetadata(String partId, URL xsl) {
		// With both values null, isRewritingNS returns false.
		rewriteToNS = rewriteFromNS = null;
		// The list is an ArrayList copy, so it can be modified, unlike the singleton list it is
		// built from.
		pageParts = new ArrayList<PagePart>(Collections.singletonList(new PagePart(partId,
				"1", xsl)));
		// With an empty map, isCuttingXML is false and getCuttingRules returns null for every
		// page.
		cuttingRules = Collections.emptyMap();
	}

	/**
	 * Creates a metadata for rendering a single part of a single page.
	 * 
	 * @param partId
	 *            the unique ID of a page part being rendered (must corresponds
	 *            to a parameter of a XSL).
	 * @param xsl
	 *            the URL of a XSL
	 * @param rewriteFrom
	 *            a regular expression used to match namespace URIs for
	 *            rewriting
	 * @param rewriteTo
	 *            an URI to which the namespaces matching the expression should
	 *            be rewritten
	 * 
	 * @see DefaultRenderingMetadata#DefaultRenderingMetadata(String, URL)
	 */
	public DefaultRenderingMetadata(String partId, URL xsl,
			String rewriteFrom, String rewriteTo) {
		rewriteFromNS = rewriteFrom;
		rewriteToNS = rewriteTo;
		pageParts = new ArrayList<PagePart>(Collections.singletonList(new PagePart(partId,
				"1", xsl)));
		cuttingRules = Collections.emptyMap();
	}



	/**
	 * Creates a metadata for rendering a single or multiple parts of a single
	 * or several pages.
	 * 
	 * @param rewriteFrom
	 *            a regular expression used to match namespace URIs for
	 *            rewriting
	 * @param rewriteTo
	 *            an URI to which the namespaces matching the expression should
	 *            be rewritten
	 * @param pageParts
	 *            the list of pages with their XSL associated
	 * @param cuttingRules
	 *            the rules to be applied individually for each page
	 */
	public DefaultRenderingMetadata(String rewriteFrom, String rewriteTo,
			List<PagePart> pageParts,
			Map<String, Set<CuttingRule>> cuttingRules) {
		// The given collections are stored without copying, so later changes to them are seen
		// here.
		this.cuttingRules = cuttingRules;
		this.pageParts = pageParts;
		this.rewriteFromNS = rewriteFrom;
		this.rewriteToNS = rewriteTo;
	}

	@Override
	public Set<CuttingRule> getCuttingRules(String pageId) {
		// Returns null for a page without rules. PreprocessingThread treats null as cutting
		// disabled.
		return cuttingRules.get(pageId);
	}

	@Override
	public List<PagePart> getPageParts() {
		return pageParts;
	}

	@Override
	public String getRewriteFromNS() {
		return rewriteFromNS;
	}

	@Override
	public String getRewriteToNS() {
		return rewriteToNS;
	}

	@Override
	public boolean isCuttingXML() {
		// This is true when any page has rules, even if the page being rendered has none.
		return !cuttingRules.isEmpty();
	}

	@Override
	public boolean isRewritingNS() {
		// Rewriting needs both the pattern and the replacement.
		return rewriteFromNS != null && rewriteToNS != null;
	}

}
