/*
 * Keeps a receipt's IR mark together with its XML signature and can turn the Base64 mark into
 * spaced Base32 text for display. Equality and hashing look only at the mark, so two receipts with
 * the same mark but different signatures are equal.
 */
package com.drasavex.fbi.core.response;

import com.drasavex.fbi.crypto.Base32;
import com.drasavex.fbi.crypto.Base64;

public class HMRCMarkReceipt {

    final String xmlSignature;
    final String irMark;

    public HMRCMarkReceipt(String irMark, String xmlSignature) {
        this.irMark = irMark;
        this.xmlSignature = xmlSignature;
    }

    public String getIrMark() {
        return irMark;
    }

    public String getFormattedIrMark() {
        return getFormattedIrMark(irMark);
    }

    public String getXmlSignature() {
        return xmlSignature;
    }

    @Override
    public int hashCode() {
        return irMark.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof HMRCMarkReceipt) {
            return irMark.equals(((HMRCMarkReceipt) obj).irMark);
        }
        return false;
    }

    /**
     * Decodes the Base64 text to bytes, encodes those bytes as Base32, then splits the result into
     * groups of four characters, each followed by a space.
     */
    public static String getFormattedIrMark(String value) {
        return withSpaces(Base32.encode(Base64.decode(value)));
    }

    private static String withSpaces(String text) {
        // For example, "ABCDEFGHIJ" becomes "ABCD EFGH IJ ": the short final group still gets a
        // trailing space.
        final StringBuilder result = new StringBuilder(text.length() + (text.length() / 4));
        for (int i = 0; i < text.length(); i += 4) {
            result.append(text.substring(i, Math.min(i + 4, text.length()))).append(' ');
        }
        return result.toString();
    }
}
