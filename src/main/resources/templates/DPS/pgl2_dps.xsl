<?xml version="1.0" encoding="UTF-8"?>
<!-- PGL2 stop notice for postgraduate loan deductions (PostgraduateLoanStop) -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:import href="sl2_dps.xsl"/>
	<xsl:variable name="loan" select="'Postgraduate Loan'"/>
</xsl:stylesheet>
