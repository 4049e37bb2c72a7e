<?xml version="1.0" encoding="UTF-8"?>
<!-- The P35 part of an employer annual return: everything but the P14s -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:include href="paye-common.xsl"/>

	<xsl:template match="*[local-name() = 'P14' or local-name() = 'P14Amended']" mode="section"/>
</xsl:stylesheet>
