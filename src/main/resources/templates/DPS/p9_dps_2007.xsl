<?xml version="1.0" encoding="UTF-8"?>
<!-- P9 coding notice for the coming tax year (CodingNoticeP9) -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:import href="p6_dps_2007.xsl"/>

	<xsl:template match="*" mode="title">P9 Employer notice of employee's tax code for the next tax year</xsl:template>

	<xsl:template match="*[local-name() = 'CodingNoticeP9']">
		<xsl:call-template name="issue"/>
		<xsl:call-template name="employee"/>
		<xsl:apply-templates select="*[local-name() = 'CodingUpdate']"/>
	</xsl:template>
</xsl:stylesheet>
