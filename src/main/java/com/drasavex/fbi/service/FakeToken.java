/*
 * Encodes a user name, its creation time and its lifetime in milliseconds as an XML-like string
 * through FORMAT, and parses such a string back into the same three fields. The two-argument
 * constructor stamps the current clock, and isValid compares against the clock again.
 */
package com.drasavex.fbi.service;

import java.text.MessageFormat;
import java.text.ParseException;

public class FakeToken {

    static final MessageFormat FORMAT = new MessageFormat("<FakeToken created=\"{0,number}\" durable=\"{1,number}\" username=\"{2}\"/>");

    String username;

    long creationTime;

    int durability;

    FakeToken(String username, int durability) {
        creationTime = System.currentTimeMillis();
        this.durability = durability;
        this.username = username;
    }

    FakeToken(String token) {
        try {
            Object[] data = FORMAT.parse(token);
            creationTime = ((Number) data[0]).longValue();
            durability = ((Number) data[1]).intValue();
            username = (String) data[2];
        } catch (ParseException e) {
            // unparseable token: fields keep their defaults, so the token is never valid
        }
    }

    String getUsername() {
        return username;
    }

    boolean isValid() {
        // Example: a token created at 1000 with durability 500 is valid while the clock reads
        // below 1500, and invalid from 1500 on.
        return creationTime + durability > System.currentTimeMillis();
    }

    @Override
    public String toString() {
        return FORMAT.format(new Object[] { creationTime, durability, username });
    }

}
