<?xml version="1.0" encoding="UTF-8"?>
<!-- NINO Verification Request (schema RTI/2) -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
		xmlns:x="xalan://com.drasavex.fbi.webserver.XalanExtension" extension-element-prefixes="x">
	<x:annotation metadata="metadata.xsl"/>
	<xsl:include href="paye-common.xsl"/>
	<xsl:variable name="title" select="'NINO Verification Request'"/>
</xsl:stylesheet>
