package com.drasavex.fbi.core.payebeans;

/**
 * Has no methods; implementations add the employee data.
 */
public interface ININOVREmployeeEntry
{
}
