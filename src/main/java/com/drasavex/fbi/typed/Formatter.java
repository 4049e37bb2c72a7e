/*
 * Converts values of Type to text and back again.
 */
package com.drasavex.fbi.typed;

interface Formatter<Type>
{
	String format(Type value);
	Type parse(String fromString);
}
