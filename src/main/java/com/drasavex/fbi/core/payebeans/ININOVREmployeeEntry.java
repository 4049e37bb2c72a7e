package com.drasavex.fbi.core.payebeans;

import java.util.Date;

/**
 * Employee data of a NINO verification request.
 */
public interface ININOVREmployeeEntry
{
	BeanAddress getAddress();
	Date getBirthDate();
	String getGender();
	String getPayId();
}
