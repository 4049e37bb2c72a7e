/*
 * A DPS message with correlation and message IDs, surname, pay ID and two NINO values.
 */
package com.drasavex.fbi.core;

public interface IRTINotMessage extends IDPSMessage {

	String getCorrelationID();

	String getSurname();

	String getNinoProvided();

	String getPayId();

	String getNinoToUse();

	String getMessageId();

}
