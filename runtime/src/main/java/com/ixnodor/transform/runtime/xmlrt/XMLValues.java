/*
 * Turns field text into values and back for each XMLType. parse trims the text (except for String)
 * and checks it in parseLexical against a pattern, a fixed word set or the JAXP date parser. It
 * then converts the intermediate BigDecimal, Double, Boolean or XMLGregorianCalendar to the class
 * the designer type names; invalid supplies the FieldParsingException when either step fails.
 * format goes the other way, building numbers through BigDecimal and dates through an
 * XMLGregorianCalendar. Both date directions share one lazily made DatatypeFactory, and
 * LocalCalendar carries a missing time zone from parse to format.
 */
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.FieldParsingException;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.StandardRuntimeResource;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Conversions between the text of the XML Schema built-in types and field values. Text is first
 * checked against the lexical space of its type, then turned into the class the field's designer
 * type stores: a decimal into BigDecimal, Integer, Long or Double, a date or time into a Calendar
 * or java.util.Date, and so on.
 */
final class XMLValues {

    /**
     * Digits with an optional sign and fraction; at least one digit must appear on one side of the
     * point, so "5." and ".5" match but "." does not.
     */
    private static final Pattern DECIMAL = Pattern.compile("[+-]?([0-9]+(\\.[0-9]*)?|\\.[0-9]+)");
    private static final Pattern INTEGER = Pattern.compile("[+-]?[0-9]+");
    /**
     * The decimal form with an optional exponent, or the special values INF (optionally signed)
     * and NaN.
     */
    private static final Pattern DOUBLE = Pattern.compile("[+-]?([0-9]+(\\.[0-9]*)?|\\.[0-9]+)([Ee][+-]?[0-9]+)?|[+-]?INF|NaN");

    /**
     * Bounds for Int and UnsignedShort, compared as BigDecimal so that text too long for a long is
     * still checked by value.
     */
    private static final BigDecimal INT_MIN = BigDecimal.valueOf(java.lang.Integer.MIN_VALUE);
    private static final BigDecimal INT_MAX = BigDecimal.valueOf(java.lang.Integer.MAX_VALUE);
    private static final BigDecimal UNSIGNED_SHORT_MAX = BigDecimal.valueOf(65535);

    /**
     * Created on first use by factory and shared after that.
     */
    private static DatatypeFactory datatypeFactory;

    private XMLValues() {
    }

    /**
     * A calendar read from a date or time written without a time zone: it stands in the default
     * time zone and is written back without one.
     */
    static final class LocalCalendar extends GregorianCalendar {

        private static final long serialVersionUID = 1L;
    }

