package com.drasavex.fbi.core.payebeans.rti2020.impl;

import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSEmploymentEntry2019AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSLettersAndValues2019AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2020.IFPSEmploymentEntry2020AndBeyond;

import java.util.List;

/**
 * Adds the postgraduate loan fields. Each stays null until its init method is called.
 */
public abstract class FPSEmploymentEntry2020AndBeyond extends
		FPSEmploymentEntry2019AndBeyond implements
		IFPSEmploymentEntry2020AndBeyond {
	
	/**
	 * In FPSEmploymentEntry2020 this is written inside Starter, so it only appears when a start
	 * date is set.
	 */
	protected YesType postgradLoan;
	/**
	 * In FPSEmploymentEntry2020 this is written under FiguresToDate as PostgradLoansTD.
	 */
	protected Number postgradLoansTD;
	/**
	 * In FPSEmploymentEntry2020 this is written in Payment as PostgradLoanRecovered.
	 */
	protected Number postgradLoanRecovered;
	
	
	public FPSEmploymentEntry2020AndBeyond(
			List<? extends FPSLettersAndValues2019AndBeyond> niLettersAndValues) {
		super(niLettersAndValues);
	}

	/**
	 * <pre>
	 * Do they have a Post Graduate Loan?
	 * </pre>
	 *
	 * @return {@code postgradLoan}
	 */
	public YesType getPostgradLoan() {
		return this.postgradLoan;
	}

	/**
	 * Initialises field {@code postgradLoan}.
	 *
	 * @param postgradLoan the post-graduate loan indicator
	 */
	public void initPostgradLoan(YesType postgradLoan) {
		this.postgradLoan = postgradLoan;
	}
	
	/**
	 * Post-graduate loans recovered year to date.
	 *
	 * @return {@code postgradLoansTD}
	 */
	public Number getPostgradLoansTD() {
		return this.postgradLoansTD;
	}

	/**
	 * Initialises field {@code postgradLoansTD}.
	 *
	 * @param postgradLoansTD the post-graduate loans recovered year to date
	 */
	public void initPostgradLoansTD(Number postgradLoansTD) {
		this.postgradLoansTD = postgradLoansTD;
	}
	
	/**
	 * Post-graduate loan recovered.
	 *
	 * @return {@code postgradLoanRecovered}
	 */
	public Number getPostgradLoanRecovered() {
		return this.postgradLoanRecovered;
	}

	/**
	 * Initialises field {@code postgradLoanRecovered}.
	 *
	 * @param postgradLoanRecovered the post-graduate loan recovered
	 */
	public void initPostgradLoanRecovered(Number postgradLoanRecovered) {
		this.postgradLoanRecovered = postgradLoanRecovered;
	}
}
