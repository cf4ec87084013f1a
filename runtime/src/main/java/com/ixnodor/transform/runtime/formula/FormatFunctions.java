/*
 * Static conversions used by formulas between text, numbers, dates and sections. The to* methods
 * try the value's own type first and otherwise parse its toString text; text rejects null, and
 * conversionError builds the shared error message. The is* tests never throw: they use
 * integerValue, a BigDecimal parse, or a date parse whose failure becomes null. Date text is
 * parsed by Parsing.parseDate and, for % patterns, written by Parsing.formatISODate.
 */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldParsingException;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRuntimeException;
import com.ixnodor.transform.runtime.Variant;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Conversions between text and typed values, and message formatting.
 * <p>
 * Date patterns use the java.text.SimpleDateFormat letters (MM month, mm minute, HH hour of day)
 * and are applied strictly: the whole text must match and every field must be in range, so
 * "20230230" is not a yyyyMMdd date and "2400" is not an HHmm time. The to* conversions throw a
 * TransformException naming the text and the wanted type when the text does not convert.
 */
public final class FormatFunctions
{

    private FormatFunctions() {
    }

    /**
     * java.text.MessageFormat: {0}, {1}... are replaced by the arguments and a quote is written
     * as two quotes ('').
     */
    public static String format(String pattern, Object... args) {
        return MessageFormat.format(pattern, args);
    }

