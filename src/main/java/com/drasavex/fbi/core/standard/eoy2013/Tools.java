/*
 * Builds the tax-year string from the calendar year of the header's PeriodEnd, formatted by
 * StringUtil.
 */
package com.drasavex.fbi.core.standard.eoy2013;

import com.drasavex.fbi.core.standard.generated.paye2013.IRenvelope;
import com.drasavex.fbi.util.StringUtil;

public class Tools {

	public static String taxYearString(IRenvelope env) {
		return StringUtil.taxYearString(env.getIRheader().getPeriodEnd().getYear());
	}

}
