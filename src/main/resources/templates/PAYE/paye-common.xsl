<?xml version="1.0" encoding="UTF-8"?>
<!-- Shared part of the PAYE return stylesheets. A return stylesheet carries its x:annotation
     first, includes this one (directly or through eoy-p35.xsl, eoy-p14.xsl or eps-common.xsl) and
     names its form in the variable "title". The return is shown section by
     section: the simple values of an element as a table, its structured children as sub-sections.
     The stylesheets get the parameters "page" (the page of a multi-page return) and
     "issueDate.day/month/year". -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
		xmlns:x="xalan://com.drasavex.fbi.webserver.XalanExtension" exclude-result-prefixes="x">
	<xsl:output method="html" encoding="UTF-8" indent="no"/>

	<xsl:param name="page"/>

	<xsl:template match="/">
		<html>
			<head>
				<title><xsl:apply-templates select="/*" mode="title"/></title>
				<style type="text/css">
					body { font-family: Arial, Helvetica, sans-serif; font-size: 10pt; margin: 10px; color: #202020; }
					.header { border-bottom: 2px solid #006435; margin-bottom: 8px; }
					h1 { font-size: 13pt; color: #006435; margin: 4px 0; }
					h2 { font-size: 11pt; color: #006435; margin: 12px 0 4px 0; }
					h3 { font-size: 10pt; color: #303030; margin: 8px 0 2px 0; }
					table.fields { border-collapse: collapse; }
					table.fields th { text-align: left; font-weight: normal; color: #505050; padding: 1px 12px 1px 0; vertical-align: top; }
					table.fields td { font-weight: bold; padding: 1px 0; }
					.section { margin-left: 12px; }
				</style>
			</head>
			<body>
				<div class="header">
					<img src="logo.png" alt="HM Revenue &amp; Customs" width="120" height="30"/>
					<h1><xsl:apply-templates select="/*" mode="title"/></h1>
				</div>
				<xsl:apply-templates select="/*/*[local-name() = 'IRheader']"/>
				<xsl:apply-templates select="/*/*[local-name() != 'IRheader']" mode="body"/>
			</body>
		</html>
	</xsl:template>

	<xsl:template match="*" mode="title"><xsl:value-of select="$title"/></xsl:template>

	<!-- employer references and period from the envelope header -->
	<xsl:template match="*[local-name() = 'IRheader']">
		<table class="fields">
			<xsl:for-each select="*[local-name() = 'Keys']/*">
				<tr><th><xsl:value-of select="@Type"/></th><td><xsl:value-of select="."/></td></tr>
			</xsl:for-each>
			<tr><th>Period end</th><td><xsl:value-of select="x:dateFormat(*[local-name() = 'PeriodEnd'])"/></td></tr>
			<tr><th>Sender</th><td><xsl:value-of select="*[local-name() = 'Sender']"/></td></tr>
		</table>
	</xsl:template>

	<!-- the return body: its simple values, then each structured child as a section -->
	<xsl:template match="*" mode="body">
		<xsl:call-template name="values"/>
		<xsl:apply-templates select="*[*]" mode="section"/>
	</xsl:template>

	<xsl:template match="*" mode="section">
		<div class="section">
			<h2>
				<xsl:call-template name="label"/>
				<xsl:if test="count(../*[local-name() = local-name(current())]) &gt; 1">
					<xsl:value-of select="concat(' ', count(preceding-sibling::*[local-name() = local-name(current())]) + 1)"/>
				</xsl:if>
			</h2>
			<xsl:call-template name="values"/>
			<xsl:apply-templates select="*[*]" mode="section"/>
		</div>
	</xsl:template>

	<!-- the simple (text only) children of the current element and its attributes -->
	<xsl:template name="values">
		<xsl:if test="@* or *[not(*)]">
			<table class="fields">
				<xsl:for-each select="@*">
					<tr><th><xsl:value-of select="local-name()"/></th><td><xsl:value-of select="."/></td></tr>
				</xsl:for-each>
				<xsl:for-each select="*[not(*)]">
					<tr>
						<th><xsl:call-template name="label"/></th>
						<td><xsl:apply-templates select="." mode="value"/></td>
					</tr>
				</xsl:for-each>
			</table>
		</xsl:if>
	</xsl:template>

	<!-- a value; dates (yyyy-mm-dd) are shown as dd/mm/yyyy -->
	<xsl:template match="*" mode="value">
		<xsl:choose>
			<xsl:when test="string-length(.) = 10 and substring(., 5, 1) = '-' and substring(., 8, 1) = '-'">
				<xsl:value-of select="x:dateFormat(.)"/>
			</xsl:when>
			<xsl:otherwise><xsl:value-of select="."/></xsl:otherwise>
		</xsl:choose>
	</xsl:template>

	<!-- the label of an element: its name with a space where a lower case letter meets a capital -->
	<xsl:template name="label">
		<xsl:param name="text" select="local-name()"/>
		<xsl:param name="done" select="''"/>
		<xsl:variable name="c" select="substring($text, 1, 1)"/>
		<xsl:variable name="prev" select="substring($done, string-length($done), 1)"/>
		<xsl:choose>
			<xsl:when test="$text = ''"><xsl:value-of select="$done"/></xsl:when>
			<xsl:otherwise>
				<xsl:call-template name="label">
					<xsl:with-param name="text" select="substring($text, 2)"/>
					<xsl:with-param name="done">
						<xsl:value-of select="$done"/>
						<xsl:if test="contains('ABCDEFGHIJKLMNOPQRSTUVWXYZ', $c) and contains('abcdefghijklmnopqrstuvwxyz', $prev) and $prev != ''"><xsl:text> </xsl:text></xsl:if>
						<xsl:value-of select="$c"/>
					</xsl:with-param>
				</xsl:call-template>
			</xsl:otherwise>
		</xsl:choose>
	</xsl:template>
</xsl:stylesheet>
