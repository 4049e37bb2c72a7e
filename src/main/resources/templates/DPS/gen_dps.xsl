<?xml version="1.0" encoding="UTF-8"?>
<!-- RTI generic notifications (GenericNotification) with their Information and Change items -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:import href="dps-common.xsl"/>

	<xsl:template match="*" mode="title"><xsl:value-of select="*[local-name() = 'MessageTypeTitle']"/></xsl:template>

	<xsl:template match="*[local-name() = 'GenericNotification']">
		<xsl:call-template name="issue"/>
		<p class="text"><xsl:value-of select="*[local-name() = 'MessageText']"/></p>
		<table class="fields">
			<xsl:call-template name="row">
				<xsl:with-param name="label">Employer</xsl:with-param>
				<xsl:with-param name="value" select="string(*[local-name() = 'EmployerName'])"/>
			</xsl:call-template>
			<xsl:call-template name="row">
				<xsl:with-param name="label">Employer PAYE reference</xsl:with-param>
				<xsl:with-param name="value" select="string(*[local-name() = 'EmployerRef'])"/>
			</xsl:call-template>
			<xsl:call-template name="row">
				<xsl:with-param name="label">Duty</xsl:with-param>
				<xsl:with-param name="value" select="string(*[local-name() = 'DutyType'])"/>
			</xsl:call-template>
			<xsl:call-template name="row">
				<xsl:with-param name="label">Reference</xsl:with-param>
				<xsl:with-param name="value" select="string(*[local-name() = 'MessageReference'])"/>
			</xsl:call-template>
		</table>
		<xsl:for-each select="*[local-name() = 'Content']/*">
			<h2><xsl:choose><xsl:when test="local-name() = 'Change'">Changes</xsl:when><xsl:otherwise>Details</xsl:otherwise></xsl:choose></h2>
			<table class="fields">
				<xsl:for-each select="*">
					<tr>
						<th><xsl:value-of select="*[local-name() = 'DisplayName']"/></th>
						<td>
							<xsl:if test="*[local-name() = 'PreviousValue']">
								<xsl:value-of select="*[local-name() = 'PreviousValue']"/><xsl:text> changed to </xsl:text>
							</xsl:if>
							<xsl:value-of select="*[local-name() = 'Value']"/>
						</td>
					</tr>
				</xsl:for-each>
			</table>
		</xsl:for-each>
	</xsl:template>
</xsl:stylesheet>