    static Object parse(XMLType type, String text, DesignerType designerType, boolean keepTimeZone) throws TransformException {
        if (text == null) {
            return null;
        }
        // String text keeps its spaces; every other type is trimmed first, e.g. " 42 " reads as 42
        // for Int.
        String lexical = type == XMLType.String ? text : text.trim();
        Object value = parseLexical(type, lexical);
        if (value == null) {
            throw invalid(text, type.name());
        }
        Class<?> target = designerType == null ? null : designerType.getValueObjectClass();
        // With no designer type, or one stored as String, the checked text itself (trimmed for
        // non-String types) is the value.
        if (target == null || target == String.class) {
            return lexical;
        }
        try {
            if (value instanceof BigDecimal) {
                BigDecimal number = (BigDecimal) value;
                // The exact conversions throw ArithmeticException on a fraction or overflow, e.g.
                // "1.5" for an Integer field; it is caught below and reported with the designer
                // type's name.
                if (target == java.lang.Integer.class) {
                    return java.lang.Integer.valueOf(number.intValueExact());
                } else if (target == Long.class) {
                    return Long.valueOf(number.longValueExact());
                } else if (target == BigInteger.class) {
                    return number.toBigIntegerExact();
                } else if (target == BigDecimal.class) {
                    return number;
                } else if (target == java.lang.Double.class) {
                    // Double and Float fields take the nearest value, so digits beyond their
                    // precision are dropped rather than rejected.
                    return java.lang.Double.valueOf(number.doubleValue());
                } else if (target == Float.class) {
                    return Float.valueOf(number.floatValue());
                }
            } else if (value instanceof java.lang.Double) {
                if (target == java.lang.Double.class) {
                    return value;
                } else if (target == Float.class) {
                    return Float.valueOf(((java.lang.Double) value).floatValue());
                } else if (target == BigDecimal.class) {
                    return BigDecimal.valueOf(((java.lang.Double) value).doubleValue());
                }
            } else if (value instanceof java.lang.Boolean) {
                if (target == java.lang.Boolean.class) {
                    return value;
                }
            } else if (value instanceof XMLGregorianCalendar) {
                // A Calendar field keeps the missing-time-zone mark when asked to, while a Date
                // field always gets the instant of a plain calendar.
                if (Calendar.class.isAssignableFrom(target)) {
                    return toCalendar((XMLGregorianCalendar) value, keepTimeZone);
                } else if (target == Date.class) {
                    return toCalendar((XMLGregorianCalendar) value, false).getTime();
                }
            }
        } catch (ArithmeticException e) {
            // The number has a fraction or is too large for the field: reported below.
        }
        // Any other pair is accepted only when the intermediate value is already of the target
        // class, e.g. a BigDecimal for a Number field; otherwise the text is reported invalid for
        // the designer type.
        if (target.isInstance(value)) {
            return value;
        }
        throw invalid(text, designerType.getName());
    }

    /**
     * The value of lexical in the type's value space (String, BigDecimal, Double, Boolean or
     * XMLGregorianCalendar), or null when it is not of the type.
     */
    private static Object parseLexical(XMLType type, String lexical) throws TransformException {
        switch (type) {
            case String:
                return lexical;
            case NCName:
                return isNCName(lexical) ? lexical : null;
            case Boolean:
                // Only the four forms true, false, 1 and 0 are accepted, and case matters, so TRUE
                // gives null.
                if (lexical.equals("true") || lexical.equals("1")) {
                    return java.lang.Boolean.TRUE;
                } else if (lexical.equals("false") || lexical.equals("0")) {
                    return java.lang.Boolean.FALSE;
                }
                return null;
            case Decimal:
                // stripPlus hands BigDecimal the text without a leading plus, e.g. "+3.10" becomes
                // 3.10 with its scale of 2 kept.
                return DECIMAL.matcher(lexical).matches() ? new BigDecimal(stripPlus(lexical)) : null;
            case Integer:
                return INTEGER.matcher(lexical).matches() ? new BigDecimal(stripPlus(lexical)) : null;
            case Int: {
                BigDecimal value = INTEGER.matcher(lexical).matches() ? new BigDecimal(stripPlus(lexical)) : null;
                // Int is Integer limited to the 32-bit range, e.g. 2147483648 matches the pattern
                // but is out of range and gives null.
                return value != null && value.compareTo(INT_MIN) >= 0 && value.compareTo(INT_MAX) <= 0 ? value : null;
            }
            case UnsignedShort: {
                BigDecimal value = INTEGER.matcher(lexical).matches() ? new BigDecimal(stripPlus(lexical)) : null;
                // UnsignedShort accepts 0 to 65535; "-0" passes because its signum is 0.
                return value != null && value.signum() >= 0 && value.compareTo(UNSIGNED_SHORT_MAX) <= 0 ? value : null;
            }
            case Double:
                if (!DOUBLE.matcher(lexical).matches()) {
                    return null;
                } else if (lexical.endsWith("INF")) {
                    return java.lang.Double.valueOf(lexical.startsWith("-") ? java.lang.Double.NEGATIVE_INFINITY : java.lang.Double.POSITIVE_INFINITY);
                }
                return java.lang.Double.valueOf(lexical);
            case Date:
                return parseCalendar(lexical, DatatypeConstants.DATE);
            case DateTime:
                return parseCalendar(lexical, DatatypeConstants.DATETIME);
            case Time:
                return parseCalendar(lexical, DatatypeConstants.TIME);
            default:
                return null;
        }
    }

