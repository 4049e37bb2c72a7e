<?xml version="1.0" encoding="UTF-8"?>
<!-- edition issued after 19 April 2019: shows the repayment plan -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:import href="sl1_dps.xsl"/>
	<xsl:variable name="edition" select="'HM Revenue &amp; Customs - issued from April 2019'"/>
	<xsl:template name="plan">
		<xsl:call-template name="row">
			<xsl:with-param name="label">Plan type</xsl:with-param>
			<xsl:with-param name="value" select="string(*[local-name() = 'PlanType'])"/>
		</xsl:call-template>
	</xsl:template>
</xsl:stylesheet>
