<?xml version="1.0" encoding="UTF-8"?>
<!-- Rendering metadata of the single-page returns: one page, named after the return, with the
     employer reference as a second key. The contents of the return are cut before this runs. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
		xmlns:x="xalan://com.drasavex.fbi.webserver.XalanExtension" extension-element-prefixes="x">
	<x:cuttingRules>
		<exclude path="/IRenvelope/*[2]/*/*"/>
	</x:cuttingRules>
	<xsl:output method="xml" encoding="UTF-8"/>

	<xsl:template match="/">
		<xsl:variable name="keys" select="/*/*[local-name() = 'IRheader']/*[local-name() = 'Keys']/*"/>
		<xsl:variable name="body" select="/*/*[2]"/>
		<pages>
			<page id="1">
				<key name="Return" default="true">
					<xsl:choose>
						<xsl:when test="local-name($body) = 'EndOfYearReturn'">P35 Employer annual return</xsl:when>
						<xsl:when test="local-name($body) = 'InYearMovements'">In-year movements</xsl:when>
						<xsl:when test="local-name($body) = 'WorksNumberUpdate'">Works number update</xsl:when>
						<xsl:otherwise>
							<xsl:variable name="name" select="local-name(($body[local-name() != 'RTI'] | $body/*[local-name() != 'EmpRefs'])[1])"/>
							<xsl:choose>
								<xsl:when test="$name = 'FullPaymentSubmission'">Full Payment Submission</xsl:when>
								<xsl:when test="$name = 'EmployerPaymentSummary'">Employer Payment Summary</xsl:when>
								<xsl:when test="$name = 'EarlierYearUpdate'">Earlier Year Update</xsl:when>
								<xsl:when test="$name = 'EmployerAlignmentSubmission'">Employer Alignment Submission</xsl:when>
								<xsl:when test="$name = 'NINOverificationRequest'">NINO Verification Request</xsl:when>
								<xsl:otherwise><xsl:value-of select="$name"/></xsl:otherwise>
							</xsl:choose>
						</xsl:otherwise>
					</xsl:choose>
				</key>
				<key name="Employer reference"><xsl:value-of select="concat($keys[@Type = 'TaxOfficeNumber'], '/', $keys[@Type = 'TaxOfficeReference'])"/></key>
			</page>
		</pages>
	</xsl:template>
</xsl:stylesheet>
