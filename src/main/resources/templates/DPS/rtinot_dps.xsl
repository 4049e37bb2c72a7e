<?xml version="1.0" encoding="UTF-8"?>
<!-- RTI notifications: NINO notices (NOT) and NINO verification replies (NVR) (RTINot) -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:import href="dps-common.xsl"/>

	<xsl:template match="*" mode="title">
		<xsl:choose>
			<xsl:when test="@FormType = 'NVR'">NINO verification reply</xsl:when>
			<xsl:otherwise>National Insurance number notification</xsl:otherwise>
		</xsl:choose>
	</xsl:template>

	<xsl:template match="*[local-name() = 'RTINot']">
		<xsl:call-template name="issue"/>
		<p class="text">Please use the National Insurance number below for this employee in your next Full Payment Submission.</p>
		<table class="fields">
			<xsl:call-template name="row">
				<xsl:with-param name="label">Employer PAYE reference</xsl:with-param>
				<xsl:with-param name="value" select="string(*[local-name() = 'EmployerRef'])"/>
			</xsl:call-template>
			<xsl:call-template name="row">
				<xsl:with-param name="label">Employee name</xsl:with-param>
				<xsl:with-param name="value"><xsl:apply-templates select="*[local-name() = 'Name']" mode="name"/></xsl:with-param>
			</xsl:call-template>
			<xsl:call-template name="row">
				<xsl:with-param name="label">Payroll ID</xsl:with-param>
				<xsl:with-param name="value" select="string(*[local-name() = 'PayId'])"/>
			</xsl:call-template>
			<xsl:call-template name="row">
				<xsl:with-param name="label">NINO provided</xsl:with-param>
				<xsl:with-param name="value" select="string(*[local-name() = 'NINOProvided'])"/>
			</xsl:call-template>
			<xsl:call-template name="row">
				<xsl:with-param name="label">NINO to use</xsl:with-param>
				<xsl:with-param name="value" select="string(*[local-name() = 'NINOToUse'])"/>
			</xsl:call-template>
			<xsl:call-template name="row">
				<xsl:with-param name="label">Correlation ID</xsl:with-param>
				<xsl:with-param name="value" select="string(*[local-name() = 'CorrelationID'])"/>
			</xsl:call-template>
			<xsl:call-template name="row">
				<xsl:with-param name="label">Message ID</xsl:with-param>
				<xsl:with-param name="value" select="string(*[local-name() = 'MessageID'])"/>
			</xsl:call-template>
		</table>
	</xsl:template>
</xsl:stylesheet>
