/*
 * Declares no methods and only types the elements of an employee's employment list.
 */
package com.drasavex.fbi.core.payebeans;

public interface IEASEmploymentEntry
{

}
