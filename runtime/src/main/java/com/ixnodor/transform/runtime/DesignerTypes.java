/*
 * Publishes the registered designer types as constants, looking each one up by name once when the
 * class initializes, so code can name a type without a string. The nested helper hands out value
 * lists for a type.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.collection.ValueList;

/**
 * The designer types fields are declared with.
 */
public final class DesignerTypes {

    /**
     * No instances are made; only the constants and the nested class are used.
     */
    private DesignerTypes() {
    }

    /**
     * Taken from the constant itself rather than by name; both ways give the same registered
     * instance.
     */
    public static final DesignerType STRING_TYPE = DesignerType.DESIGNER_STRING_TYPE;
    /**
     * The first valueOf call starts the static initialization of DesignerType, which registers
     * every name before the lookup runs. A name not registered there would throw here and make
     * this class fail to initialize.
     */
    public static final DesignerType INT_TYPE = DesignerType.valueOf("Int");
    public static final DesignerType LONG_TYPE = DesignerType.valueOf("Long");
    public static final DesignerType DOUBLE_TYPE = DesignerType.valueOf("Double");
    public static final DesignerType BOOLEAN_TYPE = DesignerType.valueOf("Boolean");
    /** A single character (a char field). */
    public static final DesignerType CHAR_TYPE = DesignerType.valueOf("Char");
    public static final DesignerType BIG_INTEGER_TYPE = DesignerType.valueOf("BigInteger");
    /** A java.util.Calendar, read and written in ISO 8601 form. */
    public static final DesignerType ISO_DATE_TIME_TYPE = DesignerType.valueOf("ISODateTime");
    public static final DesignerType BIG_DECIMAL_TYPE = DesignerType.valueOf("BigDecimal");
    /** A java.util.Calendar holding a date, read and written as an ISO 8601 date. */
    public static final DesignerType ISO_DATE_TYPE = DesignerType.valueOf("ISODate");
    /** A java.util.Calendar holding a time of day, read and written as an ISO 8601 time. */
    public static final DesignerType ISO_TIME_TYPE = DesignerType.valueOf("ISOTime");
    /** A java.util.Date holding a date. */
    public static final DesignerType DATE_ONLY_TYPE = DesignerType.valueOf("DateOnly");
    /** A java.util.Date holding a date and a time of day. */
    public static final DesignerType DATE_TIME_TYPE = DesignerType.valueOf("DateTime");
    /** A java.util.Date holding a time of day. */
    public static final DesignerType TIME_ONLY_TYPE = DesignerType.valueOf("TimeOnly");
    /** A byte[]. */
    public static final DesignerType BINARY_TYPE = DesignerType.valueOf("Binary");
    /** A DataObjectSection. */
    public static final DesignerType SECTION_TYPE = DesignerType.valueOf("Section");
    /** A nested DataObject. */
    public static final DesignerType DATAOBJECT_TYPE = DesignerType.valueOf("DataObject");
    /** A RawMessage: a message as bytes, as a flow reads or writes it. */
    public static final DesignerType RAW_MESSAGE_TYPE = DesignerType.valueOf("RawMessage");
    /** A StringList. */
    public static final DesignerType STRING_LIST_TYPE = DesignerType.valueOf("StringList");

    /**
     * Per-type helpers.
     */
    public static final class DesignerTypeInfo {

        private DesignerTypeInfo() {
        }

        /**
         * A new, empty list for values of the given type.
         */
        public static ValueList getValueListInstance(DesignerType type) {
            // Each call returns a new list, so callers never share one.
            return new ValueList();
        }
    }
}
