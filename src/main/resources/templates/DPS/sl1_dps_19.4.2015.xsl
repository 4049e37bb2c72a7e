<?xml version="1.0" encoding="UTF-8"?>
<!-- edition issued after 19 April 2015 -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:import href="sl1_dps.xsl"/>
	<xsl:variable name="edition" select="'HM Revenue &amp; Customs - issued from April 2015'"/>
</xsl:stylesheet>
