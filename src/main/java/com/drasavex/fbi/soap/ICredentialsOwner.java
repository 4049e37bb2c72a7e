package com.drasavex.fbi.soap;

/**
 * Supplies the user name and password that a web service call authenticates with.
 */
public interface ICredentialsOwner {

	String getUsername();

	String getPassword();
}
