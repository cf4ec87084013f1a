/*
 * Turns typed values into field text for flat-file output, and quotes or releases values for
 * delimited fields. Every typed method builds its plain text first, numbers through signed to
 * place the sign. Each then ends in fit, which truncates and reports values over maxWidth, appends
 * the terminator when one is set, or pads to minWidth. The exception handler and the terminator
 * are per-instance state read by fit and report, so setExceptionHandler and setTerminator affect
 * every later call on that instance. The static quoting methods use neither.
 */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.lang.ScaledDecimal;
import com.ixnodor.transform.runtime.ExceptionHandler;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;

/**
 * Writes values as fixed- or bounded-width text for the flat-file writers.
 * <p>
 * Widths: a value shorter than minWidth is padded with padChar, on the left when lpad is true and
 * on the right otherwise; maxWidth -1 means no limit. A value longer than maxWidth is reported to
 * the exception handler with error code SRT134 and, if the handler returns, cut to its first
 * maxWidth characters. When a terminator is set, a value shorter than maxWidth is ended with the
 * terminator instead of being padded.
 * <p>
 * Sign placement of numbers (the width always counts the sign):
 * SIGN_OPTIONAL writes '-' for negative values only; SIGN_MANDATORY always writes '+' or '-'. For
 * these two the sign comes before zero padding ("-0042") and after space padding ("  -42").
 * SIGN_SEPARATE_LEADING and SIGN_SEPARATE_TRAILING always write '+' or '-' as the first or last
 * character of the field, outside the padding ("-0042", "0042-"). Any other value writes no sign.
 * <p>
 * Decimals use decSeparator for the point; the character 0 means an implied point (none written).
 */
public class Formatter
{

    public static final int SIGN_OPTIONAL = 0;
    public static final int SIGN_MANDATORY = 1;
    public static final int SIGN_SEPARATE_LEADING = 2;
    public static final int SIGN_SEPARATE_TRAILING = 3;

    /** Quote options of quoteReleaseDelimiter. */
    private static final int QUOTE_NEVER = 0;
    private static final int QUOTE_ALWAYS = 1;
    private static final int QUOTE_DELIMITER = 2;

    private static final char NO_TERMINATOR = 0;

    /**
     * Receives every SRT134 width error; whether formatting goes on after that depends on
     * onException returning.
     */
    private ExceptionHandler exceptionHandler = ExceptionHandler.DRACONIAN_EXCEPTION_HANDLER;
    /**
     * The character 0 stands for no terminator, so 0 itself cannot be used as one.
     */
    private char terminator = NO_TERMINATOR;

    /**
     * True for the placements that always write a sign, and so must find one when parsing.
     */
    public static boolean isSignRequired(int signPlacement) {
        // Only SIGN_OPTIONAL and unknown values are left out, and these may write no sign.
        return signPlacement == SIGN_MANDATORY || signPlacement == SIGN_SEPARATE_LEADING
            || signPlacement == SIGN_SEPARATE_TRAILING;
    }

