<?xml version="1.0" encoding="UTF-8"?>
<!-- edition issued after 19 April 2015 -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:import href="p9_dps_2007.xsl"/>
	<xsl:variable name="edition" select="'HM Revenue &amp; Customs - issued from April 2015. A tax code starting with S is a Scottish tax code.'"/>
</xsl:stylesheet>
