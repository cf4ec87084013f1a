package com.ixnodor.transform.runtime;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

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
}
