/*
 * Names the XML Schema types a field may hold and hands parse and format to XMLValues, passing
 * itself as the type.
 */
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The XML Schema built-in type of a field's text: how the text is read into the field's value
 * and written from it (see XMLValues).
 */
public enum XMLType {
    /**
     * The constants String, Integer, Double and Boolean hide the java.lang classes inside this
     * enum, which is why the methods below spell out java.lang.String.
     */
    String,
    Decimal,
    Date,
    Boolean,
    DateTime,
    Int,
    Time,
    Double,
    Integer,
    UnsignedShort,
    NCName;

    /**
     * True for the string types, whose length the length facets restrict.
     */
    boolean isStringType() {
        return this == String || this == NCName;
    }

    /**
     * Reads text of this type as a value of the field's designer type.
     *
     * @param keepTimeZone dates and times: keep whether the text had a time zone, so it is
     *        written back the same way
     * @throws TransformException (a FieldParsingException) when the text is not of this type or
     *         does not fit the designer type
     */
    Object parse(java.lang.String text, DesignerType type, boolean keepTimeZone) throws TransformException {
        return XMLValues.parse(this, text, type, keepTimeZone);
    }

    /**
     * Writes a value as text of this type.
     *
     * @param keepTimeZone dates and times: write the time zone of the value, unless it was read
     *        without one
     */
    java.lang.String format(Object value, boolean keepTimeZone) throws TransformException {
        return XMLValues.format(this, value, keepTimeZone);
    }
}
