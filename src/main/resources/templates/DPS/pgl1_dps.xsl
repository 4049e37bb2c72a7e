<?xml version="1.0" encoding="UTF-8"?>
<!-- PGL1 start notice for postgraduate loan deductions (PostgraduateLoanStart) -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:import href="sl1_dps.xsl"/>
	<xsl:variable name="loan" select="'Postgraduate Loan'"/>
</xsl:stylesheet>
