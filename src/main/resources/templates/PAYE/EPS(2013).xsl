<?xml version="1.0" encoding="UTF-8"?>
<!-- Employer Payment Summary 2012-13 (editable fields) -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
		xmlns:x="xalan://com.drasavex.fbi.webserver.XalanExtension" extension-element-prefixes="x">
	<x:annotation metadata="metadata.xsl"/>
	<xsl:include href="eps-common.xsl"/>
	<xsl:variable name="title" select="'Employer Payment Summary 2012-13'"/>
	<xsl:variable name="eps-year" select="2013"/>
</xsl:stylesheet>
