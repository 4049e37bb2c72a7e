/*
 * Maps a message's form type to the classpath paths of the XSLT stylesheets that render it. DPS
 * types choose a variant by comparing the issue date with fixed cutoffs. Several PAYE types choose
 * by exact namespace string, and others build the path from the tax year end. Every type except
 * the end-of-year one yields a single stylesheet; that one yields two. Unknown types and
 * unrecognised namespaces raise IllegalArgumentException.
 */
package com.drasavex.fbi.webserver;

import com.drasavex.fbi.FormType;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

class StylesheetRepository
{
	/**
	 * Cases that test issueDate require it to be non-null; the other cases never read it, and
	 * namespace is consulted only by the namespace-dependent cases.
	 */
	static List<String> get(FormType type, String namespace, int taxYearEnd, Date issueDate)
	{
		switch (type)
		{
		case P6:
		case P6B:
			// Date.after is strict, so an issue date exactly at the cutoff instant still selects
			// the older stylesheet.
			if (issueDate.after(new GregorianCalendar(2015, Calendar.APRIL, 19).getTime()))
				return Collections.singletonList("/templates/DPS/p6_dps_2007_19.4.2015.xsl");
			else
				return Collections.singletonList("/templates/DPS/p6_dps_2007.xsl");
		case P9:
			if (issueDate.after(new GregorianCalendar(2015, Calendar.APRIL, 19).getTime()))
				return Collections.singletonList("/templates/DPS/p9_dps_2007_19.4.2015.xsl");
			else
				return Collections.singletonList("/templates/DPS/p9_dps_2007.xsl");
		case AR1n:
		case AR2n:
		case AR6:
		case ARmn:
		case AR1mn:
		case AR2mn:
			// The later cutoff is tested first, so a date past both cutoffs picks the newest
			// variant, and the middle variant only covers dates between the two.
			if (issueDate.after(new GregorianCalendar(2015, Calendar.APRIL, 19).getTime()))
				return Collections.singletonList("/templates/DPS/reminders_dps_2006_19.4.2015.xsl");
			if (issueDate.after(new GregorianCalendar(2008, Calendar.AUGUST, 12).getTime()))
				return Collections.singletonList("/templates/DPS/reminders_dps_2006_12.8.2008.xsl");
			else
				return Collections.singletonList("/templates/DPS/reminders_dps_2006.xsl");
		case ILEA:
		case ILEB:
		case ILEC:
		case ILED:
		case P11Db:
		case P35Not:
			if (issueDate.after(new GregorianCalendar(2015, Calendar.APRIL, 19).getTime()))
				return Collections.singletonList("/templates/DPS/notifications_dps_2006_19.4.2015.xsl");
			if (issueDate.after(new GregorianCalendar(2008, Calendar.AUGUST, 12).getTime()))
				return Collections.singletonList("/templates/DPS/notifications_dps_2006_12.8.2008.xsl");
			else
				return Collections.singletonList("/templates/DPS/notifications_dps_2006.xsl");
		case SL1:
			// SL1 follows the same newest-first pattern, but its top cutoff is later than the
			// other DPS types'.
			if (issueDate.after(new GregorianCalendar(2019, Calendar.APRIL, 19).getTime()))
				return Collections.singletonList("/templates/DPS/sl1_dps_19.4.2019.xsl");
			if (issueDate.after(new GregorianCalendar(2015, Calendar.APRIL, 19).getTime()))
				return Collections.singletonList("/templates/DPS/sl1_dps_19.4.2015.xsl");
			else
				return Collections.singletonList("/templates/DPS/sl1_dps.xsl");
		case PGL1:
			return Collections.singletonList("/templates/DPS/pgl1_dps.xsl");
		case PGL2:
			return Collections.singletonList("/templates/DPS/pgl2_dps.xsl");
		case SL2:
			if (issueDate.after(new GregorianCalendar(2019, Calendar.APRIL, 19).getTime()))
				return Collections.singletonList("/templates/DPS/sl2_dps_19.4.2019.xsl");
			if (issueDate.after(new GregorianCalendar(2015, Calendar.APRIL, 19).getTime()))
				return Collections.singletonList("/templates/DPS/sl2_dps_19.4.2015.xsl");
			else
				return Collections.singletonList("/templates/DPS/sl2_dps.xsl");
		// NOT and NVR share one stylesheet regardless of date or namespace.
		case NOT:
		case NVR:
			return Collections.singletonList("/templates/DPS/rtinot_dps.xsl");
		case GEN:
			return Collections.singletonList("/templates/DPS/gen_dps.xsl");
		case P14Part:
			// Years past 2013 are clamped to 2013, so a tax year end of 2016 renders with
			// /templates/PAYE/P14(2013).xsl, while earlier years keep their own file.
			if (taxYearEnd > 2013)
				taxYearEnd = 2013;

			return Collections.singletonList("/templates/PAYE/P14(" + taxYearEnd + ").xsl");
		case EOY:
			if (taxYearEnd > 2013)
				taxYearEnd = 2013;

			// The two stylesheets come in this order, P35 then P14, and become two page groups in
			// PAYEMessageResource.getPages.
			return Arrays.asList(new String[] { "/templates/PAYE/P35(" + taxYearEnd + ").xsl", "/templates/PAYE/P14(" + taxYearEnd + ").xsl" });
		case P35Part:
			if (taxYearEnd > 2013)
				taxYearEnd = 2013;

			return Collections.singletonList("/templates/PAYE/P35(" + taxYearEnd + ").xsl");
		case P46:
			// Namespaces are matched as exact strings; any other value, including null, throws
			// instead of falling back.
			if ("http://www.govtalk.gov.uk/taxation/MOV".equals(namespace))
				return Collections.singletonList("/templates/PAYE/P46(2006).xsl");
			else if ("http://www.govtalk.gov.uk/taxation/PAYE/MOV/08-09/1".equals(namespace))
				return Collections.singletonList("/templates/PAYE/P46(2009).xsl");
			else if ("http://www.govtalk.gov.uk/taxation/PAYE/MOV/09-10/1".equals(namespace))
				return Collections.singletonList("/templates/PAYE/P46(2010).xsl");
			else
				throw new IllegalArgumentException("No rendering for P46 (" + namespace + ")");
		case P45Part1:
			if ("http://www.govtalk.gov.uk/taxation/MOV".equals(namespace))
				return Collections.singletonList("/templates/PAYE/P45Part1(2006).xsl");
			else if ("http://www.govtalk.gov.uk/taxation/PAYE/MOV/08-09/1".equals(namespace))
				return Collections.singletonList("/templates/PAYE/P45Part1(2009).xsl");
			else if ("http://www.govtalk.gov.uk/taxation/PAYE/MOV/09-10/1".equals(namespace))
				return Collections.singletonList("/templates/PAYE/P45Part1(2010).xsl");
			else
				throw new IllegalArgumentException("No rendering for P45Part1 (" + namespace + ")");
		case P45Part3:
			if ("http://www.govtalk.gov.uk/taxation/MOV".equals(namespace))
				return Collections.singletonList("/templates/PAYE/P45Part3(2006).xsl");
			else if ("http://www.govtalk.gov.uk/taxation/PAYE/MOV/08-09/1".equals(namespace))
				return Collections.singletonList("/templates/PAYE/P45Part3(2009).xsl");
			else if ("http://www.govtalk.gov.uk/taxation/PAYE/MOV/09-10/1".equals(namespace))
				return Collections.singletonList("/templates/PAYE/P45Part3(2010).xsl");
			else
				throw new IllegalArgumentException("No rendering for P45Part3 (" + namespace + ")");
		case PENNOT:
			return Collections.singletonList("/templates/PAYE/PENNOT(2006).xsl");
		case WNU:
			return Collections.singletonList("/templates/PAYE/WNU(Quentin).xsl");
		case EAS:
			// Each EAS schema version maps to its own stylesheet, and no default applies.
			if ("http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/3".equals(namespace))
				return Collections.singletonList("/templates/PAYE/EAS(2014).xsl");
			else if ("http://www.govtalk.gov.uk/taxation/PAYE/RTI/EmployerAlignmentSubmission/2".equals(namespace))
				return Collections.singletonList("/templates/PAYE/EAS(2013).xsl");
			else
				throw new IllegalArgumentException("No rendering for EAS (" + namespace + ")");
		case EPS:
			// One RTI namespace pins the 2013 stylesheet; any other namespace uses the tax year
			// end, so 2015 gives EPS(2015).xsl.
			if ("http://www.govtalk.gov.uk/taxation/PAYE/RTI/2".equals(namespace))
				return Collections.singletonList("/templates/PAYE/EPS(2013).xsl");
			return Collections.singletonList("/templates/PAYE/EPS(" + taxYearEnd + ").xsl");
		case FPS:
			// Unlike P14 and P35, the year is not clamped, so the path depends on a file for that
			// year being present on the classpath.
			return Collections.singletonList("/templates/PAYE/FPS(" + taxYearEnd + ").xsl");
		case NINOVR:
			// NINOVR likewise accepts only its two known namespaces.
			if ("http://www.govtalk.gov.uk/taxation/PAYE/RTI/NINOverificationRequest/1".equals(namespace))
				return Collections.singletonList("/templates/PAYE/NINOVR(2014).xsl");
			else if ("http://www.govtalk.gov.uk/taxation/PAYE/RTI/2".equals(namespace))
				return Collections.singletonList("/templates/PAYE/NINOVR(2013).xsl");
			else
				throw new IllegalArgumentException("No rendering for NINOVR (" + namespace + ")");
		case EYU:
			return Collections.singletonList("/templates/PAYE/EYU(" + taxYearEnd + ").xsl");
		default:
			// Form types without a case end here, with the type name as the message.
			throw new IllegalArgumentException(String.valueOf(type));
		}
	}
}
