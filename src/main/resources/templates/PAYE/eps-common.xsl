<?xml version="1.0" encoding="UTF-8"?>
<!-- The Employer Payment Summary. Its fields sit at fixed places on the page, each with an editor
     processing instruction (the Submit screen lays its editors over them). Which fields a year has
     follows the variable "eps-year" of the including stylesheet. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
		xmlns:x="xalan://com.drasavex.fbi.webserver.XalanExtension" exclude-result-prefixes="x">
	<xsl:include href="paye-common.xsl"/>

	<xsl:template match="/" priority="1">
		<xsl:variable name="eps" select="//*[local-name() = 'EmployerPaymentSummary']"/>
		<xsl:variable name="keys" select="/*/*[local-name() = 'IRheader']/*[local-name() = 'Keys']/*"/>
		<html>
			<head>
				<title><xsl:value-of select="$title"/></title>
				<style type="text/css">
					body { font-family: Arial, Helvetica, sans-serif; font-size: 10pt; margin: 0; color: #202020; }
					div.f { position: absolute; }
					div.l { color: #505050; }
					div.v { font-weight: bold; }
					h1 { font-size: 13pt; color: #006435; margin: 0; }
				</style>
			</head>
			<body>
				<xsl:processing-instruction name="printing-details">mode=single-page-portrait</xsl:processing-instruction>
				<div class="f" style="left:20px;top:10px;width:120px"><img src="logo.png" alt="HM Revenue &amp; Customs" width="120" height="30"/></div>
				<div class="f" style="left:160px;top:14px;width:600px"><h1><xsl:value-of select="$title"/></h1></div>
				<div class="f l" style="left:20px;top:60px;width:200px">Employer PAYE reference</div>
				<div class="f v" style="left:230px;top:60px;width:150px"><xsl:value-of select="concat($keys[@Type = 'TaxOfficeNumber'], '/', $keys[@Type = 'TaxOfficeReference'])"/></div>
				<div class="f l" style="left:20px;top:84px;width:200px">Accounts Office reference</div>
				<div class="f v" style="left:230px;top:84px;width:150px"><xsl:value-of select="$eps//*[local-name() = 'AORef']"/></div>
				<div class="f l" style="left:420px;top:60px;width:200px">Related tax year</div>
				<div class="f v" style="left:630px;top:60px;width:110px"><xsl:value-of select="$eps/*[local-name() = 'RelatedTaxYear']"/></div>
				<div class="f l" style="left:420px;top:84px;width:200px">Period end</div>
				<div class="f v" style="left:630px;top:84px;width:110px"><xsl:value-of select="x:dateFormat(/*/*[local-name() = 'IRheader']/*[local-name() = 'PeriodEnd'])"/></div>
				<xsl:call-template name="fields">
					<xsl:with-param name="eps" select="$eps"/>
				</xsl:call-template>
			</body>
		</html>
	</xsl:template>

	<xsl:template name="fields">
		<xsl:param name="eps"/>
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="20"/><xsl:with-param name="slot" select="0"/>
			<xsl:with-param name="label">No payment from</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'NoPaymentDates']/*[local-name() = 'From']"/>
			<xsl:with-param name="editor">editor=DateField property=noPaymentDateFrom tooltip="No payment from"</xsl:with-param>
		</xsl:call-template>
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="20"/><xsl:with-param name="slot" select="1"/>
			<xsl:with-param name="label">No payment to</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'NoPaymentDates']/*[local-name() = 'To']"/>
			<xsl:with-param name="editor">editor=DateField property=noPaymentDateTo tooltip="No payment to"</xsl:with-param>
		</xsl:call-template>
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="20"/><xsl:with-param name="slot" select="2"/>
			<xsl:with-param name="label">Inactive from</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'PeriodOfInactivity']/*[local-name() = 'From']"/>
			<xsl:with-param name="editor">editor=DateField property=periodOfInactivityFrom tooltip="Inactive from"</xsl:with-param>
		</xsl:call-template>
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="20"/><xsl:with-param name="slot" select="3"/>
			<xsl:with-param name="label">Inactive to</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'PeriodOfInactivity']/*[local-name() = 'To']"/>
			<xsl:with-param name="editor">editor=DateField property=periodOfInactivityTo tooltip="Inactive to"</xsl:with-param>
		</xsl:call-template>
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="20"/><xsl:with-param name="slot" select="4"/>
			<xsl:with-param name="label">Final submission for the year</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'FinalSubmission']/*[local-name() = 'ForYear']"/>
			<xsl:with-param name="editor">editor=YesBox property=finalSubmissionForYear tooltip="Final submission for the year"</xsl:with-param>
		</xsl:call-template>
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="20"/><xsl:with-param name="slot" select="5"/>
			<xsl:with-param name="label">Final, scheme ceased</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'FinalSubmission']/*[local-name() = 'BecauseSchemeCeased']"/>
			<xsl:with-param name="editor">editor=YesBox property=finalSubmissionBecauseSchemeCeased tooltip="Final, scheme ceased"</xsl:with-param>
		</xsl:call-template>
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="20"/><xsl:with-param name="slot" select="6"/>
			<xsl:with-param name="label">Date scheme ceased</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'FinalSubmission']/*[local-name() = 'DateSchemeCeased']"/>
			<xsl:with-param name="editor">editor=DateField property=dateSchemeCeased tooltip="Date scheme ceased"</xsl:with-param>
		</xsl:call-template>
		<xsl:if test="$eps-year &gt;= 2018">
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="20"/><xsl:with-param name="slot" select="8"/>
			<xsl:with-param name="label">Apprenticeship Levy due YTD</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'ApprenticeshipLevy']/*[local-name() = 'LevyDueYTD']"/>
			<xsl:with-param name="editor">editor=MoneyField property=levyDueYTD tooltip="Apprenticeship Levy due YTD"</xsl:with-param>
		</xsl:call-template>
		</xsl:if>
		<xsl:if test="$eps-year &gt;= 2018">
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="20"/><xsl:with-param name="slot" select="9"/>
			<xsl:with-param name="label">Annual levy allowance</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'ApprenticeshipLevy']/*[local-name() = 'AnnualAllce']"/>
			<xsl:with-param name="editor">editor=MoneyField property=annualAllce tooltip="Annual levy allowance"</xsl:with-param>
		</xsl:call-template>
		</xsl:if>
		<xsl:if test="$eps-year &gt;= 2018">
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="20"/><xsl:with-param name="slot" select="10"/>
			<xsl:with-param name="label">Levy tax month</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'ApprenticeshipLevy']/*[local-name() = 'TaxMonth']"/>
			<xsl:with-param name="editor">editor=IntegerField property=apprenticeshipLevyTaxMonth tooltip="Levy tax month"</xsl:with-param>
		</xsl:call-template>
		</xsl:if>
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="420"/><xsl:with-param name="slot" select="0"/>
			<xsl:with-param name="label">SMP recovered</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'SMPRecovered']"/>
			<xsl:with-param name="editor">editor=MoneyField property=smpRecovered tooltip="SMP recovered"</xsl:with-param>
		</xsl:call-template>
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="420"/><xsl:with-param name="slot" select="1"/>
			<xsl:with-param name="label">NIC compensation on SMP</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'NICCompensationOnSMP']"/>
			<xsl:with-param name="editor">editor=MoneyField property=nicCompensationOnSMP tooltip="NIC compensation on SMP"</xsl:with-param>
		</xsl:call-template>
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="420"/><xsl:with-param name="slot" select="2"/>
			<xsl:with-param name="label">SAP recovered</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'SAPRecovered']"/>
			<xsl:with-param name="editor">editor=MoneyField property=sapRecovered tooltip="SAP recovered"</xsl:with-param>
		</xsl:call-template>
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="420"/><xsl:with-param name="slot" select="3"/>
			<xsl:with-param name="label">NIC compensation on SAP</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'NICCompensationOnSAP']"/>
			<xsl:with-param name="editor">editor=MoneyField property=nicCompensationOnSAP tooltip="NIC compensation on SAP"</xsl:with-param>
		</xsl:call-template>
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="420"/><xsl:with-param name="slot" select="4"/>
			<xsl:with-param name="label">CIS deductions suffered</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'CISDeductionsSuffered']"/>
			<xsl:with-param name="editor">editor=MoneyField property=cisDeductionsSuffered tooltip="CIS deductions suffered"</xsl:with-param>
		</xsl:call-template>
		<xsl:if test="$eps-year &gt;= 2014 and $eps-year &lt;= 2014">
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="420"/><xsl:with-param name="slot" select="5"/>
			<xsl:with-param name="label">SSP recovered</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'SSPRecovered']"/>
			<xsl:with-param name="editor">editor=MoneyField property=sspRecovered tooltip="SSP recovered"</xsl:with-param>
		</xsl:call-template>
		</xsl:if>
		<xsl:if test="$eps-year &gt;= 2014 and $eps-year &lt;= 2014">
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="420"/><xsl:with-param name="slot" select="6"/>
			<xsl:with-param name="label">NICs holiday</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'NICsHoliday']"/>
			<xsl:with-param name="editor">editor=MoneyField property=nicsHoliday tooltip="NICs holiday"</xsl:with-param>
		</xsl:call-template>
		</xsl:if>
		<xsl:if test="$eps-year &gt;= 2014 and $eps-year &lt;= 2015">
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="420"/><xsl:with-param name="slot" select="7"/>
			<xsl:with-param name="label">OSPP recovered</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'OSPPRecovered']"/>
			<xsl:with-param name="editor">editor=MoneyField property=osppRecovered tooltip="OSPP recovered"</xsl:with-param>
		</xsl:call-template>
		</xsl:if>
		<xsl:if test="$eps-year &gt;= 2014 and $eps-year &lt;= 2015">
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="420"/><xsl:with-param name="slot" select="8"/>
			<xsl:with-param name="label">NIC compensation on OSPP</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'NICCompensationOnOSPP']"/>
			<xsl:with-param name="editor">editor=MoneyField property=nicCompensationOnOSPP tooltip="NIC compensation on OSPP"</xsl:with-param>
		</xsl:call-template>
		</xsl:if>
		<xsl:if test="$eps-year &gt;= 2014 and $eps-year &lt;= 2015">
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="420"/><xsl:with-param name="slot" select="9"/>
			<xsl:with-param name="label">ASPP recovered</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'ASPPRecovered']"/>
			<xsl:with-param name="editor">editor=MoneyField property=asppRecovered tooltip="ASPP recovered"</xsl:with-param>
		</xsl:call-template>
		</xsl:if>
		<xsl:if test="$eps-year &gt;= 2014 and $eps-year &lt;= 2015">
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="420"/><xsl:with-param name="slot" select="10"/>
			<xsl:with-param name="label">NIC compensation on ASPP</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'NICCompensationOnASPP']"/>
			<xsl:with-param name="editor">editor=MoneyField property=nicCompensationOnASPP tooltip="NIC compensation on ASPP"</xsl:with-param>
		</xsl:call-template>
		</xsl:if>
		<xsl:if test="$eps-year &gt;= 2016">
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="420"/><xsl:with-param name="slot" select="5"/>
			<xsl:with-param name="label">SPP recovered</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'SPPRecovered']"/>
			<xsl:with-param name="editor">editor=MoneyField property=sppRecovered tooltip="SPP recovered"</xsl:with-param>
		</xsl:call-template>
		</xsl:if>
		<xsl:if test="$eps-year &gt;= 2016">
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="420"/><xsl:with-param name="slot" select="6"/>
			<xsl:with-param name="label">NIC compensation on SPP</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'NICCompensationOnSPP']"/>
			<xsl:with-param name="editor">editor=MoneyField property=nicCompensationOnSPP tooltip="NIC compensation on SPP"</xsl:with-param>
		</xsl:call-template>
		</xsl:if>
		<xsl:if test="$eps-year &gt;= 2016">
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="420"/><xsl:with-param name="slot" select="7"/>
			<xsl:with-param name="label">ShPP recovered</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'ShPPRecovered']"/>
			<xsl:with-param name="editor">editor=MoneyField property=shppRecovered tooltip="ShPP recovered"</xsl:with-param>
		</xsl:call-template>
		</xsl:if>
		<xsl:if test="$eps-year &gt;= 2016">
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="420"/><xsl:with-param name="slot" select="8"/>
			<xsl:with-param name="label">NIC compensation on ShPP</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'NICCompensationOnShPP']"/>
			<xsl:with-param name="editor">editor=MoneyField property=nicCompensationOnShPP tooltip="NIC compensation on ShPP"</xsl:with-param>
		</xsl:call-template>
		</xsl:if>
		<xsl:if test="$eps-year &gt;= 2021">
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="420"/><xsl:with-param name="slot" select="9"/>
			<xsl:with-param name="label">SPBP recovered</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'SPBPRecovered']"/>
			<xsl:with-param name="editor">editor=MoneyField property=spbpRecovered tooltip="SPBP recovered"</xsl:with-param>
		</xsl:call-template>
		</xsl:if>
		<xsl:if test="$eps-year &gt;= 2021">
		<xsl:call-template name="field">
			<xsl:with-param name="left" select="420"/><xsl:with-param name="slot" select="10"/>
			<xsl:with-param name="label">NIC compensation on SPBP</xsl:with-param>
			<xsl:with-param name="value" select="$eps//*[local-name() = 'NICCompensationOnSPBP']"/>
			<xsl:with-param name="editor">editor=MoneyField property=nicCompensationOnSPBP tooltip="NIC compensation on SPBP"</xsl:with-param>
		</xsl:call-template>
		</xsl:if>
	</xsl:template>

	<!-- a label and its value with the editor processing instruction -->
	<xsl:template name="field">
		<xsl:param name="left"/>
		<xsl:param name="slot"/>
		<xsl:param name="label"/>
		<xsl:param name="value"/>
		<xsl:param name="editor"/>
		<xsl:variable name="top" select="130 + 26 * $slot"/>
		<div class="f l" style="left:{$left}px;top:{$top}px;width:200px"><xsl:value-of select="$label"/></div>
		<div class="f v" style="left:{$left + 210}px;top:{$top}px;width:110px">
			<xsl:processing-instruction name="editor"><xsl:value-of select="$editor"/></xsl:processing-instruction>
			<xsl:apply-templates select="$value" mode="value"/>
		</div>
	</xsl:template>
</xsl:stylesheet>
