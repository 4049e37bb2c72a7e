package com.drasavex.fbi.core.payebeans.rti2021;

import com.drasavex.fbi.core.payebeans.impl.YesType;
import com.drasavex.fbi.core.payebeans.rti2018.IEPSBeanMessage2018Beyond;

/**
 * EPS fields from 2021 on: De Minimis sector indicators plus SPBP recovery totals. Each field has
 * get, set and reset; reset undoes set calls by restoring the value given at initialisation.
 */
public interface IEPSBeanMessage2021AndBeyond extends IEPSBeanMessage2018Beyond {

	/**
	 * Indicates De Minimis payments made by the employer in the Agriculture Sector.
	 * 
	 * @return the Agriculture Sector indicator
	 */
	YesType getAgri();

	/**
	 * Indicates De Minimis payments made by the employer in the Agriculture Sector.
	 * 
	 * @param agri
	 *            the Agriculture Sector indicator
	 */
	void setAgri(YesType agri);

	/**
	 * Restores Agri to its initial value; null if it was never initialised.
	 */
	void resetAgri();

	/**
	 * Indicates De Minimis payments made by the employer in the Fishery/Aquaculture Sector.
	 * 
	 * @return the Fishery/Aquaculture Sector indicator
	 */
	YesType getFisheriesAqua();

	/**
	 * Indicates De Minimis payments made by the employer in the Fishery/Aquaculture Sector.
	 * 
	 * @param fisheriesAqua
	 *            the Fishery/Aquaculture Sector indicator
	 */
	void setFisheriesAqua(YesType fisheriesAqua);

	/**
	 * Restores FisheriesAqua to its initial value, discarding later setFisheriesAqua calls.
	 */
	void resetFisheriesAqua();

	/**
	 * Indicates De Minimis payments made by the employer in the Road Transport Sector.
	 * 
	 * @return the Road Transport Sector indicator
	 */
	YesType getRoadTrans();

	/**
	 * Indicates De Minimis payments made by the employer in the Road Transport Sector.
	 * 
	 * @param roadTrans
	 *            the Road Transport Sector indicator
	 */
	void setRoadTrans(YesType roadTrans);

	/**
	 * Restores RoadTrans to its initial value, discarding later setRoadTrans calls.
	 */
	void resetRoadTrans();

	/**
	 * Indicates De Minimis payments made by the employer in all other sectors.
	 * 
	 * @return the other sectors indicator
	 */
	YesType getIndust();

	/**
	 * Indicates De Minimis payments made by the employer in all other sectors.
	 * 
	 * @param indust
	 *            the other sectors indicator
	 */
	void setIndust(YesType indust);

	/**
	 * Restores Indust to its initial value, discarding later setIndust calls.
	 */
	void resetIndust();

	/**
	 * Indicates De Minimis payments made by the employer in the No Aid (Unrestricted) Sector.
	 * 
	 * @return the No Aid (Unrestricted) Sector indicator
	 */
	YesType getNA();

	/**
	 * Indicates De Minimis payments made by the employer in the No Aid (Unrestricted) Sector.
	 * 
	 * @param nA
	 *            the No Aid (Unrestricted) Sector indicator
	 */
	void setNA(YesType nA);

	/**
	 * Restores NA to its initial value, discarding later setNA calls.
	 */
	void resetNA();

	/**
	 * The total amount of SPBP recovered during the tax year.
	 * 
	 * @return the total amount of SPBP recovered during the tax year
	 */
	Number getSpbpRecovered();

	/**
	 * The total amount of SPBP recovered during the tax year.
	 * 
	 * @param spbpRecovered
	 *            the total amount of SPBP recovered during the tax year
	 */
	void setSpbpRecovered(Number spbpRecovered);

	/**
	 * Restores SpbpRecovered to its initial value.
	 */
	void resetSpbpRecovered();

	/**
	 * The total NIC Compensation On SPBP during the tax year.
	 * 
	 * @return the total NIC Compensation On SPBP during the tax year
	 */
	Number getNicCompensationOnSPBP();

	/**
	 * The total NIC Compensation On SPBP during the tax year.
	 * 
	 * @param nicCompensationOnSPBP
	 *            the total NIC Compensation On SPBP during the tax year
	 */
	void setNicCompensationOnSPBP(Number nicCompensationOnSPBP);

	/**
	 * Restores NicCompensationOnSPBP to its initial value.
	 */
	void resetNicCompensationOnSPBP();
}
