/*
 * Registers one instance per designer type in a name-keyed map as the class initializes, so every
 * type can be found by name with valueOf and compared by name. Each instance carries a kind number
 * that parse switches on to turn text into a value of the type's object class. On deserialization,
 * readResolve maps the instance that was read back to the registered one, so only the registered
 * instances stay in use.
 */
package com.ixnodor.transform.runtime;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * The type of a field as designed: a name, the class a generated record stores (a primitive
 * class for primitive fields) and the class its value has as an object. The known types are the
 * constants of {@link DesignerTypes}.
 */
public final class DesignerType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * These kinds are used only by parse to choose a conversion. Two types may share a value
     * class, as the three Calendar types do, but no two share a kind.
     */
    static final int STRING = 0;
    static final int INT = 1;
    static final int DOUBLE = 2;
    static final int BOOLEAN = 3;
    static final int BIG_INTEGER = 4;
    static final int ISO_DATE_TIME = 5;
    static final int SECTION = 6;
    static final int DATAOBJECT = 7;
    static final int LONG = 8;
    static final int BIG_DECIMAL = 9;
    static final int ISO_DATE = 10;
    static final int ISO_TIME = 11;
    static final int DATE_ONLY = 12;
    static final int CHAR = 13;
    static final int DATE_TIME = 14;
    static final int TIME_ONLY = 15;
    static final int BINARY = 16;
    static final int RAW_MESSAGE = 17;
    static final int STRING_LIST = 18;

    /** Declared before the types, which register themselves here. */
    private static final LinkedHashMap<String, DesignerType> TYPES = new LinkedHashMap<String, DesignerType>();

    /**
     * Created by a field initializer, which runs before the static block, so the String type is
     * registered first and the map keeps that order.
     */
    public static final DesignerType DESIGNER_STRING_TYPE = new DesignerType("String", STRING, String.class, String.class);

    static {
        // These instances are not kept in fields; the put into the map in the constructor is what
        // makes them reachable through valueOf.
        new DesignerType("Int", INT, int.class, Integer.class);
        new DesignerType("Double", DOUBLE, double.class, Double.class);
        new DesignerType("Boolean", BOOLEAN, boolean.class, Boolean.class);
        new DesignerType("BigInteger", BIG_INTEGER, BigInteger.class, BigInteger.class);
        new DesignerType("ISODateTime", ISO_DATE_TIME, Calendar.class, Calendar.class);
        new DesignerType("Section", SECTION, DataObjectSection.class, DataObjectSection.class);
        new DesignerType("DataObject", DATAOBJECT, DataObject.class, DataObject.class);
        new DesignerType("Long", LONG, long.class, Long.class);
        new DesignerType("BigDecimal", BIG_DECIMAL, BigDecimal.class, BigDecimal.class);
        new DesignerType("ISODate", ISO_DATE, Calendar.class, Calendar.class);
        new DesignerType("ISOTime", ISO_TIME, Calendar.class, Calendar.class);
        new DesignerType("DateOnly", DATE_ONLY, Date.class, Date.class);
        new DesignerType("Char", CHAR, char.class, Character.class);
        new DesignerType("DateTime", DATE_TIME, Date.class, Date.class);
        new DesignerType("TimeOnly", TIME_ONLY, Date.class, Date.class);
        new DesignerType("Binary", BINARY, byte[].class, byte[].class);
        new DesignerType("RawMessage", RAW_MESSAGE, RawMessage.class, RawMessage.class);
        new DesignerType("StringList", STRING_LIST, com.ixnodor.transform.runtime.collection.StringList.class,
                com.ixnodor.transform.runtime.collection.StringList.class);
    }

    private final String name;
    private final int kind;
    private final Class valueClass;
    private final Class valueObjectClass;

    private DesignerType(String name, int kind, Class valueClass, Class valueObjectClass) {
        this.name = name;
        this.kind = kind;
        this.valueClass = valueClass;
        this.valueObjectClass = valueObjectClass;
        // A second type with the same name would replace the first in the map.
        TYPES.put(name, this);
    }

    /**
     * The type with this name, for example "String", "Int" or "ISODateTime".
     *
     * @throws TransformRuntimeException for an unknown name
     */
    public static DesignerType valueOf(String name) {
        // A null name finds nothing and is reported with the text null.
        DesignerType type = TYPES.get(name);
        if (type == null) {
            throw TransformRuntimeException.createFormatted("SRT456", String.valueOf(name));
        }
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * The class a generated record stores the field as; int.class for an Int field.
     */
    public Class getValueClass() {
        return valueClass;
    }

    /**
     * The class of the field's value as an object; Integer.class for an Int field.
     */
    public Class getValueObjectClass() {
        return valueObjectClass;
    }

    /**
     * Converts text to a value of this type: numbers and booleans in Java notation (booleans also
     * "1"/"0"), date-times in ISO 8601 (xs:dateTime) form. Leading and trailing blanks are ignored
     * except for strings.
     *
     * @throws FieldParsingException when the text is not a value of this type
     */
    public Object parse(String text) throws TransformException {
        if (text == null) {
            return null;
        }
        // Strings are returned exactly as given, blanks included.
        if (kind == STRING) {
            return text;
        }
        // A single character is taken before trimming, so a blank is a valid Char. Any longer text
        // reaches the default case and fails, so a Char must be exactly one character.
        if (kind == CHAR && text.length() == 1) {
            return Character.valueOf(text.charAt(0));
        }
        String value = text.trim();
        try {
            switch (kind) {
                case INT:
                    // A leading plus is stripped first, so +42 becomes 42. Text outside the int
                    // range, such as 3000000000, throws NumberFormatException and is reported as a
                    // parsing error.
                    return Integer.valueOf(value.startsWith("+") ? value.substring(1) : value);
                case LONG:
                    return Long.valueOf(value.startsWith("+") ? value.substring(1) : value);
                case DOUBLE:
                    return Double.valueOf(value);
                case BIG_INTEGER:
                    return new BigInteger(value.startsWith("+") ? value.substring(1) : value);
                case BOOLEAN:
                    // Only true, false, 1 and 0 count, and the test is case-sensitive. Text such
                    // as yes or TRUE breaks out of the switch and is reported as not a Boolean.
                    if (value.equals("true") || value.equals("1")) {
                        return Boolean.TRUE;
                    } else if (value.equals("false") || value.equals("0")) {
                        return Boolean.FALSE;
                    }
                    break;
                case BIG_DECIMAL:
                    return new BigDecimal(value.startsWith("+") ? value.substring(1) : value);
                case ISO_DATE_TIME:
                case ISO_DATE:
                case ISO_TIME:
                    // A new factory is made on each call. Text the factory rejects throws
                    // IllegalArgumentException and becomes a parsing error. The three date and
                    // time kinds accept the same text and differ only in what they return.
                    return DatatypeFactory.newInstance().newXMLGregorianCalendar(value).toGregorianCalendar();
                case DATE_ONLY:
                case DATE_TIME:
                case TIME_ONLY:
                    // getTime turns the Calendar into a Date for the same instant.
                    return DatatypeFactory.newInstance().newXMLGregorianCalendar(value).toGregorianCalendar().getTime();
                default:
                    break;
            }
        } catch (IllegalArgumentException e) {
            // NumberFormatException is an IllegalArgumentException too; reported below.
        } catch (DatatypeConfigurationException e) {
            throw new TransformException("No XML date support: " + e.getMessage(), e);
        }
        // Reached for any text that failed to convert and for kinds with no conversion, such as
        // Section and DataObject, so those kinds always fail.
        throw (FieldParsingException) StandardRuntimeResource.createFormatted(FieldParsingException.class, "SRT301", new Object[] {text, name});
    }

    public boolean equals(Object other) {
        // Equal by name only, which matches hashCode.
        return other instanceof DesignerType && ((DesignerType) other).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    private Object readResolve() {
        // Swaps a deserialized copy for the registered instance with the same name.
        return valueOf(name);
    }
}
