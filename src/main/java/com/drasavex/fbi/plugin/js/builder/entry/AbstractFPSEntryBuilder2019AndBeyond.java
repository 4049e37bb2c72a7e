/*
 * Extends the 2017-and-later FPS entry builder with a plan type, company car data and free-fuel
 * data for each employment. readEmployements loads thirteen multivalued columns from the record
 * into instance fields and then hands over to the inherited logic. newFPSEmployment reads those
 * fields to add to each employment it builds. The fields are state shared by the two methods and
 * are replaced on every readEmployements call, so a builder holds one record's values at a time.
 */
package com.drasavex.fbi.plugin.js.builder.entry;

import com.drasavex.fbi.CancelException;
import com.drasavex.fbi.core.YesNoEnum;
import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSEmployeeEntry2019AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSEmploymentEntry2019AndBeyond;
import com.drasavex.fbi.core.payebeans.rti2019.impl.FPSLettersAndValues2019AndBeyond;
import com.drasavex.fbi.plugin.PluginException;
import com.drasavex.fbi.plugin.u2.UniverseRPCException;
import com.drasavex.fbi.plugin.u2.UniverseRecord;

import java.util.Date;
import java.util.List;

public abstract class AbstractFPSEntryBuilder2019AndBeyond<EmployeeEntry extends FPSEmployeeEntry2019AndBeyond, LettersAndValues extends FPSLettersAndValues2019AndBeyond, EmploymentEntry extends FPSEmploymentEntry2019AndBeyond> extends AbstractFPSEntryBuilder2017AndBeyond<EmployeeEntry, LettersAndValues, EmploymentEntry> 
{
	/**
	 * Plan type for each employment, picked by the same index that newFPSEmployment receives.
	 */
	List<String> planType;

	/**
	 * Company car and free-fuel columns of the current record; newFPSEmployment passes each list
	 * whole, not by index.
	 */
	List<String> carMake;
	List<String> carCO2;
	List<String> carFuel;
	List<String> carID;
	List<YesNoEnum> carAmendment;
	List<Number> carPrice;
	List<Date> carAvailFrom;
	List<Number> carCashEquiv;
	List<Date> carAvailTo;
	List<Date> carFreeFuelProvided;
	List<Number> carFreeFuelCashEquiv;
	List<Date> carFreeFuelWithdrawn;
	
	
	/**
	 * The fields are loaded before delegating to super, so they are ready when newFPSEmployment
	 * reads them. Without this step that method would see null or a previous record's lists.
	 */
	@Override
	protected List<EmploymentEntry>  readEmployements( final List<LettersAndValues> niLettersAndValues, final UniverseRecord record ) throws UniverseRPCException, CancelException, PluginException
	{
		planType = record.readMultivaluedStrings( "SL_PLAN_TYPE" );

		carMake = record.readMultivaluedStrings( "CAR_MAKE" );
		carCO2 = record.readMultivaluedStrings( "CAR_CO2" );
		carFuel = record.readMultivaluedStrings( "CAR_FUEL" );
		carID = record.readMultivaluedStrings( "CAR_ID" );
		carAmendment = record.readMultivaluedYesNo( "CAR_AMEND" );
		carPrice = record.readMultivaluedNumbers( "CAR_PRICE" );
		carAvailFrom = record.readMultivaluedDates( "CAR_FROM" );
		carCashEquiv = record.readMultivaluedNumbers( "CAR_CASH" );
		carAvailTo = record.readMultivaluedDates( "CAR_TO" );

		carFreeFuelProvided = record.readMultivaluedDates( "CAR_FUEL_FROM" );
		carFreeFuelCashEquiv = record.readMultivaluedNumbers( "CAR_FUEL_CASH" );
		carFreeFuelWithdrawn = record.readMultivaluedDates( "CAR_FUEL_TO" );
		
		return super.readEmployements( niLettersAndValues, record );
	}
	
	/**
	 * Builds the base employment through super and sets the plan type at position index of
	 * planType. It then attaches the car lists unchanged, so every employment built from one
	 * record receives the same car lists.
	 */
	@Override
	protected EmploymentEntry newFPSEmployment( final int index, final List<LettersAndValues> niLettersAndValues )
	{
		final EmploymentEntry withPlan = super.newFPSEmployment( index, niLettersAndValues );
		withPlan.initPlanType( get( planType, index ) );
		withPlan.initCarMake( carMake );
		withPlan.initCarCO2( carCO2 );
		withPlan.initCarFuel( carFuel );
		withPlan.initCarID( carID );
		withPlan.initCarAmendment( carAmendment );
		withPlan.initCarPrice( carPrice );
		withPlan.initCarAvailFrom( carAvailFrom );
		withPlan.initCarCashEquiv( carCashEquiv );
		withPlan.initCarAvailTo( carAvailTo );
		withPlan.initCarFreeFuelProvided( carFreeFuelProvided );
		withPlan.initCarFreeFuelCashEquiv( carFreeFuelCashEquiv );
		withPlan.initCarFreeFuelWithdrawn( carFreeFuelWithdrawn );
		return withPlan;
	}
}
