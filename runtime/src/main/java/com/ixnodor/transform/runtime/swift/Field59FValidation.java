/*
 * Checks the structured Name and Address subfield of field 59F line by line, relying on
 * Field50FValidation to split the text into lines and read each line's number. The country and
 * town check is delegated entirely to the 50F rule. Each check returns true for a null value, so
 * an absent subfield always passes. The checks are independent and can be called in any order.
 */
package com.ixnodor.transform.runtime.swift;

/**
 * Checks of field 59F (beneficiary customer, structured): each Name and Address line is
 * "n/33x" with n 1 (name), 2 (address) or 3 (country/town). Null values pass.
 */
public final class Field59FValidation {

    private Field59FValidation() {
    }

    /**
     * Every line is "n/text" with n 1, 2 or 3.
     */
    public static boolean Verify59FNmandAdrDtlFormat(String nameAndAddress) {
        if (nameAndAddress == null) {
            return true;
        }
        for (String line : Field50FValidation.lines(nameAndAddress)) {
            int n = Field50FValidation.lineNumber(line);
            // Only line numbers 1 to 3 are accepted. A line of exactly two characters, such as
            // "1/", has a number but no text and is rejected.
            if (n < 1 || n > 3 || line.length() == 2) {
                return false;
            }
        }
        return true;
    }

    /**
     * The first line is 1, numbers do not decrease, and a line 2 is followed by a line 3.
     */
    public static boolean Verify59FNmandAdrDtlLines(String nameAndAddress) {
        if (nameAndAddress == null) {
            return true;
        }
        String[] lines = Field50FValidation.lines(nameAndAddress);
        int previous = 0;
        boolean address = false;
        boolean country = false;
        for (String line : lines) {
            int n = Field50FValidation.lineNumber(line);
            // A number lower than the previous one breaks the ascending order, so "1/A", "3/B",
            // "2/C" fails at the third line. The upper bound of 3 is left to the format check.
            if (n < previous || n < 1) {
                return false;
            }
            address |= n == 2;
            country |= n == 3;
            previous = n;
        }
        return Field50FValidation.lineNumber(lines[0]) == 1 && (!address || country);
    }

    /**
     * A line 3 starts with an ISO country code, followed by "/" and the town when more follows.
     */
    public static boolean Verify59FNmandAdrDtlCtryCode(String nameAndAddress) {
        return Field50FValidation.Verify50FNmandAdrCtryCode2(nameAndAddress);
    }
}
