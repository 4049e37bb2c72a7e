<?xml version="1.0" encoding="UTF-8"?>
<!-- Shared part of the DPS notice stylesheets: page frame, rows, names, addresses and dates.
     A notice stylesheet imports this one, names its notice in the "title" template and renders
     the notice element (the child of DPSdata next to DPSheader). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="html" encoding="UTF-8" indent="no"/>

	<!-- printed under the notice; the dated editions override it -->
	<xsl:variable name="edition" select="'HM Revenue &amp; Customs'"/>

	<xsl:template match="/">
		<xsl:variable name="notice" select="/*/*[local-name() != 'DPSheader']"/>
		<html>
			<head>
				<title><xsl:apply-templates select="$notice" mode="title"/></title>
				<style type="text/css">
					body { font-family: Arial, Helvetica, sans-serif; font-size: 10pt; margin: 10px; color: #202020; }
					.header { border-bottom: 2px solid #006435; margin-bottom: 8px; }
					h1 { font-size: 13pt; color: #006435; margin: 4px 0; }
					h2 { font-size: 11pt; color: #006435; margin: 12px 0 4px 0; }
					table.fields { border-collapse: collapse; }
					table.fields th { text-align: left; font-weight: normal; color: #505050; padding: 2px 12px 2px 0; vertical-align: top; }
					table.fields td { font-weight: bold; padding: 2px 0; }
					p.text { margin: 8px 0; }
					.footer { margin-top: 16px; border-top: 1px solid #c0c0c0; font-size: 8pt; color: #707070; }
				</style>
			</head>
			<body>
				<div class="header">
					<img src="logo.png" alt="HM Revenue &amp; Customs" width="120" height="30"/>
					<h1><xsl:apply-templates select="$notice" mode="title"/></h1>
				</div>
				<xsl:apply-templates select="$notice"/>
				<div class="footer"><xsl:value-of select="$edition"/></div>
			</body>
		</html>
	</xsl:template>

	<xsl:template match="*" mode="title">HMRC notice</xsl:template>

	<!-- notice header: issue date, tax year and sequence number, taken from the attributes -->
	<xsl:template name="issue">
		<table class="fields">
			<xsl:call-template name="row">
				<xsl:with-param name="label">Date of issue</xsl:with-param>
				<xsl:with-param name="value"><xsl:call-template name="date"><xsl:with-param name="d" select="@IssueDate"/></xsl:call-template></xsl:with-param>
			</xsl:call-template>
			<xsl:if test="@TaxYearEnd">
				<xsl:call-template name="row">
					<xsl:with-param name="label">Tax year</xsl:with-param>
					<xsl:with-param name="value" select="string(concat(@TaxYearEnd - 1, ' to ', @TaxYearEnd))"/>
				</xsl:call-template>
			</xsl:if>
			<xsl:call-template name="row">
				<xsl:with-param name="label">Notice number</xsl:with-param>
				<xsl:with-param name="value" select="string(@SequenceNumber)"/>
			</xsl:call-template>
		</table>
	</xsl:template>

	<!-- one labelled row; nothing when the value is empty -->
	<xsl:template name="row">
		<xsl:param name="label"/>
		<xsl:param name="value"/>
		<xsl:if test="string($value) != ''">
			<tr><th><xsl:value-of select="$label"/></th><td><xsl:copy-of select="$value"/></td></tr>
		</xsl:if>
	</xsl:template>

	<!-- yyyy-mm-dd as dd/mm/yyyy -->
	<xsl:template name="date">
		<xsl:param name="d"/>
		<xsl:choose>
			<xsl:when test="string-length($d) &gt;= 10 and substring($d, 5, 1) = '-'">
				<xsl:value-of select="concat(substring($d, 9, 2), '/', substring($d, 6, 2), '/', substring($d, 1, 4))"/>
			</xsl:when>
			<xsl:otherwise><xsl:value-of select="$d"/></xsl:otherwise>
		</xsl:choose>
	</xsl:template>

	<!-- a name structure: title, forenames, surname -->
	<xsl:template match="*" mode="name">
		<xsl:for-each select="*">
			<xsl:if test="position() &gt; 1"><xsl:text> </xsl:text></xsl:if>
			<xsl:value-of select="."/>
		</xsl:for-each>
	</xsl:template>

	<!-- an address: one line each -->
	<xsl:template match="*" mode="address">
		<xsl:for-each select="*">
			<xsl:if test="position() &gt; 1"><br/></xsl:if>
			<xsl:value-of select="."/>
		</xsl:for-each>
	</xsl:template>

	<!-- the employee block of coding notices, student and postgraduate loan notices -->
	<xsl:template name="employee">
		<h2>Employee</h2>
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
				<xsl:with-param name="label">National Insurance number</xsl:with-param>
				<xsl:with-param name="value" select="string(*[local-name() = 'NINO'])"/>
			</xsl:call-template>
			<xsl:call-template name="row">
				<xsl:with-param name="label">Works/payroll number</xsl:with-param>
				<xsl:with-param name="value" select="string(*[local-name() = 'WorksNumber'])"/>
			</xsl:call-template>
		</table>
	</xsl:template>

	<!-- the employer block of reminders and notifications -->
	<xsl:template name="employer">
		<xsl:param name="details" select="*[local-name() = 'EmployerDetails']"/>
		<h2>Employer</h2>
		<table class="fields">
			<xsl:call-template name="row">
				<xsl:with-param name="label">Name</xsl:with-param>
				<xsl:with-param name="value" select="string($details/*[local-name() = 'Name'])"/>
			</xsl:call-template>
			<xsl:call-template name="row">
				<xsl:with-param name="label">Address</xsl:with-param>
				<xsl:with-param name="value"><xsl:apply-templates select="$details/*[local-name() = 'Address']" mode="address"/></xsl:with-param>
			</xsl:call-template>
			<xsl:call-template name="row">
				<xsl:with-param name="label">Employer PAYE reference</xsl:with-param>
				<xsl:with-param name="value" select="string($details/*[local-name() = 'EmployerRef'])"/>
			</xsl:call-template>
			<xsl:call-template name="row">
				<xsl:with-param name="label">Accounts Office reference</xsl:with-param>
				<xsl:with-param name="value" select="string($details/*[local-name() = 'AORef'])"/>
			</xsl:call-template>
		</table>
		<xsl:for-each select="$details/*[local-name() = 'HMRCoffice']">
			<h2>HMRC office</h2>
			<table class="fields">
				<xsl:call-template name="row">
					<xsl:with-param name="label">Office</xsl:with-param>
					<xsl:with-param name="value" select="string(*[local-name() = 'Name'])"/>
				</xsl:call-template>
				<xsl:call-template name="row">
					<xsl:with-param name="label">Address</xsl:with-param>
					<xsl:with-param name="value"><xsl:apply-templates select="*[local-name() = 'Address']" mode="address"/></xsl:with-param>
				</xsl:call-template>
				<xsl:call-template name="row">
					<xsl:with-param name="label">Telephone</xsl:with-param>
					<xsl:with-param name="value" select="string(*[local-name() = 'Telephone']/*[local-name() = 'Number'])"/>
				</xsl:call-template>
			</table>
		</xsl:for-each>
	</xsl:template>
</xsl:stylesheet>
