<?xml version="1.0" encoding="UTF-8"?>
<!-- Employer notifications: incentive letters (ILEA-ILED), P11D(b) and P35 notifications -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:import href="dps-common.xsl"/>

	<xsl:template match="*" mode="title"><xsl:value-of select="@HeaderText"/></xsl:template>
	<xsl:template match="*[local-name() = 'IncentiveLetter']" mode="title">Incentive payment for filing online</xsl:template>

	<xsl:template match="*[local-name() = 'P11DbNotif' or local-name() = 'P35Notif']">
		<xsl:call-template name="issue"/>
		<p class="text"><xsl:value-of select="*[local-name() = 'NotificationText']"/></p>
		<xsl:call-template name="employer"/>
	</xsl:template>

	<xsl:template match="*[local-name() = 'IncentiveLetter']">
		<xsl:variable name="details" select="*[local-name() = 'EmployerDetails']"/>
		<xsl:call-template name="issue"/>
		<p class="text">
			<xsl:text>Thank you for filing your employer annual return for </xsl:text>
			<xsl:value-of select="concat(@FirstTaxYear, '-', @SecondTaxYear)"/>
			<xsl:text> online. Your incentive payment of &#163;</xsl:text>
			<xsl:value-of select="*[local-name() = 'IncentiveAmount']"/>
			<xsl:text> has been set against the amounts you owe.</xsl:text>
		</p>
		<h2>Employer</h2>
		<table class="fields">
			<xsl:call-template name="row">
				<xsl:with-param name="label">Name</xsl:with-param>
				<xsl:with-param name="value" select="string($details/*[local-name() = 'BusinessName1'])"/>
			</xsl:call-template>
			<xsl:call-template name="row">
				<xsl:with-param name="label">Address</xsl:with-param>
				<xsl:with-param name="value"><xsl:apply-templates select="$details/*[local-name() = 'Address']" mode="address"/></xsl:with-param>
			</xsl:call-template>
			<xsl:call-template name="row">
				<xsl:with-param name="label">Employer PAYE reference</xsl:with-param>
				<xsl:with-param name="value" select="string($details/*[local-name() = 'EmployerRef'])"/>
			</xsl:call-template>
		</table>
	</xsl:template>
</xsl:stylesheet>
