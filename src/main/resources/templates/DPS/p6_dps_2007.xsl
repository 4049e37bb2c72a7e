<?xml version="1.0" encoding="UTF-8"?>
<!-- P6/P6B coding notice (CodingNoticesP6P6B) -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:import href="dps-common.xsl"/>

	<xsl:template match="*" mode="title">
		<xsl:choose>
			<xsl:when test="@FormType = 'P6B'">P6(B) Employer notice of employee's tax code</xsl:when>
			<xsl:otherwise>P6 Employer notice of employee's tax code</xsl:otherwise>
		</xsl:choose>
	</xsl:template>

	<xsl:template match="*[local-name() = 'CodingNoticesP6P6B']">
		<xsl:call-template name="issue"/>
		<xsl:call-template name="employee"/>
		<xsl:apply-templates select="*[local-name() = 'CodingUpdate']"/>
	</xsl:template>

	<xsl:template match="*[local-name() = 'CodingUpdate']">
		<xsl:variable name="code" select="*[local-name() = 'TaxCode']"/>
		<h2>Tax code</h2>
		<p class="text">Please use the tax code below for this employee from the date shown.</p>
		<table class="fields">
			<xsl:call-template name="row">
				<xsl:with-param name="label">Effective date</xsl:with-param>
				<xsl:with-param name="value"><xsl:call-template name="date"><xsl:with-param name="d" select="../*[local-name() = 'EffectiveDate']"/></xsl:call-template></xsl:with-param>
			</xsl:call-template>
			<xsl:call-template name="row">
				<xsl:with-param name="label">Tax code</xsl:with-param>
				<xsl:with-param name="value" select="string(concat($code/@TaxRegime, $code))"/>
			</xsl:call-template>
			<xsl:call-template name="row">
				<xsl:with-param name="label">Week 1/Month 1 basis</xsl:with-param>
				<xsl:with-param name="value"><xsl:if test="$code/@Week1Month1Indicator = 'X'">Yes</xsl:if></xsl:with-param>
			</xsl:call-template>
			<xsl:call-template name="row">
				<xsl:with-param name="label">Previous pay</xsl:with-param>
				<xsl:with-param name="value" select="string(*[local-name() = 'TotalPreviousPay'])"/>
			</xsl:call-template>
			<xsl:call-template name="row">
				<xsl:with-param name="label">Previous tax</xsl:with-param>
				<xsl:with-param name="value" select="string(*[local-name() = 'TotalPreviousTax'])"/>
			</xsl:call-template>
		</table>
	</xsl:template>
</xsl:stylesheet>
