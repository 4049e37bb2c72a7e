<?xml version="1.0" encoding="UTF-8"?>
<!-- Earlier Year Update 2016-17 -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
		xmlns:x="xalan://com.drasavex.fbi.webserver.XalanExtension" extension-element-prefixes="x">
	<x:annotation metadata="metadata.xsl"/>
	<xsl:include href="paye-common.xsl"/>
	<xsl:variable name="title" select="'Earlier Year Update 2016-17'"/>
</xsl:stylesheet>
