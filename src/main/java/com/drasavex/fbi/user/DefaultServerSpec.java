/*
 * Marks a payroll server spec as storable under the fixed id "default" with no store space, so it
 * can be kept as the default server.
 */
package com.drasavex.fbi.user;

import com.drasavex.fbi.storage.IStorable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Holds a payroll server spec as default server
 */
@XmlRootElement
public class DefaultServerSpec extends PayrollServerSpec implements IStorable {
	public static final String STORE_ID="default";
	
	@Override
	public String getStoreId() {
		return STORE_ID;
	}

	@Override
	public String getStoreSpace() {
		return null;
	}

}
