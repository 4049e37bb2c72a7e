<?xml version="1.0" encoding="UTF-8"?>
<!-- P14 end of year summaries 2010-11, one page per employee -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
		xmlns:x="xalan://com.drasavex.fbi.webserver.XalanExtension" extension-element-prefixes="x">
	<x:annotation metadata="P14-metadata.xsl"/>
	<xsl:include href="eoy-p14.xsl"/>
	<xsl:variable name="title" select="'P14 End of year summary 2010-11'"/>
</xsl:stylesheet>
