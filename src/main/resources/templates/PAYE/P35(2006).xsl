<?xml version="1.0" encoding="UTF-8"?>
<!-- P35 employer annual return 2005-06 -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
		xmlns:x="xalan://com.drasavex.fbi.webserver.XalanExtension" extension-element-prefixes="x">
	<x:annotation metadata="metadata.xsl"/>
	<xsl:include href="eoy-p35.xsl"/>
	<xsl:variable name="title" select="'P35 Employer annual return 2005-06'"/>
</xsl:stylesheet>
