<?xml version="1.0" encoding="UTF-8"?>
<!-- SL2 stop notice for student loan deductions (StudentLoanEnd); PGL2 imports it -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:import href="dps-common.xsl"/>

	<xsl:variable name="loan" select="'Student Loan'"/>

	<xsl:template match="*" mode="title"><xsl:value-of select="concat('Stop Notice - ', $loan, ' deductions')"/></xsl:template>

	<xsl:template match="/*/*">
		<xsl:call-template name="issue"/>
		<xsl:call-template name="employee"/>
		<h2><xsl:value-of select="$loan"/></h2>
		<p class="text">
			<xsl:text>Please stop making </xsl:text><xsl:value-of select="$loan"/>
			<xsl:text> deductions from this employee's pay from the first available pay day after the stop date below.</xsl:text>
		</p>
		<table class="fields">
			<xsl:call-template name="row">
				<xsl:with-param name="label">Stop date</xsl:with-param>
				<xsl:with-param name="value"><xsl:call-template name="date"><xsl:with-param name="d" select="*[local-name() = 'StopDate' or local-name() = 'LoanStopDate']"/></xsl:call-template></xsl:with-param>
			</xsl:call-template>
		</table>
	</xsl:template>
</xsl:stylesheet>
