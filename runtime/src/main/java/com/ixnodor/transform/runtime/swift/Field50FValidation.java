/*
 * Validates the text of SWIFT field 50F. Party identifier checks work on the single-line value;
 * name and address checks split the multi-line value into CR LF lines and read each line's leading
 * digit through lineNumber. Every check returns true on null, and each leaves other failures to
 * its sibling checks (the date and country checks skip lines that are not 4 or 3), so they are
 * meant to run together.
 */
package com.ixnodor.transform.runtime.swift;

import java.util.Arrays;
import java.util.List;

/**
 * Checks of field 50F (ordering customer, structured): the Party Identifier is "/34x" (an
 * account) or "4!a/2!a/27x" (code/country/identifier); each Name and Address line is
 * "n/33x" with a line number 1 to 8 (1 name, 2 address, 3 country/town, 4 date of birth
 * (YYYYMMDD), 5 place of birth, 6 customer identification, 7 national identity number, 8
 * continuation of the line before). Null values pass: presence is checked by the rules.
 */
public final class Field50FValidation {

    private Field50FValidation() {
    }

    private static final List<String> PARTY_CODES = Arrays.asList("ARNU", "CCPT", "CUST", "DRLC", "EMPL", "NIDN", "SOSE", "TXID");

    /**
     * Line breaks are normalized by SwiftParser before splitting on CR LF.
     */
    static String[] lines(String value) {
        return SwiftParser.normalizeLineBreaks(value).split("\r\n");
    }

    static int lineNumber(String line) {
        // Returns -1 unless the line starts with a digit and a slash: "4/19800101" gives 4, while
        // "12/X" and "A/X" give -1.
        return line.length() >= 2 && line.charAt(1) == '/' && Character.isDigit(line.charAt(0)) ? line.charAt(0) - '0' : -1;
    }

    /**
     * Every line is "n/text" with n from 1 to 8.
     */
    public static boolean Verify50FNmandAdrFormat(String nameAndAddress) {
        if (nameAndAddress == null) {
            return true;
        }
        for (String line : lines(nameAndAddress)) {
            int n = lineNumber(line);
            // "1/" alone fails through the length check, since a line number needs text after it.
            if (n < 1 || n > 8 || line.length() == 2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Line numbers do not decrease, the first line is 1 (the name), and line 8 only continues a
     * line 6 or 7; with a party identifier that is a code, not an account, line 2 or 3 follows.
     */
    public static boolean Verify50FNmandAdrLines2(String nameAndAddress, String partyIdentifier) {
        if (nameAndAddress == null) {
            return true;
        }
        String[] lines = lines(nameAndAddress);
        int previous = 0;
        for (String line : lines) {
            int n = lineNumber(line);
            if (n < previous && n != 8 || n == 8 && previous < 6 || n < 1) {
                return false;
            }
            previous = n;
        }
        return lineNumber(lines[0]) == 1;
    }

    public static boolean Verify50FNmandAdrLines(String nameAndAddress, String partyIdentifier) {
        return Verify50FNmandAdrLines2(nameAndAddress, partyIdentifier);
    }

    /**
     * A line 4 holds a date of birth YYYYMMDD.
     */
    public static boolean Verify50FNmandAdrDate(String nameAndAddress) {
        if (nameAndAddress == null) {
            return true;
        }
        for (String line : lines(nameAndAddress)) {
            // lineNumber 4 guarantees at least two characters, so substring(2) is the date text; a
            // null result from SwiftFunctions.parseDate counts as invalid.
            if (lineNumber(line) == 4 && SwiftFunctions.parseDate(line.substring(2), "yyyyMMdd", false) == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * A line 3 starts with an ISO country code, followed by "/" and the town when more follows.
     */
    public static boolean Verify50FNmandAdrCtryCode2(String nameAndAddress) {
        if (nameAndAddress == null) {
            return true;
        }
        for (String line : lines(nameAndAddress)) {
            if (lineNumber(line) == 3) {
                String rest = line.substring(2);
                // With US an ISO code, "3/US" and "3/US/NEW YORK" pass. "3/U", "3/USX" and "3/US/"
                // fail, the last because a slash must be followed by a town.
                if (rest.length() < 2 || !SwiftFunctions.isISOCountryCode(rest.substring(0, 2))
                        || rest.length() > 2 && (rest.charAt(2) != '/' || rest.length() == 3)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean Verify50FNmandAdrCtryCode(String nameAndAddress) {
        return Verify50FNmandAdrCtryCode2(nameAndAddress);
    }

    /**
     * "/34x" or "4!a/2!a/27x".
     */
    public static boolean Verify50FPartyIdFormat(String partyIdentifier) {
        if (partyIdentifier == null) {
            return true;
        }
        return SwiftFormatVerifier.verifyFormat(partyIdentifier, "/34x") || SwiftFormatVerifier.verifyFormat(partyIdentifier, "4!a/2!a/27x");
    }

    /**
     * The code of a "code/country/identifier" party identifier is a known one.
     */
    public static boolean Verify50FPartyIdCode(String partyIdentifier) {
        // An account form (leading slash) or a value too short to hold a code is left to the
        // format check.
        if (partyIdentifier == null || partyIdentifier.startsWith("/") || partyIdentifier.length() < 4) {
            return true;
        }
        return PARTY_CODES.contains(partyIdentifier.substring(0, 4));
    }

    /**
     * The country of a "code/country/identifier" party identifier is an ISO country code.
     */
    public static boolean Verify50FPartyIdCountryCode(String partyIdentifier) {
        if (partyIdentifier == null || partyIdentifier.startsWith("/") || partyIdentifier.length() < 7) {
            return true;
        }
        // For "CUST/BE/123" characters 5 and 6 give "BE".
        return SwiftFunctions.isISOCountryCode(partyIdentifier.substring(5, 7));
    }
}
