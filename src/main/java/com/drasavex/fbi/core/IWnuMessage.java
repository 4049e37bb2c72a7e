/*
 * A PAYE message that reports an integer record count.
 */
package com.drasavex.fbi.core;

public interface IWnuMessage extends IPAYEMessage {

	int getRecordCount();

}