    /**
     * Prepares a value for a delimited field. quoteOption 0 (never) puts releaseChar before each
     * delimiter, quote and release character in the value; 1 (always) encloses the value in
     * quoteChar; 2 (delimiter) encloses it only when it contains the delimiter; 3 (special
     * characters) only when it contains the delimiter, the quote, CR or LF. Inside quotes each
     * quoteChar is preceded by releaseChar (so with '"' for both, a quote is doubled). A
     * releaseChar of 0 releases nothing.
     */
    public static String quoteReleaseDelimiter(CharSequence value, String delimiter, char quoteChar, char releaseChar,
        int quoteOption) {
        if (value == null) {
            // null stays null rather than becoming an empty field.
            return null;
        }
        String s = value.toString();
        boolean quote;
        switch (quoteOption) {
            // Option 0 never encloses the value; it releases characters in place instead.
            case QUOTE_NEVER:
                return release(s, delimiter, quoteChar, releaseChar);
            case QUOTE_ALWAYS:
                quote = true;
                break;
            case QUOTE_DELIMITER:
                quote = delimiter != null && !delimiter.isEmpty() && s.contains(delimiter);
                break;
            // Every option other than 0, 1 and 2 is treated as option 3.
            default:
                quote = (delimiter != null && !delimiter.isEmpty() && s.contains(delimiter))
                    || s.indexOf(quoteChar) >= 0 || s.indexOf('\r') >= 0 || s.indexOf('\n') >= 0;
                break;
        }
        if (!quote) {
            return s;
        }
        StringBuilder sb = new StringBuilder(s.length() + 2).append(quoteChar);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Inside quotes only the quote character is released, and delimiters and line breaks
            // are left as they are. With '"' as both quote and release character, ab"c becomes
            // "ab""c".
            if (c == quoteChar && releaseChar != 0) {
                sb.append(releaseChar);
            }
            sb.append(c);
        }
        return sb.append(quoteChar).toString();
    }

    public void setExceptionHandler(ExceptionHandler exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
    }

    /**
     * Takes effect on every later fit call on this instance until clearTerminator is called.
     */
    public void setTerminator(char terminator) {
        this.terminator = terminator;
    }

    public void clearTerminator() {
        terminator = NO_TERMINATOR;
    }

    /**
     * The value as it is; null gives "".
     */
    public String stringToString(String value) {
        return value == null ? "" : value;
    }

    public String stringToString(String value, int minWidth, int maxWidth, boolean lpad, char padChar)
        throws TransformException {
        // null is written as an empty value, so it is padded to minWidth like any other text.
        return fit(stringToString(value), minWidth, maxWidth, lpad, padChar);
    }

    public String charToString(char value, int minWidth, int maxWidth, boolean lpad, char padChar)
        throws TransformException {
        return fit(String.valueOf(value), minWidth, maxWidth, lpad, padChar);
    }

    public String booleanToString(boolean value, int minWidth, int maxWidth, boolean lpad, char padChar,
        String trueString, String falseString) throws TransformException {
        return fit(value ? trueString : falseString, minWidth, maxWidth, lpad, padChar);
    }

    /**
     * dateFormat uses the java.text.SimpleDateFormat letters.
     */
    public String dateToString(Date value, String dateFormat, int minWidth, int maxWidth, boolean lpad, char padChar)
        throws TransformException {
        // A null date becomes an empty value padded to minWidth; a new SimpleDateFormat is made on
        // each call.
        String s = value == null ? "" : new SimpleDateFormat(dateFormat).format(value);
        return fit(s, minWidth, maxWidth, lpad, padChar);
    }

    public String binaryToStringBase64(byte[] value, int minWidth, int maxWidth, boolean lpad, char padChar)
        throws TransformException {
        String s = value == null ? "" : Base64.getEncoder().encodeToString(value);
        return fit(s, minWidth, maxWidth, lpad, padChar);
    }

    /**
     * Two upper-case hex digits per byte.
     */
    public String binaryToStringHex(byte[] value, int minWidth, int maxWidth, boolean lpad, char padChar)
        throws TransformException {
        StringBuilder sb = new StringBuilder();
        if (value != null) {
            for (byte b : value) {
                // The shift sign-extends a negative byte, but the mask keeps only four bits, so
                // byte -1 gives "FF".
                sb.append(Character.toUpperCase(Character.forDigit(b >> 4 & 0xF, 16)));
                sb.append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
            }
        }
        return fit(sb.toString(), minWidth, maxWidth, lpad, padChar);
    }

    public String numberToString(int value, int minWidth, int maxWidth, boolean lpad, char padChar, int signPlacement)
        throws TransformException {
        // int and long are widened to BigInteger so that all integers share one sign and width
        // path.
        return numberToString(BigInteger.valueOf(value), minWidth, maxWidth, lpad, padChar, signPlacement);
    }

    public String numberToString(long value, int minWidth, int maxWidth, boolean lpad, char padChar, int signPlacement)
        throws TransformException {
        return numberToString(BigInteger.valueOf(value), minWidth, maxWidth, lpad, padChar, signPlacement);
    }

    public String numberToString(BigInteger value, int minWidth, int maxWidth, boolean lpad, char padChar,
        int signPlacement) throws TransformException {
        // The digits are written without a sign, and negativity is passed separately so signed can
        // place the sign.
        return signed(value.abs().toString(), value.signum() < 0, minWidth, maxWidth, lpad, padChar, signPlacement);
    }

    /**
     * The value with as many decimals as it needs (a double without exponent, a BigDecimal at its
     * own scale): 65.678 gives "65.678", BigDecimal 99.0 gives "99.0".
     */
    public String decimalToString(double value, int minWidth, int maxWidth, boolean lpad, char padChar,
        char decSeparator, int signPlacement) throws TransformException {
        // Double.toString gives the shortest decimal form, which is why 65.678 stays 65.678; a
        // double written with an exponent becomes plain digits through toPlainString.
        return decimalToString(plain(value), minWidth, maxWidth, lpad, padChar, decSeparator, signPlacement);
    }

    public String decimalToString(float value, int minWidth, int maxWidth, boolean lpad, char padChar,
        char decSeparator, int signPlacement) throws TransformException {
        // Float.toString gives the float's shortest form, so 0.1f becomes 0.1 rather than the
        // wider double value.
        return decimalToString(new BigDecimal(Float.toString(value)), minWidth, maxWidth, lpad, padChar, decSeparator,
            signPlacement);
    }

    public String decimalToString(ScaledDecimal value, int minWidth, int maxWidth, boolean lpad, char padChar,
        char decSeparator, int signPlacement) throws TransformException {
        // A ScaledDecimal is carried over through its text form.
        return decimalToString(new BigDecimal(value.toString()), minWidth, maxWidth, lpad, padChar, decSeparator,
            signPlacement);
    }

    public String decimalToString(BigDecimal value, int minWidth, int maxWidth, boolean lpad, char padChar,
        char decSeparator, int signPlacement) throws TransformException {
        // The digits keep the value's own scale, so BigDecimal 99.0 keeps its ".0". decSeparator
        // replaces the point, and 0 removes it: 12.5 becomes "125".
        String digits = separator(value.abs().toPlainString(), decSeparator);
        return signed(digits, value.signum() < 0, minWidth, maxWidth, lpad, padChar, signPlacement);
    }

    /**
     * Exactly numberDigits integer digits (padded on the left with padChar) and decimalDigits
     * decimals (rounded half up): 12.345 with 4 and 2 gives "0012.35" (or "001235" with an implied
     * point). An integer part with more digits is reported as SRT134.
     */
    public String decimalToStringFormatted(double value, int numberDigits, int decimalDigits, char padChar,
        char decSeparator, int signPlacement) throws TransformException {
        return decimalToStringFormatted(plain(value), numberDigits, decimalDigits, padChar, decSeparator, signPlacement);
    }

    public String decimalToStringFormatted(float value, int numberDigits, int decimalDigits, char padChar,
        char decSeparator, int signPlacement) throws TransformException {
        return decimalToStringFormatted(new BigDecimal(Float.toString(value)), numberDigits, decimalDigits, padChar,
            decSeparator, signPlacement);
    }

    public String decimalToStringFormatted(ScaledDecimal value, int numberDigits, int decimalDigits, char padChar,
        char decSeparator, int signPlacement) throws TransformException {
        return decimalToStringFormatted(new BigDecimal(value.toString()), numberDigits, decimalDigits, padChar,
            decSeparator, signPlacement);
    }

    public String decimalToStringFormatted(BigDecimal value, int numberDigits, int decimalDigits, char padChar,
        char decSeparator, int signPlacement) throws TransformException {
        // Fixed widths are the min/max form with each minimum equal to its maximum.
        return decimalToStringFormatted(value, numberDigits, numberDigits, decimalDigits, decimalDigits, padChar,
            decSeparator, signPlacement);
    }

    /**
     * Between minInt and maxInt integer digits (padded on the left with padChar up to minInt) and
     * between minDecimal and maxDecimal decimals: the value is rounded half up at maxDecimal and
     * trailing zeros are dropped down to minDecimal. -1 as a maximum means no limit. An integer
     * part longer than maxInt is reported as SRT134.
     */
    public String decimalToStringFormatted(double value, int minInt, int maxInt, int minDecimal, int maxDecimal,
        char padChar, char decSeparator, int signPlacement) throws TransformException {
        return decimalToStringFormatted(plain(value), minInt, maxInt, minDecimal, maxDecimal, padChar, decSeparator,
            signPlacement);
    }

    public String decimalToStringFormatted(float value, int minInt, int maxInt, int minDecimal, int maxDecimal,
        char padChar, char decSeparator, int signPlacement) throws TransformException {
        return decimalToStringFormatted(new BigDecimal(Float.toString(value)), minInt, maxInt, minDecimal, maxDecimal,
            padChar, decSeparator, signPlacement);
    }

    public String decimalToStringFormatted(ScaledDecimal value, int minInt, int maxInt, int minDecimal, int maxDecimal,
        char padChar, char decSeparator, int signPlacement) throws TransformException {
        return decimalToStringFormatted(new BigDecimal(value.toString()), minInt, maxInt, minDecimal, maxDecimal,
            padChar, decSeparator, signPlacement);
    }

    public String decimalToStringFormatted(BigDecimal value, int minInt, int maxInt, int minDecimal, int maxDecimal,
        char padChar, char decSeparator, int signPlacement) throws TransformException {
        BigDecimal v = value.abs();
        // Rounding happens before trimming: 2.5 with maxDecimal 0 becomes 3, and a negative
        // maxDecimal keeps every decimal the value has.
        if (maxDecimal >= 0) {
            v = v.setScale(maxDecimal, RoundingMode.HALF_UP);
        }
        String text = v.toPlainString();
        int point = text.indexOf('.');
        String intPart = point < 0 ? text : text.substring(0, point);
        String decPart = point < 0 ? "" : text.substring(point + 1);
        int keep = decPart.length();
        // Trailing zeros are dropped only down to minDecimal. 2.500 with minDecimal 1 keeps "5",
        // and with minDecimal 0 a whole number keeps no decimals and no separator.
        while (keep > Math.max(minDecimal, 0) && decPart.charAt(keep - 1) == '0') {
            keep--;
        }
        StringBuilder decimals = new StringBuilder(decPart.substring(0, keep));
        // Tops up decimals when maxDecimal is -1 and the value has fewer than minDecimal: 7 with
        // minDecimal 2 gives "7.00".
        while (decimals.length() < minDecimal) {
            decimals.append('0');
        }
        // With minInt 0 a zero integer part is dropped, so 0.5 is written as ".5".
        if ("0".equals(intPart) && minInt == 0) {
            intPart = "";
        }
        // The overflow is only reported: the integer digits are not cut here, so if the handler
        // returns the full value is written.
        if (maxInt >= 0 && intPart.length() > maxInt) {
            report(intPart, maxInt);
        }
        intPart = pad(intPart, minInt, true, padChar);
        String digits = intPart;
        if (decimals.length() > 0) {
            digits += (decSeparator == 0 ? "" : String.valueOf(decSeparator)) + decimals;
        }
        // Width 0 and no maximum are used because the digits already hold their widths; with a
        // terminator set, fit appends it here since the maximum is -1. For example, 12.345 with 4,
        // 4, 2, 2, '0' and '.' gives "0012.35".
        return signed(digits, value.signum() < 0, 0, -1, true, padChar, signPlacement);
    }

    private static BigDecimal plain(double value) {
        return new BigDecimal(Double.toString(value));
    }

    private static String separator(String plain, char decSeparator) {
        // A '.' separator leaves the text as it is, and 0 deletes the point, giving an implied
        // one.
        return decSeparator == '.' ? plain : plain.replace(".", decSeparator == 0 ? "" : String.valueOf(decSeparator));
    }

    private String signed(String digits, boolean negative, int minWidth, int maxWidth, boolean lpad, char padChar,
        int signPlacement) throws TransformException {
        // The sign is worked out for every placement but written only where the placement calls
        // for it.
        char sign = negative ? '-' : '+';
        switch (signPlacement) {
            case SIGN_OPTIONAL:
            case SIGN_MANDATORY:
                if (!negative && signPlacement == SIGN_OPTIONAL) {
                    return fit(digits, minWidth, maxWidth, lpad, padChar);
                }
                // With zero padding on the left the sign must come before the zeros, so the digits
                // are first padded to one less than minWidth: -42 in width 5 gives "-0042". With
                // spaces, fit pads the signed text instead, giving "  -42".
                if (lpad && Character.isDigit(padChar)) {
                    return fit(sign + pad(digits, minWidth - 1, true, padChar), minWidth, maxWidth, lpad, padChar);
                }
                return fit(sign + digits, minWidth, maxWidth, lpad, padChar);
            case SIGN_SEPARATE_LEADING:
                // The digits are padded in the lpad direction to minWidth - 1 and the sign is put
                // outside, so it is always the first character: -42 right-padded with spaces in
                // width 5 gives "-42  ".
                return fit(sign + pad(digits, minWidth - 1, lpad, padChar), minWidth, maxWidth, lpad, padChar);
            case SIGN_SEPARATE_TRAILING:
                // The mirror of the leading case: -42 left-padded with '0' in width 5 gives
                // "0042-".
                return fit(pad(digits, minWidth - 1, lpad, padChar) + sign, minWidth, maxWidth, lpad, padChar);
            default:
                return fit(digits, minWidth, maxWidth, lpad, padChar);
        }
    }

    private String fit(String s, int minWidth, int maxWidth, boolean lpad, char padChar) throws TransformException {
        // Truncation comes first and skips both terminator and padding: with maxWidth 3, "ABCDE"
        // is reported and then written as "ABC".
        if (maxWidth >= 0 && s.length() > maxWidth) {
            report(s, maxWidth);
            return s.substring(0, maxWidth);
        }
        // A terminator replaces padding only when the value is shorter than maxWidth or there is
        // no maximum; a value exactly maxWidth long falls through to pad.
        if (terminator != NO_TERMINATOR && (maxWidth < 0 || s.length() < maxWidth)) {
            return s + terminator;
        }
        return pad(s, minWidth, lpad, padChar);
    }

    private void report(String value, int maxWidth) throws TransformException {
        // The message names the value, its length and the limit, for example 'ABCDE' has 5
        // characters; at most 3 are allowed.
        TransformException e = new TransformException("'" + value + "' has " + value.length()
            + " characters; at most " + maxWidth + " are allowed.");
        e.setErrorCode("SRT134");
        exceptionHandler.onException(e);
    }

    private static String pad(String s, int width, boolean left, char padChar) {
        // Delegates padding to TextFunctions.lpad or rpad by direction; signed may pass minWidth -
        // 1 here, which is -1 when minWidth is 0.
        return left ? TextFunctions.lpad(s, padChar, width) : TextFunctions.rpad(s, padChar, width);
    }

    private static String release(String s, String delimiter, char quoteChar, char releaseChar) {
        // With no release character the value is returned unchanged, even when it contains the
        // delimiter.
        if (releaseChar == 0) {
            return s;
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // A release character goes before each quote, each release character and the first
            // character of each delimiter occurrence: with ',' and '\', a,b becomes a\,b.
            if (c == quoteChar || c == releaseChar
                || (delimiter != null && !delimiter.isEmpty() && s.startsWith(delimiter, i))) {
                sb.append(releaseChar);
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
