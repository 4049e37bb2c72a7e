/*
 * Holds per-employment data for full payment submissions from the 2019 schema onwards. It adds
 * company-car benefit columns and a plan type to what the 2017 entry already carries. Each car
 * attribute is a separate list, and the get helper reads one index from any of them, returning
 * null where a list is shorter. The isEmpty helpers treat a string list as blank when it has no
 * entries or only null or empty strings. Every car list starts as an immutable empty list until an
 * init or set call replaces it.
 */
package com.drasavex.fbi.core.payebeans.rti2019.impl;

import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.rti2017.impl.FPSEmploymentEntry2017AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2019.IFPSEmploymentEntry2019AndBeyond;

import static java.util.Collections.emptyList;
import java.util.Date;
import java.util.List;

public class FPSEmploymentEntry2019AndBeyond extends FPSEmploymentEntry2017AndBeyond implements IFPSEmploymentEntry2019AndBeyond {

    /**
     * Passes the NI letters-and-values list up unchanged; getNILettersAndValues later narrows it
     * back to this element type.
     */
    public FPSEmploymentEntry2019AndBeyond(List<? extends FPSLettersAndValues2019AndBeyond> niLettersAndValues) {
        super(niLettersAndValues);
    }

    @Override
    public List<? extends FPSLettersAndValues2019AndBeyond> getNILettersAndValues() {
        // Narrows the superclass list to the element type the constructor was given; the generic
        // cast is unchecked, so it is not verified at run time.
        return (List<? extends FPSLettersAndValues2019AndBeyond>)super.getNILettersAndValues();
    }

	/**
	 * Each car field starts as the shared immutable empty list, so adding to it before an init or
	 * set call replaces it throws UnsupportedOperationException.
	 */
	protected List<String> carMake = emptyList();
	protected List<String> carCO2 = emptyList();
	protected List<String> carFuel = emptyList();
	protected List<String> carID = emptyList();
	protected List<YesNoEnum> carAmendment = emptyList();
	protected List<Number> carPrice = emptyList();
	protected List<Date> carAvailFrom = emptyList();
	protected List<Number> carCashEquiv = emptyList();
	protected List<Date> carAvailTo = emptyList();
	protected List<Date> carFreeFuelProvided = emptyList();
	protected List<Number> carFreeFuelCashEquiv = emptyList();
	protected List<Date> carFreeFuelWithdrawn = emptyList();
	
	/**
	 * Both init and set store the reference they are given, with no copy and no null check; a null
	 * list would make a later isEmpty call throw NullPointerException.
	 */
	public void initCarMake(List<String> carMake) {
		this.carMake = carMake;
	}

	public List<String> getCarMake() {
		return carMake;
	}
	
	public void setCarMake(List<String> carMake) {
		this.carMake = carMake;
	}

	public void initCarCO2(List<String> carCO2) {
		this.carCO2 = carCO2;
	}
	
	public List<String> getCarCO2() {
		return carCO2;
	}
	
	public void setCarCO2(List<String> carCO2) {
		this.carCO2 = carCO2;
	}

	public void initCarFuel(List<String> carFuel) {
		this.carFuel = carFuel;
	}

	public List<String> getCarFuel() {
		return carFuel;
	}
	
	public void setCarFuel(List<String> carFuel) {
		this.carFuel = carFuel;
	}

	public void initCarID(List<String> carID) {
		this.carID = carID;
	}

	public List<String> getCarID() {
		return carID;
	}
	
	public void setCarID(List<String> carID) {
		this.carID = carID;
	}

	public void initCarAmendment(List<YesNoEnum> carAmendment) {
		this.carAmendment = carAmendment;
	}
	
	public List<YesNoEnum> getCarAmendment() {
		return carAmendment;
	}
	
	public void setCarAmendment(List<YesNoEnum> carAmendment) {
		this.carAmendment = carAmendment;
	}

	public void initCarPrice(List<Number> carPrice) {
		this.carPrice = carPrice;
	}
	
	public List<Number> getCarPrice() {
		return carPrice;
	}
	
	public void setCarPrice(List<Number> carPrice) {
		this.carPrice = carPrice;
	}

	public void initCarAvailFrom(List<Date> carAvailFrom) {
		this.carAvailFrom = carAvailFrom;
	}
	
	public List<Date> getCarAvailFrom() {
		return carAvailFrom;
	}
	
	public void setCarAvailFrom(List<Date> carAvailFrom) {
		this.carAvailFrom = carAvailFrom;
	}

	public void initCarCashEquiv(List<Number> carCashEquiv) {
		this.carCashEquiv = carCashEquiv;
	}
	
	public List<Number> getCarCashEquiv() {
		return carCashEquiv;
	}
	
	public void setCarCashEquiv(List<Number> carCashEquiv) {
		this.carCashEquiv = carCashEquiv;
	}

	public void initCarAvailTo(List<Date> carAvailTo) {
		this.carAvailTo = carAvailTo;
	}
	
	public List<Date> getCarAvailTo() {
		return carAvailTo;
	}
	
	public void setCarAvailTo(List<Date> carAvailTo) {
		this.carAvailTo = carAvailTo;
	}

	public void initCarFreeFuelProvided(List<Date> carFreeFuelProvided) {
		this.carFreeFuelProvided = carFreeFuelProvided;
	}
	
	public List<Date> getCarFreeFuelProvided() {
		return carFreeFuelProvided;
	}
	
	public void setCarFreeFuelProvided(List<Date> carFreeFuelProvided) {
		this.carFreeFuelProvided = carFreeFuelProvided;
	}

	public void initCarFreeFuelCashEquiv(List<Number> carFreeFuelCashEquiv) {
		this.carFreeFuelCashEquiv = carFreeFuelCashEquiv;
	}
	
	public List<Number> getCarFreeFuelCashEquiv() {
		return carFreeFuelCashEquiv;
	}
	
	public void setCarFreeFuelCashEquiv(List<Number> carFreeFuelCashEquiv) {
		this.carFreeFuelCashEquiv = carFreeFuelCashEquiv;
	}

	public void initCarFreeFuelWithdrawn(List<Date> carFreeFuelWithdrawn) {
		this.carFreeFuelWithdrawn = carFreeFuelWithdrawn;
	}
	
	public List<Date> getCarFreeFuelWithdrawn() {
		return carFreeFuelWithdrawn;
	}
	
	public void setCarFreeFuelWithdrawn(List<Date> carFreeFuelWithdrawn) {
		this.carFreeFuelWithdrawn = carFreeFuelWithdrawn;
	}
	
	/**
	 * Unlike the car lists, planType starts as null rather than as an empty value.
	 */
	protected String planType;
	
	public void initPlanType(String planType) {
		this.planType = planType;
	}
	
	public String getPlanType() {
		return planType;
	}
	
	public void setPlanType(String planType) {
		this.planType = planType;
	}

	/**
	 * True for an empty list and also for one whose entries are all null or empty strings: [null,
	 * ""] gives true, while [null, "X"] gives false. allMatch on an empty stream is already true,
	 * so the first check only short-circuits.
	 */
	protected boolean isEmpty(List<String> list) {
		return list.isEmpty() || list.stream().allMatch(this::isEmpty);
	}

	protected boolean isEmpty(String string) {
		return string == null || string.isEmpty();
	}
	
	/**
	 * Bounds-tolerant lookup: index 2 of a two-element list gives null instead of throwing, so
	 * callers can walk car lists of unequal length.
	 */
	protected <T> T get(List<T> list, int index) {
		return list.size() > index ? list.get(index) : null;
	}
}
