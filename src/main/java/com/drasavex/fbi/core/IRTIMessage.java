/*
 * Common supertype of the RTI PAYE messages; it declares no members itself.
 */
package com.drasavex.fbi.core;

public interface IRTIMessage extends IPAYEMessage
{}
