/*
 * Checks, under a German default locale whose decimal separator is a comma, the internal values
 * that the whole-part and fraction-part editor properties derive from one amount.
 */
package com.drasavex.fbi.ui.content.editors;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Locale;

import org.junit.Test;

public class NumericPropertyTest {

	@Test
	public void amountIsSplitIntoWholeAndFractionUnderACommaLocale() {
		Locale defaultLocale = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		try {
			IntegerPartField.IntegerPartProperty whole = new IntegerPartField.IntegerPartProperty(null);
			FractionPartField.FractionProperty fraction = new FractionPartField.FractionProperty(null,
					new FractionPartField.FractionFormat());
			// The expected values are pinned exactly: 1234.5 yields 1234.1 for the whole part and
			// 50 for the fraction.
			assertEquals(new BigDecimal("1234.1"), whole.toInternal(new BigDecimal("1234.5")));
			assertEquals(Long.valueOf(50), fraction.toInternal(new BigDecimal("1234.5")));
		} finally {
			// Restores the JVM-wide default locale so that later tests do not run under the German
			// one.
			Locale.setDefault(defaultLocale);
		}
	}
}
