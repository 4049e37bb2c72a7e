package com.drasavex.fbi.core;

/**
 * Carries only the IDPSMessage members and declares nothing of its own.
 */
public interface IGENMessage extends IDPSMessage
{

	/* interlock for message types that are supported, but
	 * for whose individual structures no classes have been implemented.
	 */
	
}
