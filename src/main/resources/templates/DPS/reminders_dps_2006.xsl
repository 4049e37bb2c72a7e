<?xml version="1.0" encoding="UTF-8"?>
<!-- Employer annual return reminders (ReminderAR: AR1n, AR2n, AR6; ReminderARmn: ARmn, AR1mn, AR2mn) -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:import href="dps-common.xsl"/>

	<xsl:template match="*" mode="title">
		<xsl:value-of select="concat('Reminder ', @FormType, ': Employer annual return ', @TaxYearEnd - 1, '-', @TaxYearEnd)"/>
	</xsl:template>

	<xsl:template match="*[local-name() = 'ReminderAR' or local-name() = 'ReminderARmn']">
		<xsl:variable name="details" select="*[local-name() = 'EmployerDetails']"/>
		<xsl:call-template name="issue"/>
		<p class="text">
			<xsl:text>Our records show that we have not received your employer annual return for the year ended 5 April </xsl:text>
			<xsl:value-of select="@TaxYearEnd"/>
			<xsl:text>.</xsl:text>
			<xsl:if test="$details/*[local-name() = 'DueDate']">
				<xsl:text> It was due by </xsl:text>
				<xsl:call-template name="date"><xsl:with-param name="d" select="$details/*[local-name() = 'DueDate']"/></xsl:call-template>
				<xsl:text>.</xsl:text>
			</xsl:if>
		</p>
		<xsl:if test="$details/*[local-name() = 'LiabilityType']">
			<h2>Outstanding</h2>
			<ul>
				<xsl:for-each select="$details/*[local-name() = 'LiabilityType']"><li><xsl:value-of select="."/></li></xsl:for-each>
			</ul>
		</xsl:if>
		<xsl:call-template name="employer"/>
	</xsl:template>
</xsl:stylesheet>
