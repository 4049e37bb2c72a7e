<?xml version="1.0" encoding="UTF-8"?>
<!-- Rendering metadata of the P14s of an employer annual return: one page per employee. Each
     page cuts the other employees' P14s out of the return. Only the names and NINOs of the P14s
     are read here. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
		xmlns:x="xalan://com.drasavex.fbi.webserver.XalanExtension" extension-element-prefixes="x">
	<x:cuttingRules>
		<exclude path="/IRenvelope/EndOfYearReturn/*">
			<exception path="/IRenvelope/EndOfYearReturn/P14"/>
		</exclude>
		<exclude path="/IRenvelope/EndOfYearReturn/P14/*">
			<exception path="/IRenvelope/EndOfYearReturn/P14/Name"/>
			<exception path="/IRenvelope/EndOfYearReturn/P14/NINO"/>
		</exclude>
	</x:cuttingRules>
	<xsl:output method="xml" encoding="UTF-8"/>

	<xsl:template match="/">
		<pages>
			<xsl:for-each select="/*/*[local-name() = 'EndOfYearReturn']/*[local-name() = 'P14']">
				<xsl:variable name="name" select="*[local-name() = 'Name']"/>
				<page id="{position()}">
					<key name="Employee" default="true">
						<xsl:value-of select="$name/*[local-name() = 'Sur']"/>
						<xsl:for-each select="$name/*[local-name() = 'Fore']">
							<xsl:value-of select="concat(' ', .)"/>
						</xsl:for-each>
					</key>
					<key name="NINO"><xsl:value-of select="*[local-name() = 'NINO']"/></key>
					<exclude path="/IRenvelope/EndOfYearReturn/P14">
						<exception path="/IRenvelope/EndOfYearReturn/P14[{position()}]"/>
					</exclude>
				</page>
			</xsl:for-each>
		</pages>
	</xsl:template>
</xsl:stylesheet>
