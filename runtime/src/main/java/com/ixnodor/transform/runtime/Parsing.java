/*
 * Static helpers that generated rules call to convert field values: text to numbers, booleans,
 * characters, dates and bytes, and values back to text, raw messages or byte arrays. Every parse
 * method turns any failure into a FieldParsingException built by invalid, which names the original
 * text and the target type. The date helpers wrap SimpleDateFormat, with isoPattern translating
 * %-code formats into its patterns. The class keeps no state, and each call creates its own
 * formatters.
 */
package com.ixnodor.transform.runtime;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import com.ixnodor.transform.lang.ScaledDecimal;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * Conversions between field values and text.
 */
public final class Parsing {

    private Parsing() {
    }

    /**
     * A value as the text of a String field: null stays null; dates and calendars in ISO 8601
     * (xs:dateTime) form; byte arrays decoded as UTF-8; raw messages as their text; anything else
     * by toString().
     */
    public static String toStringTypeObject(Object value) throws TransformException {
        if (value == null || value instanceof String) {
            return (String) value;
        }
        if (value instanceof Date || value instanceof Calendar) {
            GregorianCalendar calendar;
            // A GregorianCalendar keeps its own time zone in the output. A Date or any other
            // Calendar is reread as an instant in a new GregorianCalendar with the default time
            // zone.
            if (value instanceof GregorianCalendar) {
                calendar = (GregorianCalendar) value;
            } else {
                calendar = new GregorianCalendar();
                calendar.setTime(value instanceof Date ? (Date) value : ((Calendar) value).getTime());
            }
            try {
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar).toXMLFormat();
            } catch (DatatypeConfigurationException e) {
                throw new TransformException("No XML date support: " + e.getMessage(), e);
            }
        }
        if (value instanceof byte[]) {
            return new String((byte[]) value, StandardCharsets.UTF_8);
        }
        if (value instanceof RawMessage) {
            return ((RawMessage) value).getAsString();
        }
        return value.toString();
    }

    /**
     * A value as the value of a RawMessage field: null and raw messages as they are; byte arrays
     * and other input sources (a file...) as a raw message holding their bytes; text as a raw
     * message holding it in UTF-8.
     *
     * @throws TransformException when the input cannot be read
     * @throws FieldTypeMismatchException for a value of another kind
     */
    public static RawMessage toRawMessageTypeObject(Object value) throws TransformException {
        // Input sources other than raw messages are read to bytes first. A raw message goes
        // straight to DataObjectBase.toRawMessage, like every other value.
        if (value instanceof InputSource && !(value instanceof RawMessage)) {
            return DataObjectBase.toRawMessage(((InputSource) value).getAsBytes());
        }
        return DataObjectBase.toRawMessage(value);
    }

    /**
     * A value as the value of a Binary field: null and byte arrays as they are; raw messages and
     * other input sources (a file...) as their bytes; text as its UTF-8 bytes.
     *
     * @throws TransformException when the input cannot be read
     * @throws FieldTypeMismatchException for a value of another kind
     */
    public static byte[] toBinaryTypeObject(Object value) throws TransformException {
        if (value == null || value instanceof byte[]) {
            return (byte[]) value;
        }
        // This is checked before String, so a raw message or any other input source yields the
        // bytes it reads.
        if (value instanceof InputSource) {
            return ((InputSource) value).getAsBytes();
        }
        if (value instanceof String) {
            return ((String) value).getBytes(StandardCharsets.UTF_8);
        }
        // Reached only for a value that is none of the accepted kinds; the exception names its
        // class.
        throw FieldTypeMismatchException.createFieldTypeMismatchExceptionFormatted("SRT580A", value.getClass().getName());
    }

    /**
     * "true" or "false" in any case, or "1" or "0"; blanks around are ignored.
     *
     * @throws FieldParsingException for other text
     */
    public static boolean parseBoolean(String text) throws FieldParsingException {
        // Null becomes empty text, so it is refused by the same path as other text, with the
        // original null in the message. " TRUE " gives true and "yes" is refused.
        String value = text == null ? "" : text.trim();
        if (value.equalsIgnoreCase("true") || value.equals("1")) {
            return true;
        } else if (value.equalsIgnoreCase("false") || value.equals("0")) {
            return false;
        }
        throw invalid(text, "Boolean");
    }

    /**
     * All parse failures are built here from message SRT301, using the original text and the type
     * name.
     */
    private static FieldParsingException invalid(String text, String type) {
        return (FieldParsingException) StandardRuntimeResource.createFormatted(FieldParsingException.class, "SRT301",
                new Object[] {text, type});
    }

    /**
     * Decimal digits with an optional sign: "-12" gives -12.
     *
     * @throws FieldParsingException for other text or a value outside the int range
     */
    public static int parseInt(String text) throws FieldParsingException {
        try {
            // Integer.parseInt also accepts a leading '+'. Null text fails in trim and, like the
            // out-of-range "2147483648", is caught and reported as an invalid Int.
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            throw invalid(text, "Int");
        }
    }

    public static long parseLong(String text) throws FieldParsingException {
        try {
            return Long.parseLong(text.trim());
        } catch (RuntimeException e) {
            throw invalid(text, "Long");
        }
    }

    public static BigInteger parseBigInteger(String text) throws FieldParsingException {
        try {
            return new BigInteger(text.trim());
        } catch (RuntimeException e) {
            throw invalid(text, "BigInteger");
        }
    }

    /**
     * Decimal text such as "-12.5" or "1e3"; "NaN" and the infinities are refused.
     */
    public static double parseDouble(String text) throws FieldParsingException {
        try {
            // Going through BigDecimal refuses "NaN", "Infinity" and suffixed forms such as "1d",
            // which Double.parseDouble would accept; "1e3" gives 1000.0.
            return new BigDecimal(text.trim()).doubleValue();
        } catch (RuntimeException e) {
            throw invalid(text, "Double");
        }
    }

    public static float parseFloat(String text) throws FieldParsingException {
        try {
            return new BigDecimal(text.trim()).floatValue();
        } catch (RuntimeException e) {
            throw invalid(text, "Float");
        }
    }

    public static BigDecimal parseBigDecimal(String text) throws FieldParsingException {
        return toBigDecimal(text);
    }

    /**
     * Same as parseBigDecimal.
     */
    public static BigDecimal toBigDecimal(String text) throws FieldParsingException {
        try {
            return new BigDecimal(text.trim());
        } catch (RuntimeException e) {
            throw invalid(text, "BigDecimal");
        }
    }

    public static ScaledDecimal parseScaledDecimal(String text) throws FieldParsingException {
        try {
            return new ScaledDecimal(text.trim());
        } catch (RuntimeException e) {
            throw invalid(text, "ScaledDecimal");
        }
    }

    /**
     * The only character of a one-character text.
     */
    public static char parseChar(String text) throws FieldParsingException {
        // Unlike the number parsers, this one does not trim, so " a" is refused as two characters.
        if (text == null || text.length() != 1) {
            throw invalid(text, "Char");
        }
        return text.charAt(0);
    }

    /**
     * Binary field text: hexadecimal digits, two per byte.
     */
    public static byte[] parseBinary(String text) throws FieldParsingException {
        return hexStringToBinary(text);
    }

    /**
     * "0aFF" gives {0x0a, 0xff}.
     */
    public static byte[] hexStringToBinary(String text) throws FieldParsingException {
        // Blanks around the text are trimmed before the length check, so " 0a " is accepted. An
        // odd length such as "0aF" is refused before any byte is built.
        String hex = text.trim();
        if (hex.length() % 2 != 0) {
            throw invalid(text, "hexadecimal Binary");
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // Character.digit accepts either case and returns -1 for a non-hexadecimal character,
            // which the next check turns into a failure.
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw invalid(text, "hexadecimal Binary");
            }
            // For "aF", the high digit 10 shifted by 4 gives 160, and OR with 15 gives 175, stored
            // as the byte -81 (0xAF).
            bytes[i] = (byte) (high << 4 | low);
        }
        return bytes;
    }

    /**
     * Upper-case hexadecimal digits, two per byte.
     */
    public static String binaryToHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            // The shift keeps the sign, so the mask is needed: byte -1 shifts to -1, masks to 15
            // and prints 'F'; byte 0x0a prints "0A".
            sb.append(Character.toUpperCase(Character.forDigit(bytes[i] >> 4 & 0xF, 16)));
            sb.append(Character.toUpperCase(Character.forDigit(bytes[i] & 0xF, 16)));
        }
        return sb.toString();
    }

    public static byte[] base64StringToBinary(String text) throws FieldParsingException {
        try {
            // The MIME decoder ignores line separators and other characters outside the base64
            // alphabet, so wrapped text decodes. Any decoder failure is reported as an invalid
            // base64 Binary.
            return Base64.getMimeDecoder().decode(text.trim());
        } catch (RuntimeException e) {
            throw invalid(text, "base64 Binary");
        }
    }

    /**
     * The whole text read with a SimpleDateFormat pattern (not leniently), such as "yyMMdd".
     */
    public static Date parseDate(String text, String format) throws FieldParsingException {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        // Non-lenient parsing refuses out-of-range fields such as month 13 instead of rolling them
        // over.
        dateFormat.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = text == null ? null : dateFormat.parse(text, position);
        // The index check requires the whole text to be consumed: with "yyMMdd", six valid digits
        // followed by another character parse a date but stop short of the end and are refused.
        // Null text is refused here too.
        if (date == null || position.getIndex() != text.length()) {
            throw invalid(text, "date (" + format + ")");
        }
        return date;
    }

    public static String formatDate(Date date, String format) {
        return new SimpleDateFormat(format).format(date);
    }

    /**
     * The whole text read with an ISO format, whose codes are %Y year, %M month, %D day, %h hour,
     * %m minute and %s second, other characters standing for themselves: "%Y-%M-%D" reads
     * "2024-03-01".
     */
    public static Calendar parseISODate(String text, String format) throws FieldParsingException {
        // Parses through parseDate in the default time zone, so the same whole-text and
        // non-lenient rules apply.
        Date date = parseDate(text, isoPattern(format));
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        return calendar;
    }

    public static String formatISODate(Calendar date, String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(isoPattern(format));
        // Formats in the calendar's own time zone, so the printed fields are those the calendar
        // holds rather than the default zone's view of the instant.
        dateFormat.setTimeZone(date.getTimeZone());
        return dateFormat.format(date.getTime());
    }

    /**
     * Translates the %-codes and quotes every other letter, so "%Y-%M-%DT%h:%m" becomes
     * "yyyy-MM-dd'T'HH:mm". An apostrophe becomes a quoted pair of apostrophes, which
     * SimpleDateFormat reads as one literal apostrophe.
     */
    private static String isoPattern(String format) {
        StringBuilder pattern = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            String code = null;
            // A '%' followed by an unknown code, or at the end of the format, gets no code. It is
            // copied as itself, and the letter after it, if any, is quoted as a literal.
            if (c == '%' && i + 1 < format.length()) {
                switch (format.charAt(i + 1)) {
                    case 'Y': code = "yyyy"; break;
                    case 'M': code = "MM"; break;
                    case 'D': code = "dd"; break;
                    case 'h': code = "HH"; break;
                    case 'm': code = "mm"; break;
                    case 's': code = "ss"; break;
                    default: break;
                }
            }
            if (code != null) {
                pattern.append(code);
                // Skips the code letter, which has already been translated.
                i++;
            } else if (Character.isLetter(c) || c == '\'') {
                pattern.append('\'').append(c == '\'' ? "''" : String.valueOf(c)).append('\'');
            } else {
                pattern.append(c);
            }
        }
        return pattern.toString();
    }

    /**
     * Equality of two field values as the rules compare them: null equals only null, numbers
     * of any type by their value (Double 1.0 equals Integer 1), anything else by equals.
     */
    public static boolean equal(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number && b instanceof Number) {
            // Numbers of any class are compared as doubles, so BigDecimal 2.50 equals Double 2.5
            // and Integer 1 equals Long 1, where equals would refuse both pairs.
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a.equals(b);
    }

    /**
     * The number as a BigDecimal (a BigDecimal as it is), or null for null.
     */
    public static BigDecimal bigDecimalValue(Number value) {
        if (value == null || value instanceof BigDecimal) {
            return (BigDecimal) value;
        }
        if (value instanceof BigInteger) {
            return new BigDecimal((BigInteger) value);
        }
        if (value instanceof Double || value instanceof Float) {
            // BigDecimal.valueOf(double) goes through the double's shortest decimal text, so
            // Double 0.1 gives 0.1 rather than its exact binary expansion.
            return BigDecimal.valueOf(value.doubleValue());
        }
        // Any other Number, such as Integer or Long, is taken by its long value.
        return BigDecimal.valueOf(value.longValue());
    }

    /**
     * The number as an int (callers read it from a field checked not to be null).
     */
    public static int intValue(Number value) {
        return value.intValue();
    }

    /**
     * The number as a BigInteger (a BigInteger as it is; decimals lose their fraction).
     */
    public static BigInteger bigIntegerValue(Number value) {
        if (value instanceof BigInteger) {
            return (BigInteger) value;
        }
        if (value instanceof BigDecimal) {
            // toBigInteger drops the fraction toward zero: 12.9 gives 12 and -12.9 gives -12.
            return ((BigDecimal) value).toBigInteger();
        }
        // Other numbers go through longValue, which also truncates a Double.
        return BigInteger.valueOf(value.longValue());
    }

    /**
     * The value as a boolean (callers read it from a field checked not to be null).
     */
    public static boolean booleanValue(Boolean value) {
        return value.booleanValue();
    }

    /**
     * The number as a double, 0 for null (a field not set counts as zero).
     */
    public static double doubleValueWithNull(Number value) {
        return value == null ? 0.0 : value.doubleValue();
    }

    public static String toString(int value) {
        return Integer.toString(value);
    }

    public static String toString(long value) {
        return Long.toString(value);
    }

    /**
     * Plain decimal text, never in exponent form.
     */
    public static String toString(BigDecimal value) {
        // For a value such as 1E+3, toString would print exponent form, while this gives "1000".
        return value.toPlainString();
    }
}