    /**
     * The text form of a value: numbers without exponent and without trailing zeros after the
     * point (250.0 gives "250", 1234.50 gives "1234.5"), BigDecimal as its plain string, dates as
     * yyyy-MM-dd (with " HH:mm:ss" added when the time is not midnight), bytes decoded as UTF-8,
     * a raw message as its text (a message that cannot be read throws TransformRuntimeException).
     * null gives null.
     */
    public static String toText(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof String) {
            return (String) value;
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            // BigDecimal cannot read NaN or Infinity, so these keep Java's own text, such as
            // "NaN".
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                return String.valueOf(d);
            }
            // Going through toString uses the shortest decimal form of the number, so 0.1 gives
            // "0.1" and not its binary expansion, and 1.0E10 becomes "10000000000".
            return new BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        if (value instanceof Date) {
            Calendar c = Calendar.getInstance();
            c.setTime((Date) value);
            // Midnight is judged in the default time zone, the same zone SimpleDateFormat uses to
            // write the text.
            boolean midnight = c.get(Calendar.HOUR_OF_DAY) == 0 && c.get(Calendar.MINUTE) == 0
                && c.get(Calendar.SECOND) == 0 && c.get(Calendar.MILLISECOND) == 0;
            return new SimpleDateFormat(midnight ? "yyyy-MM-dd" : "yyyy-MM-dd HH:mm:ss").format((Date) value);
        }
        if (value instanceof byte[]) {
            // Bytes are always decoded as UTF-8, whatever the platform's default charset.
            return new String((byte[]) value, StandardCharsets.UTF_8);
        }
        if (value instanceof RawMessage) {
            try {
                return ((RawMessage) value).getAsString();
            } catch (TransformException e) {
                // Rethrown unchecked because toText declares no checked exception; only the
                // message text is kept.
                throw new TransformRuntimeException(e.getMessage());
            }
        }
        return value.toString();
    }

    /**
     * A character gives its character code ('A' gives 65); a number its int value; a text is
     * parsed as a decimal integer.
     */
    public static int toInt(Object value) throws TransformException {
        // Checked before Number because Character is not a Number.
        if (value instanceof Character) {
            return (Character) value;
        }
        if (value instanceof Number) {
            // intValue drops any fraction: 3.9 gives 3.
            return ((Number) value).intValue();
        }
        try {
            // Integer.parseInt accepts only an optional sign and digits, so " 12" or "12.0" fail
            // and are reported as not a valid integer; a null was already rejected by text.
            return Integer.parseInt(text(value, "integer"));
        } catch (NumberFormatException e) {
            throw conversionError(value, "integer");
        }
    }

    public static long toLong(Object value) throws TransformException {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return Long.parseLong(text(value, "long integer"));
        } catch (NumberFormatException e) {
            throw conversionError(value, "long integer");
        }
    }

    public static double toDouble(Object value) throws TransformException {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return Double.parseDouble(text(value, "number"));
        } catch (NumberFormatException e) {
            throw conversionError(value, "number");
        }
    }

    /**
     * An int or long keeps scale 0 (100 gives 100), a double gives its shortest decimal form
     * (0.00 gives 0.0), a text is parsed as written ("0.01").
     */
    public static BigDecimal toBigDecimal(Object value) throws TransformException {
        // null and BigDecimal pass through unchanged, so toBigDecimal(null) gives null while
        // toInt(null) throws.
        if (value == null || value instanceof BigDecimal) {
            return (BigDecimal) value;
        }
        if (value instanceof BigInteger) {
            return new BigDecimal((BigInteger) value);
        }
        if (value instanceof Double || value instanceof Float) {
            // Float and Double go through toString to get the shortest decimal form: 0.1 gives 0.1
            // with scale 1.
            return new BigDecimal(value.toString());
        }
        if (value instanceof Number) {
            // Other numbers are read as long, so any fraction they hold is dropped.
            return BigDecimal.valueOf(((Number) value).longValue());
        }
        try {
            return new BigDecimal(text(value, "decimal number"));
        } catch (NumberFormatException e) {
            throw conversionError(value, "decimal number");
        }
    }

    public static BigInteger toBigInteger(Object value) throws TransformException {
        if (value == null || value instanceof BigInteger) {
            return (BigInteger) value;
        }
        if (value instanceof BigDecimal) {
            // toBigInteger drops the fraction: 2.7 gives 2.
            return ((BigDecimal) value).toBigInteger();
        }
        if (value instanceof Number) {
            return BigInteger.valueOf(((Number) value).longValue());
        }
        try {
            return new BigInteger(text(value, "integer"));
        } catch (NumberFormatException e) {
            throw conversionError(value, "integer");
        }
    }

    /**
     * True when toInt would succeed without loss: a text of an optional sign and digits within
     * the int range, or an integral number within that range. null gives false.
     */
    public static boolean isInt(Object value) {
        BigInteger i = integerValue(value);
        // bitLength excludes the sign, so 2147483647 and -2147483648 (31 bits) pass while
        // 2147483648 (32 bits) fails.
        return i != null && i.bitLength() < 32;
    }

    public static boolean isLong(Object value) {
        BigInteger i = integerValue(value);
        // Same rule at 64 bits: the long range is exactly the values of at most 63 bits.
        return i != null && i.bitLength() < 64;
    }

    public static boolean isBigInteger(Object value) {
        return integerValue(value) != null;
    }

    /**
     * True for any number, or a text that java.math.BigDecimal reads ("12", "-0.5", "1E3").
     */
    public static boolean isBigDecimal(Object value) {
        // Any Number counts without parsing, whatever its value.
        if (value instanceof Number) {
            return true;
        }
        if (!(value instanceof String)) {
            return false;
        }
        try {
            new BigDecimal((String) value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * True when the whole text is a valid date or time in the pattern. null gives false.
     */
    public static boolean isDate(String value, String pattern) {
        return value != null && parse(value, pattern) != null;
    }

    public static Date parseDate(String value, String pattern) throws TransformException {
        if (value == null) {
            return null;
        }
        // parse turns a FieldParsingException into null, which is reported here together with the
        // text and the pattern.
        Date date = parse(value, pattern);
        if (date == null) {
            throw new TransformException("'" + value + "' is not a valid date in the format '" + pattern + "'");
        }
        return date;
    }

    /**
     * Formats with SimpleDateFormat letters. A pattern written with % codes is also understood:
     * %Y year, %M month, %D day, %h hour, %m minute, %s second (so "%Y-%M-%DT%h:%m:%s" gives
     * "2024-03-01T13:05:09"). null gives null.
     */
    public static String formatDate(Date date, String pattern) {
        if (date == null) {
            return null;
        }
        // Any '%' in the pattern switches to Parsing.formatISODate on a Calendar in the default
        // zone, and SimpleDateFormat is not used then.
        if (pattern.indexOf('%') >= 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            return Parsing.formatISODate(calendar, pattern);
        }
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * A Variant gives the section it holds; null gives null.
     */
    public static DataObjectSection toSection(Object value) {
        if (value instanceof Variant) {
            value = ((Variant) value).getValue();
        }
        // A value that is neither a section nor a Variant holding one fails this cast with a
        // ClassCastException.
        return (DataObjectSection) value;
    }

    private static Date parse(String value, String pattern) {
        try {
            return Parsing.parseDate(value, pattern);
        } catch (FieldParsingException e) {
            return null;
        }
    }

    private static BigInteger integerValue(Object value) {
        // Only integral types count: a Double such as 3.0 gives null, so isInt(3.0) is false.
        if (value instanceof Integer || value instanceof Long || value instanceof Short
            || value instanceof Byte || value instanceof BigInteger) {
            return new BigInteger(value.toString());
        }
        // Only an optional + or - followed by ASCII digits passes: "+12" does, while " 12" and
        // "1e3" do not.
        if (!(value instanceof String) || !((String) value).matches("[+-]?[0-9]+")) {
            return null;
        }
        return new BigInteger((String) value);
    }

    private static String text(Object value, String type) throws TransformException {
        if (value == null) {
            throw new TransformException("A null value cannot be converted to " + type);
        }
        // Every parse uses toString, so a Boolean or a Date is parsed from its own text and
        // usually ends in a conversion error.
        return value.toString();
    }

    private static TransformException conversionError(Object value, String type) {
        return new TransformException("'" + value + "' is not a valid " + type);
    }
}