    private static String stripPlus(String lexical) {
        return lexical.startsWith("+") ? lexical.substring(1) : lexical;
    }

    private static XMLGregorianCalendar parseCalendar(String lexical, javax.xml.namespace.QName kind) throws TransformException {
        try {
            XMLGregorianCalendar value = factory().newXMLGregorianCalendar(lexical);
            // The parser accepts every date and time form, so getXMLSchemaType must match the kind
            // asked for, e.g. dateTime text given for Date gives null. Parse failures also become
            // null, so parse reports them as invalid text.
            return value.isValid() && kind.equals(value.getXMLSchemaType()) ? value : null;
        } catch (IllegalArgumentException | IllegalStateException e) {
            return null;
        }
    }

    private static boolean isNCName(String text) {
        // The first character must be a letter or underscore, and the rest letters, digits,
        // underscore, hyphen or period, so a colon is refused.
        if (text.length() == 0 || !(Character.isLetter(text.charAt(0)) || text.charAt(0) == '_')) {
            return false;
        }
        for (int i = 1; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!(Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.')) {
                return false;
            }
        }
        return true;
    }

    private static Calendar toCalendar(XMLGregorianCalendar value, boolean keepTimeZone) {
        GregorianCalendar calendar;
        // getTimezone is in minutes, e.g. +05:30 gives 330 and an offset of 19800000 ms, held in a
        // zone named GMT+05:30; an offset of zero uses UTC.
        if (value.getTimezone() != DatatypeConstants.FIELD_UNDEFINED) {
            int offset = value.getTimezone() * 60000;
            calendar = new GregorianCalendar(offset == 0 ? TimeZone.getTimeZone("UTC") : new SimpleTimeZone(offset, customZoneId(offset)));
        } else {
            // With no zone in the text the default zone is used, in a LocalCalendar only when the
            // caller wants the missing zone remembered for format.
            calendar = keepTimeZone ? new LocalCalendar() : new GregorianCalendar();
        }
        // clear leaves every field not set below at zero rather than at the current time.
        calendar.clear();
        boolean hasDate = value.getYear() != DatatypeConstants.FIELD_UNDEFINED;
        // A time alone has no year, so it is placed on 1 January 1970; XML months run from 1 and
        // Calendar months from 0.
        calendar.set(hasDate ? value.getYear() : 1970, hasDate ? value.getMonth() - 1 : 0, hasDate ? value.getDay() : 1,
                defined(value.getHour()), defined(value.getMinute()), defined(value.getSecond()));
        calendar.set(Calendar.MILLISECOND, defined(value.getMillisecond()));
        // Computes the instant from the fields set above before the calendar is returned.
        calendar.getTimeInMillis();
        return calendar;
    }

