/*
 * Fake user model: employers per user, password check, account access.
 */
package com.drasavex.fbi.service;

public interface IFakeAAModel {
    String[] getEmployers(String userName);

    boolean authenticate(String userName, String password);

    boolean authorize(String userName, String account);
}
