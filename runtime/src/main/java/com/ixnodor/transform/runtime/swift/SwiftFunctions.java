/*
 * Static predicates that the validation rules call, plus helpers that derive values and identify a
 * raw FIN message. The sets of country and currency codes are filled once from the JDK when the
 * class loads, and the BIC, IBAN and party checks all look countries up there. Checks that work
 * line by line first normalise line breaks through SwiftParser and then split on CR LF. Each
 * predicate returns true for null, so a rule fails only on a value that is present.
 * identifySWIFTMessage instead returns a small data object holding the fields it found.
 */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.DesignerTypes;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Checks of SWIFT values used by the validation rules: identifier codes (BIC/BEI), IBAN, ISO
 * country and currency codes (from the JDK's ISO 3166 and ISO 4217 lists), dates and times, and
 * the structured narrative of some fields. Every check passes a null value: presence is checked
 * by the rules themselves.
 */
public final class SwiftFunctions {

    private SwiftFunctions() {
    }

    /**
     * These are the two-letter region codes of Locale.getISOCountries, fixed at class load, so a
     * code is known only if the running JDK lists it.
     */
    private static final Set<String> COUNTRIES = new HashSet<String>(Arrays.asList(Locale.getISOCountries()));
    private static final Set<String> CURRENCIES = new HashSet<String>();

    static {
        // Filled once; membership is tested by the three-letter ISO 4217 code.
        for (Currency currency : Currency.getAvailableCurrencies()) {
            CURRENCIES.add(currency.getCurrencyCode());
        }
    }

    // ---- codes ----------------------------------------------------------------------------

    public static boolean isISOCountryCode(String code) {
        // Null counts as valid; any other value must be an exact, upper-case listed code.
        return code == null || COUNTRIES.contains(code);
    }

    public static boolean isISOCurrencyCode(String code) {
        return code == null || CURRENCIES.contains(code);
    }

    /**
     * The English name of an ISO country code; the code itself when it is unknown.
     */
    public static String getCountryName(String code) {
        if (code == null || !COUNTRIES.contains(code)) {
            return code;
        }
        // An empty language with the code as region gives the country's display name, asked for in
        // English whatever the default locale is.
        return new Locale("", code).getDisplayCountry(Locale.ENGLISH);
    }

    /**
     * Group 1 is the country part (characters 5 and 6) and group 2 the optional branch code.
     */
    private static final Pattern BIC = Pattern.compile("[A-Z]{4}([A-Z]{2})[A-Z0-9]{2}([A-Z0-9]{3})?");

    /**
     * An identifier code (BIC or BEI) of valid structure: 4!a2!a2!c[3!c] with an ISO country
     * code; the second character of the location code is not "O"; a branch code starting with
     * "X" is "XXX". Whether the code is registered needs the BIC directory, which the program
     * does not have.
     */
    public static boolean isValidBIC(String code) {
        if (code == null) {
            return true;
        }
        Matcher m = BIC.matcher(code);
        // matches() ensures at least 8 characters, so charAt(7), the second location character,
        // exists. "ABCDDEFF" passes if "DE" is listed, while "ABCDDEFO" fails.
        if (!m.matches() || !COUNTRIES.contains(m.group(1)) || code.charAt(7) == 'O') {
            return false;
        }
        // An 8-character code has no branch. In an 11-character code a branch starting with 'X'
        // must be exactly "XXX", so "XAB" fails and "AXB" passes.
        return code.length() == 8 || code.charAt(8) != 'X' || code.endsWith("XXX");
    }

    /**
     * A BEI has the structure of a BIC; only the BIC directory tells BEIs from BICs.
     */
    public static boolean isValidBEI(String code) {
        return isValidBIC(code);
    }

    /**
     * A valid identifier code that is not known to be a BEI. Without the BIC directory no code is
     * known to be a BEI, so this is {@link #isValidBIC}.
     */
    public static boolean isBICNotBEI(String code) {
        return isValidBIC(code);
    }

    // ---- IBAN -----------------------------------------------------------------------------

    /**
     * An IBAN: ISO country code, two check digits, up to 30 letters or digits, and the ISO 13616
     * check (mod 97 of the rearranged number equals 1).
     */
    public static boolean isISOIBAN(String iban) {
        if (iban == null) {
            return true;
        }
        if (!iban.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]{1,30}") || !COUNTRIES.contains(iban.substring(0, 2))) {
            return false;
        }
        // The first four characters move to the end, then each letter becomes its value from 10 to
        // 35 (A=10, B=11). So "AB12CD" becomes "CDAB12" and then "1213101112".
        String rearranged = iban.substring(4) + iban.substring(0, 4);
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < rearranged.length(); i++) {
            char c = rearranged.charAt(i);
            digits.append(Character.isDigit(c) ? String.valueOf(c) : String.valueOf(c - 'A' + 10));
        }
        // BigInteger is needed because 34 characters can become over 60 digits, far more than a
        // long holds.
        return new BigInteger(digits.toString()).mod(BigInteger.valueOf(97)).intValue() == 1;
    }

    /**
     * The country code of an IBAN (its first two characters), or null.
     */
    public static String getIBANCountryCode(String iban) {
        // No check of country or structure is made; any string of two or more characters gives its
        // first two.
        return iban == null || iban.length() < 2 ? null : iban.substring(0, 2);
    }

    // ---- dates and times ------------------------------------------------------------------

    /**
     * A date in the pattern (SimpleDateFormat letters, for example "yyMMdd" or "yyyyMMdd"), of
     * exactly the pattern's length and a real calendar day.
     */
    public static boolean isSwiftDate(String date, String pattern) {
        return date == null || parseDate(date, pattern, false) != null;
    }

    /**
     * As {@link #isSwiftDate(String, String)}; with swiftCentury, two-digit years 80 to 99 are
     * 19xx and 00 to 79 are 20xx (the SWIFT rule) instead of the JDK's sliding window.
     */
    public static boolean isSwiftDate(String date, String pattern, boolean swiftCentury) {
        return date == null || parseDate(date, pattern, swiftCentury) != null;
    }

    /**
     * As {@link #isSwiftDate(String, String)}, with an empty value accepted as absent.
     */
    public static boolean isSwiftDate2(String date, String pattern) {
        return date == null || date.isEmpty() || isSwiftDate(date, pattern);
    }

    static Date parseDate(String date, String pattern, boolean swiftCentury) {
        // The pattern fixes the date's width: another length or any non-digit is rejected before
        // parsing, because parse stops where the pattern ends and would accept trailing text.
        if (date.length() != pattern.length() || !date.matches("[0-9]+")) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        // Non-lenient parsing rejects "991332" instead of rolling it over into a later month.
        format.setLenient(false);
        // Applies only to two-digit-year patterns; a "yyyy" pattern keeps its four-digit year.
        if (swiftCentury && pattern.contains("yy") && !pattern.contains("yyyy")) {
            Calendar start = Calendar.getInstance();
            // clear() first, so the current time of day from getInstance does not become part of
            // the window's start.
            start.clear();
            start.set(1980, Calendar.JANUARY, 1);
            format.set2DigitYearStart(start.getTime());
        }
        try {
            return format.parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    private static boolean isHHMM(String time, int maxHour) {
        // Exactly four digits are required.
        if (time == null || !time.matches("[0-9]{4}")) {
            return false;
        }
        // Hours must be at most maxHour and minutes at most 59, so "2400" fails when maxHour is
        // 23.
        return Integer.parseInt(time.substring(0, 2)) <= maxHour && Integer.parseInt(time.substring(2)) <= 59;
    }

    /**
     * A time offset HHMM: hours 00 to 13, minutes 00 to 59.
     */
    public static boolean isTimeOffset(String offset) {
        return offset == null || isHHMM(offset, 13);
    }

    /**
     * A UTC indicator [N]HH[MM] whose time part is a valid time (hours up to 23).
     */
    public static boolean isValidUTCIndicatorTime(String indicator) {
        if (indicator == null) {
            return true;
        }
        // A leading N is dropped and a two-digit HH gets "00" minutes, so "N05" is checked as
        // "0500".
        String time = indicator.startsWith("N") ? indicator.substring(1) : indicator;
        if (time.length() == 2) {
            time = time + "00";
        }
        return isHHMM(time, 23);
    }

    /**
     * The sign N is not used with an all-zero UTC indicator.
     */
    public static boolean isValidUTCIndicatorSign(String indicator) {
        // This is false only for N followed by nothing but zeros, or by nothing at all, as in
        // "N0000" or "N".
        return indicator == null || !indicator.startsWith("N") || !indicator.substring(1).matches("0*");
    }

    // ---- amounts --------------------------------------------------------------------------

    /**
     * An amount with no more decimals than its currency has.
     */
    public static boolean isValidDecimals(String currency, double amount) {
        int decimals = SwiftFieldValidation.getCurrencyDecimals(currency);
        // A negative decimal count accepts any amount. Otherwise the scale is counted after
        // trailing zeros are stripped: 12.50 has scale 1, and 100 strips to scale -2, so it always
        // passes.
        return decimals < 0 || BigDecimal.valueOf(amount).stripTrailingZeros().scale() <= decimals;
    }

    /**
     * As {@link #isValidDecimals(String, double)} for an amount in d format ("1234,56").
     */
    public static boolean isValidDecimals(String currency, String amount) {
        if (amount == null) {
            return true;
        }
        try {
            // The d format uses a decimal comma, so replacing it lets Double read "1234,56";
            // "1,2,3" becomes "1.2.3", throws, and fails.
            return isValidDecimals(currency, Double.parseDouble(amount.replace(',', '.')));
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * The rightmost non-zero digit of number and the count - 1 digits to its left, zero-filled
     * on the left: 1.2345 with 4 gives "2345", 0.05 with 4 gives "0005".
     */
    public static String extractNonZeroDigits(double number, int count) {
        // Trailing zeros are stripped before the dot is removed, so 0.05 gives "005".
        // toPlainString of a whole number keeps its zeros, so 1200 gives "1200", which the loop
        // below cuts to "12", and count 4 then makes it "0012".
        String digits = BigDecimal.valueOf(Math.abs(number)).stripTrailingZeros().toPlainString().replace(".", "");
        int end = digits.length();
        while (end > 0 && digits.charAt(end - 1) == '0') {
            end--;
        }
        StringBuilder sb = new StringBuilder(digits.substring(Math.max(0, end - count), end));
        while (sb.length() < count) {
            sb.insert(0, '0');
        }
        return sb.toString();
    }

    // ---- narrative ------------------------------------------------------------------------

    /**
     * The x-format slash rules of SWIFT (error T26): no line starts or ends with "/" or contains
     * "//".
     */
    public static boolean isSwiftXString(String value) {
        if (value == null) {
            return true;
        }
        // Splitting without a limit drops trailing empty lines, so a value that ends in a line
        // break is judged by its real lines only.
        for (String line : SwiftParser.normalizeLineBreaks(value).split("\r\n")) {
            if (line.startsWith("/") || line.endsWith("/") || line.contains("//")) {
                return false;
            }
        }
        return true;
    }

    /**
     * The first line is a slash, 1 to 8 code characters, a slash and up to 32 characters; further
     * lines may instead start with "//" followed by up to 33 characters.
     */
    private static final Pattern FIELD72_FIRST = Pattern.compile("/[A-Z0-9]{1,8}/.{0,32}");
    private static final Pattern FIELD72_NEXT = Pattern.compile("(//.{0,33}|/[A-Z0-9]{1,8}/.{0,32})");

    /**
     * Field 72 structure: the first line /8c/[additional information], each further line
     * //continuation or /8c/[additional information].
     */
    public static boolean verifyField72NarrativeText(String value) {
        if (value == null) {
            return true;
        }
        String[] lines = SwiftParser.normalizeLineBreaks(value).split("\r\n");
        // split always returns at least one element, so lines[0] exists; an empty value fails
        // here.
        if (!FIELD72_FIRST.matcher(lines[0]).matches()) {
            return false;
        }
        for (int i = 1; i < lines.length; i++) {
            if (!FIELD72_NEXT.matcher(lines[i]).matches()) {
                return false;
            }
        }
        return true;
    }

    private static final String[] ERI_CODES = {"/OCMT/", "/CHGS/"};

    /**
     * Euro-related information in a structured field: the code words /OCMT/ and /CHGS/ occur at
     * most once each and their data is 3!a15d followed by the ending slash.
     */
    public static boolean applyERICodeValidationStructured(String value) {
        return checkERI(value, true);
    }

    /**
     * As {@link #applyERICodeValidationStructured} in free text: the data may also end at a line
     * end or the end of the text.
     */
    public static boolean applyERICodeValidationUnstructured(String value) {
        return checkERI(value, false);
    }

    private static boolean checkERI(String value, boolean endingSlash) {
        if (value == null) {
            return true;
        }
        String text = SwiftParser.normalizeLineBreaks(value);
        for (String code : ERI_CODES) {
            int at = text.indexOf(code);
            if (at < 0) {
                continue;
            }
            // A second occurrence of the same code word fails the whole value.
            if (text.indexOf(code, at + 1) >= 0) {
                return false;
            }
            // The data is three letters, then 1 to 15 digits or commas, then '/', a line break or
            // the end of the text; lookingAt anchors only the start. "/OCMT/EUR12,5/" reaches the
            // isDecimal check in both modes, while "/OCMT/EUR12,5" at the end of the text fails
            // only the structured check.
            Matcher m = Pattern.compile("([A-Z]{3})([0-9,]{1,15})(/|\r\n|$)").matcher(text.substring(at + code.length()));
            if (!m.lookingAt() || endingSlash && !m.group(3).equals("/") || !SwiftFieldTokenizer.isDecimal(m.group(2))) {
                return false;
            }
        }
        return true;
    }

    /** Legacy euro-area currencies and the first day they may no longer be settled in. */
    private static final String[][] ERI_CURRENCIES = {
        {"ATS", "20020301"}, {"BEF", "20020301"}, {"DEM", "20020301"}, {"ESP", "20020301"}, {"FIM", "20020301"},
        {"FRF", "20020301"}, {"IEP", "20020301"}, {"ITL", "20020301"}, {"LUF", "20020301"}, {"NLG", "20020301"},
        {"PTE", "20020301"}, {"GRD", "20020301"}, {"SIT", "20070115"}, {"CYP", "20080201"}, {"MTL", "20080201"},
        {"SKK", "20090117"}, {"EEK", "20110115"}, {"LVL", "20140115"}, {"LTL", "20150115"},
    };

    /**
     * A legacy euro-area currency must not be the settlement currency after it was replaced by
     * the euro (error E76). The date (yyMMdd) is field dateField of dateObj, the currency field
     * currencyField of currencyObj.
     */
    public static boolean applyERIValidation(DataObject dateObj, String dateField, DataObject currencyObj, String currencyField) {
        String date = get(dateObj, dateField);
        String currency = get(currencyObj, currencyField);
        if (date == null || currency == null) {
            return true;
        }
        // The century rule applies to the yyMMdd date. A date that does not parse passes here.
        Date valueDate = parseDate(date, "yyMMdd", true);
        if (valueDate == null) {
            return true;
        }
        for (String[] entry : ERI_CURRENCIES) {
            if (entry[0].equals(currency)) {
                // The currency is valid only if the value date is strictly before its table entry,
                // so the listed day itself fails; an unlisted currency falls through and passes.
                return valueDate.before(parseDate(entry[1], "yyyyMMdd", false));
            }
        }
        return true;
    }

    /**
     * Null for no object, an unknown field (index below 0) or a null field. Any other value is
     * read through toString, so an int field gives its digits without leading zeros.
     */
    private static String get(DataObject obj, String field) {
        if (obj == null) {
            return null;
        }
        int index = obj.getMetaInfo().getFieldIndex(field);
        if (index < 0 || obj.isNull(index)) {
            return null;
        }
        Object value = obj.getField(index);
        return value == null ? null : value.toString();
    }

    // ---- party identification -------------------------------------------------------------

    /**
     * A party identification of lines "/CODE/value" whose codes are in the list codes ("ABIC*,
     * ACCT,NAME*,..."; a starred code is mandatory), each used once.
     */
    public static boolean isValidPartyIdentification(String value, String codes) {
        if (value == null) {
            return true;
        }
        Set<String> allowed = new HashSet<String>();
        Set<String> mandatory = new HashSet<String>();
        // "ABCD*, EFGH" gives allowed {ABCD, EFGH} and mandatory {ABCD}; the spaces around each
        // code are trimmed.
        for (String code : codes.split(",")) {
            String c = code.trim();
            if (c.endsWith("*")) {
                c = c.substring(0, c.length() - 1);
                mandatory.add(c);
            }
            allowed.add(c);
        }
        Set<String> used = new HashSet<String>();
        for (String line : SwiftParser.normalizeLineBreaks(value).split("\r\n")) {
            Matcher m = Pattern.compile("/([A-Z0-9]{4})/(.+)").matcher(line);
            // Every line must be a slash, a four-character code, a slash and non-empty text with
            // an allowed code; used.add returns false on a repeat, so a code used twice fails.
            if (!m.matches() || !allowed.contains(m.group(1)) || !used.add(m.group(1))) {
                return false;
            }
        }
        // After all lines pass, every starred code must have appeared.
        return used.containsAll(mandatory);
    }

    private static String partyBIC(String value) {
        if (value == null) {
            return null;
        }
        // The first "/ABIC/" line wins, and everything after its six-character prefix is taken as
        // the code.
        for (String line : SwiftParser.normalizeLineBreaks(value).split("\r\n")) {
            if (line.startsWith("/ABIC/")) {
                return line.substring(6);
            }
        }
        return null;
    }

    /**
     * The /ABIC/ line of a party identification holds a valid identifier code or UKWN.
     */
    public static boolean isValidBICInPartyIdentification(String value) {
        String bic = partyBIC(value);
        // A missing /ABIC/ line passes, as does the literal UKWN; only other text goes through
        // isValidBIC.
        return bic == null || bic.equals("UKWN") || isValidBIC(bic);
    }

    public static boolean isBICNotBEIInPartyIdentification(String value) {
        String bic = partyBIC(value);
        return bic == null || bic.equals("UKWN") || isBICNotBEI(bic);
    }

    // ---- identification -------------------------------------------------------------------

    /**
     * What a raw FIN message is: its service identifier (block 1), message type and validation
     * flag (tag 119 of block 3, but for MT503 to MT507), as fields "Service Identifier",
     * "MessageType" and "Validation Flag". Null when the bytes have no readable basic and
     * application header.
     */
    public static DataObject identifySWIFTMessage(byte[] message) {
        if (message == null) {
            return null;
        }
        // ISO-8859-1 maps each byte to exactly one char, so string positions equal byte offsets
        // and no byte is rejected.
        String text = new String(message, StandardCharsets.ISO_8859_1);
        int block1 = text.indexOf("{1:");
        int block2 = text.indexOf("{2:");
        // Both header blocks must be present in order, with room for block 1's two characters and
        // for block 2's direction letter and three-digit type.
        if (block1 < 0 || block2 < block1 || text.length() < block2 + 7 || block1 + 6 > text.length()) {
            return null;
        }
        String type = text.substring(block2 + 4, block2 + 7);
        char io = text.charAt(block2 + 3);
        // "{2:I103" gives direction 'I' and type "103"; any other direction, or a type that is not
        // three digits, gives null.
        if (io != 'I' && io != 'O' || !type.matches("[0-9]{3}")) {
            return null;
        }
        IdentifiedMessage result = new IdentifiedMessage();
        // Takes the two characters after the first one following "{1:", so "{1:F01" gives "01".
        result.setField(0, text.substring(block1 + 4, block1 + 6));
        result.setField(1, type);
        // Block 3 counts only if it comes after block 2 and before any block 4, so a "{3:" inside
        // the text block is ignored.
        int block3 = text.indexOf("{3:", block2);
        int block4 = text.indexOf("{4:", block2);
        // In MT503 to MT507, 119 repeats the exposure type of 22F::COLA (rule C94): it names no
        // variant of the message, so it is not reported as the validation flag.
        boolean collateral = type.compareTo("503") >= 0 && type.compareTo("507") <= 0;
        if (block3 >= 0 && (block4 < 0 || block3 < block4) && !collateral) {
            int end = SwiftParser.findBlockEnd(text, block3);
            int flag = text.indexOf("{119:", block3);
            // The tag counts only when "{119:" lies after block 3 opens and before end, the
            // position findBlockEnd returns.
            if (end > 0 && flag > 0 && flag < end) {
                int flagEnd = text.indexOf('}', flag);
                // The flag is the text up to the next '}', so "{119:STP}" gives "STP".
                result.setField(2, text.substring(flag + 5, flagEnd));
            }
        }
        return result;
    }

    /**
     * The result of {@link #identifySWIFTMessage}.
     */
    private static final class IdentifiedMessage extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 1L;
        /**
         * Shared by every instance; the field order 0, 1, 2 matches the setField indexes used in
         * identifySWIFTMessage.
         */
        private static final DataObjectMetaInfoImpl META_INFO = new DataObjectMetaInfoImpl("IdentifiedMessage");

        static {
            META_INFO.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("MessageType", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("Validation Flag", DesignerTypes.STRING_TYPE)
            });
        }

        /**
         * A field never set stays null, so a message without tag 119, or an MT503 to MT507, has a
         * null Validation Flag.
         */
        private final String[] values = new String[3];

        public DataObjectMetaInfo getMetaInfo() {
            return META_INFO;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            checkIndex(index);
            return values[index];
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            checkIndex(index);
            // The cast means only String values can be stored in these fields.
            values[index] = (String) value;
        }
    }
}
