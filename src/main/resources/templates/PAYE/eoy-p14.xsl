<?xml version="1.0" encoding="UTF-8"?>
<!-- The P14 part of an employer annual return: one section per P14 of the page (the metadata
     cuts the other employees' P14s out of each page) -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:include href="paye-common.xsl"/>

	<xsl:template match="*[local-name() = 'EndOfYearReturn']" mode="body">
		<xsl:for-each select="*[local-name() = 'P14' or local-name() = 'P14Amended']">
			<div class="section">
				<h2>
					<xsl:value-of select="concat(local-name(), ' ')"/>
					<xsl:for-each select="*[local-name() = 'Name']/*"><xsl:value-of select="concat(' ', .)"/></xsl:for-each>
				</h2>
				<xsl:call-template name="values"/>
				<xsl:apply-templates select="*[*]" mode="section"/>
			</div>
		</xsl:for-each>
	</xsl:template>
</xsl:stylesheet>