    private static String customZoneId(int offset) {
        // E.g. an offset of -18000000 ms is 300 minutes, giving GMT-05:00.
        int minutes = Math.abs(offset) / 60000;
        return String.format("GMT%s%02d:%02d", offset < 0 ? "-" : "+", Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60));
    }

    private static int defined(int field) {
        // A missing hour, minute, second or millisecond counts as 0.
        return field == DatatypeConstants.FIELD_UNDEFINED ? 0 : field;
    }

    static String format(XMLType type, Object value, boolean keepTimeZone) throws TransformException {
        if (value == null) {
            return null;
        }
        switch (type) {
            case Decimal:
                if (value instanceof Number) {
                    // toPlainString avoids exponent notation, e.g. 1E+3 is written 1000.
                    return toBigDecimal((Number) value).toPlainString();
                }
                break;
            case Integer:
            case Int:
            case UnsignedShort:
                if (value instanceof Number) {
                    BigDecimal number = toBigDecimal((Number) value);
                    // A fractional scale is stripped, e.g. 42.00 becomes 42 and a Double 2.0
                    // becomes 2, while a value with a real fraction such as 2.5 keeps it.
                    return (number.scale() > 0 ? number.stripTrailingZeros() : number).toPlainString();
                }
                break;
            case Double:
                if (value instanceof Number) {
                    double number = ((Number) value).doubleValue();
                    if (java.lang.Double.isInfinite(number)) {
                        // XML writes infinities as INF and -INF, not as Java's Infinity.
                        return number > 0 ? "INF" : "-INF";
                    }
                    return java.lang.Double.isNaN(number) ? "NaN" : java.lang.Double.toString(number);
                }
                break;
            case Date:
            case DateTime:
            case Time:
                if (value instanceof Calendar) {
                    return formatCalendar(type, (Calendar) value, keepTimeZone);
                } else if (value instanceof Date) {
                    // A Date is viewed in the default time zone.
                    GregorianCalendar calendar = new GregorianCalendar();
                    calendar.setTime((Date) value);
                    return formatCalendar(type, calendar, keepTimeZone);
                }
                break;
            default:
                break;
        }
        // Other types, and values of a class the chosen type does not handle, are written by
        // Parsing.toStringTypeObject.
        return Parsing.toStringTypeObject(value);
    }

    private static BigDecimal toBigDecimal(Number number) {
        if (number instanceof BigDecimal) {
            return (BigDecimal) number;
        } else if (number instanceof BigInteger) {
            return new BigDecimal((BigInteger) number);
        } else if (number instanceof java.lang.Double || number instanceof Float) {
            // valueOf(double) goes through Double.toString, so 0.1 becomes 0.1 rather than its
            // full binary expansion.
            return BigDecimal.valueOf(number.doubleValue());
        }
        // Remaining Number classes such as Integer, Long and Short go through longValue.
        return BigDecimal.valueOf(number.longValue());
    }

    private static String formatCalendar(XMLType type, Calendar calendar, boolean keepTimeZone) throws TransformException {
        // Fields left unset stay undefined and are left out by toXMLFormat, so Time gets no date
        // and Date gets no time.
        XMLGregorianCalendar value = factory().newXMLGregorianCalendar();
        if (type != XMLType.Time) {
            value.setYear(calendar.get(Calendar.YEAR));
            value.setMonth(calendar.get(Calendar.MONTH) + 1);
            value.setDay(calendar.get(Calendar.DAY_OF_MONTH));
        }
        if (type != XMLType.Date) {
            value.setTime(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND));
            // Milliseconds are written only when non-zero, e.g. 12:00:00 rather than 12:00:00.000.
            if (calendar.get(Calendar.MILLISECOND) != 0) {
                value.setMillisecond(calendar.get(Calendar.MILLISECOND));
            }
        }
        if (keepTimeZone && !(calendar instanceof LocalCalendar)) {
            // Zone plus daylight offset in minutes, e.g. one hour ahead with an hour of daylight
            // saving gives 120, written +02:00; a LocalCalendar, or keepTimeZone false, gets no
            // zone.
            value.setTimezone((calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / 60000);
        }
        return value.toXMLFormat();
    }

    /**
     * Synchronized so that concurrent first calls make and keep a single factory; a setup failure
     * is thrown as TransformException on each call until creation succeeds.
     */
    private static synchronized DatatypeFactory factory() throws TransformException {
        if (datatypeFactory == null) {
            try {
                datatypeFactory = DatatypeFactory.newInstance();
            } catch (DatatypeConfigurationException e) {
                throw new TransformException("No XML date support: " + e.getMessage(), e);
            }
        }
        return datatypeFactory;
    }

    static FieldParsingException invalid(String text, String typeName) {
        // Builds message SRT301 with the text and type name as arguments; the cast relies on
        // createFormatted returning an instance of the class passed.
        return (FieldParsingException) StandardRuntimeResource.createFormatted(FieldParsingException.class, "SRT301", new Object[] {text, typeName});
    }
}
