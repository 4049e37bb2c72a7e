<?xml version="1.0" encoding="UTF-8"?>
<!-- P45 Part 1 employee leaving (schema MOV) -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
		xmlns:x="xalan://com.drasavex.fbi.webserver.XalanExtension" extension-element-prefixes="x">
	<x:annotation metadata="metadata.xsl"/>
	<xsl:include href="paye-common.xsl"/>
	<xsl:variable name="title" select="'P45 Part 1 Details of employee leaving work'"/>
</xsl:stylesheet>
