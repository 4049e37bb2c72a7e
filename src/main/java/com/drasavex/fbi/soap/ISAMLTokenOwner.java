package com.drasavex.fbi.soap;

/**
 * Supplies the SAML token that a web service call carries.
 */
public interface ISAMLTokenOwner {

	String getSAMLToken();
}
