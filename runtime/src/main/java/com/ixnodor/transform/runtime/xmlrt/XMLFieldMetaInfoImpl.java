/*
 * Describes one field of an XML record and holds the rules applied to its text when a document is
 * read. The constructors fix the XML name, the schema type used to parse and print the text, and
 * the default value. Builder-style add methods then collect schema facets in xmlFacets, kept apart
 * from the designer facets of the superclass. Text is meant to pass through normalizeWhitespace
 * and be parsed with the schema type; both text and value then go to checkFacets, which returns
 * the first problem found or null.
 */
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.Facet;
import com.ixnodor.transform.runtime.Facets;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.cache.Map;
import com.ixnodor.transform.runtime.collection.ValueList;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/**
 * A field of an XML record: an element with text, an attribute or the text of the record's own
 * element. Besides its designer type it has an XML Schema type, which gives the text form of the
 * value, and the schema facets that restrict the value. The parser checks the facets on every
 * value it reads.
 */
public class XMLFieldMetaInfoImpl extends FieldMetaInfoImpl {

    private static final long serialVersionUID = 1L;

    /**
     * Never null: a missing type in the constructor becomes XMLType.String.
     */
    private final XMLType xmlType;
    private final String defaultValue;
    private final boolean keepTimeZone;
    /**
     * Not final: setFixedValue may change it after construction, and checkFacets reads it on every
     * check.
     */
    private boolean fixedValue;
    /**
     * Schema facets only, in the order added, which is the order checkFacets tries them.
     */
    private final Facets xmlFacets = new Facets();

    /**
     * @param fieldName     the field name; also the element or attribute name unless
     *                      elementName is given
     * @param elementName   the XML name when it differs from the field name (for a VALUE field,
     *                      the name of the element whose text it is), or null
     * @param namespaceURI  the namespace of the element or attribute, or null for none
     * @param xmlType       the schema type of the text
     * @param xmlFieldType  element, attribute or text of the record's element
     * @param defaultValue  the value an empty element stands for (see also setFixedValue), or
     *                      null
     */
    public XMLFieldMetaInfoImpl(String fieldName, DesignerType type, boolean optional, String elementName,
            String namespaceURI, XMLType xmlType, XMLFieldType xmlFieldType, String defaultValue) {
        // keepTimeZone is false here, so date and time values are written with no time zone.
        this(fieldName, type, optional, elementName, namespaceURI, xmlType, xmlFieldType, defaultValue, false);
    }

    /**
     * @param keepTimeZone for dates and times: the text keeps its time zone, or its lack of one,
     *                     through a read and write; without it the value is written with no time
     *                     zone
     */
    public XMLFieldMetaInfoImpl(String fieldName, DesignerType type, boolean optional, String elementName,
            String namespaceURI, XMLType xmlType, XMLFieldType xmlFieldType, String defaultValue, boolean keepTimeZone) {
        super(fieldName, type, optional);
        this.xmlType = xmlType == null ? XMLType.String : xmlType;
        this.defaultValue = defaultValue;
        this.keepTimeZone = keepTimeZone;
        // Without elementName the XML name comes from getMangledName, not getName; a null
        // namespace means none.
        setXMLQName(new QName(namespaceURI, elementName != null ? elementName : getMangledName()));
        // A missing field type makes the field an element.
        setFieldXMLType(xmlFieldType == null ? XMLFieldType.ELEMENT : xmlFieldType);
    }

    public XMLType getXMLType() {
        return xmlType;
    }

    /**
     * The default or fixed value, or null.
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Makes the default value the only value the field may have.
     */
    public XMLFieldMetaInfoImpl setFixedValue(boolean fixedValue) {
        this.fixedValue = fixedValue;
        return this;
    }

    public boolean isKeepTimeZone() {
        return keepTimeZone;
    }

    // ---- facets -----------------------------------------------------------------------------

    public XMLFieldMetaInfoImpl addLengthFacet(int length) {
        // Length facets store an Integer and apply only to string schema types, counted in code
        // points; see XMLFacet.check.
        return add(new XMLFacet("length", Integer.valueOf(length)));
    }

    public XMLFieldMetaInfoImpl addMinLengthFacet(int length) {
        return add(new XMLFacet("minLength", Integer.valueOf(length)));
    }

    public XMLFieldMetaInfoImpl addMaxLengthFacet(int length) {
        return add(new XMLFacet("maxLength", Integer.valueOf(length)));
    }

    /**
     * The whole text must match the regular expression.
     */
    public XMLFieldMetaInfoImpl addPatternFacet(String pattern) {
        // The expression is compiled here, so a bad one throws PatternSyntaxException while the
        // meta info is built, not while a document is read.
        return add(new XMLFacet("pattern", Pattern.compile(pattern)));
    }

    /**
     * Both digit facets count digits of the parsed number after trailing zeros are stripped, not
     * of the text, so 1.50 has two digits and one fraction digit.
     */
    public XMLFieldMetaInfoImpl addTotalDigitsFacet(int digits) {
        return add(new XMLFacet("totalDigits", Integer.valueOf(digits)));
    }

    public XMLFieldMetaInfoImpl addFractionDigitsFacet(int digits) {
        return add(new XMLFacet("fractionDigits", Integer.valueOf(digits)));
    }

    public XMLFieldMetaInfoImpl addMinInclusiveFacet(String value) {
        // Range bounds are parsed at once by parseFacetValue; a bound the schema type cannot read
        // throws IllegalArgumentException here.
        return add(new XMLFacet("minInclusive", parseFacetValue(value)));
    }

    public XMLFieldMetaInfoImpl addMaxInclusiveFacet(String value) {
        return add(new XMLFacet("maxInclusive", parseFacetValue(value)));
    }

    public XMLFieldMetaInfoImpl addMaxExclusiveFacet(String value) {
        return add(new XMLFacet("maxExclusive", parseFacetValue(value)));
    }

    /**
     * How white space in the text is handled before it is read: 0 preserve, 1 replace (tabs and
     * line breaks become spaces), 2 collapse (as replace, then runs of spaces become one and
     * leading and trailing spaces go).
     */
    public XMLFieldMetaInfoImpl addWhitespaceFacet(int whitespace) {
        // Several whiteSpace facets may be added; normalizeWhitespace uses the last one and treats
        // any value other than 0 and 1 as collapse.
        return add(new XMLFacet("whiteSpace", Integer.valueOf(whitespace)));
    }

    /**
     * The field may hold only these values, given as text of the field's schema type.
     */
    public XMLFieldMetaInfoImpl addEnumerationFacet(String[] values) {
        ValueList valueList = DesignerTypes.DesignerTypeInfo.getValueListInstance(getDesignerType());
        for (int i = 0; i < values.length; i++) {
            try {
                // Each text is parsed with the schema type, as a document value would be. A text
                // that fails is logged and left out, and the facet is still added with the values
                // that parsed, so if none parse, every value fails the check.
                valueList.add(xmlType.parse(values[i], getDesignerType(), false));
            } catch (TransformException e) {
                log.error("Illegal value  " + values[i] + " for field " + getName(), e);
            }
        }
        // Added as a Facet.Enumeration rather than an XMLFacet; checkFacets relies on this to send
        // it to checkEnumeration.
        xmlFacets.addFacet(new Facet.Enumeration(valueList));
        return this;
    }

    private XMLFieldMetaInfoImpl add(Facet.AbstractFacet facet) {
        xmlFacets.addFacet(facet);
        return this;
    }

    /**
     * A bound of a range facet, as a value comparable with the field's values: a number as
     * BigDecimal, a date or time as a Calendar.
     */
    private Object parseFacetValue(String value) {
        try {
            Object parsed = xmlType.parse(value, getDesignerType(), false);
            // Numbers become BigDecimal so that XMLFacet.compare can order them with compareTo
            // whatever Number type the schema type returns, for example an Integer 10 becomes
            // BigDecimal 10; other values, such as Calendars, stay as parsed.
            return parsed instanceof Number ? toBigDecimal((Number) parsed) : parsed;
        } catch (TransformException e) {
            throw new IllegalArgumentException("Illegal facet value " + value + " for field " + getName(), e);
        }
    }

    /**
     * The facets of the designer (see FieldMetaInfoImpl) and the schema facets.
     */
    public Map getFacetsAsMap() {
        // The superclass map comes first, so a schema facet with the same name as a designer facet
        // replaces it in the map.
        Map map = super.getFacetsAsMap();
        for (Facet.AbstractFacet facet : xmlFacets.getFacets()) {
            Object value = facet.getFacetValue();
            // A Pattern is given as its source expression; other values, Integers, bounds and the
            // enumeration ValueList, are put as stored.
            map.put(facet.getName(), value instanceof Pattern ? ((Pattern) value).pattern() : value);
        }
        return map;
    }

    /**
     * The white space facet applied to text read for this field: string types preserve white
     * space unless told otherwise, all other types collapse it.
     */
    String normalizeWhitespace(String text) {
        // The starting mode depends only on the schema type; a whiteSpace facet, the last one if
        // there are several, overrides it.
        int whitespace = xmlType.isStringType() ? 0 : 2;
        for (Facet.AbstractFacet facet : xmlFacets.getFacets()) {
            if (facet.getName().equals("whiteSpace")) {
                whitespace = ((Integer) facet.getFacetValue()).intValue();
            }
        }
        if (whitespace == 0 || text == null) {
            return text;
        }
        // Only tab, line feed and carriage return are replaced, the XML white space characters
        // besides the space. For example, collapsing a space, a, two tabs, b, a space and a line
        // feed gives a b with one space between.
        String replaced = text.replace('\t', ' ').replace('\n', ' ').replace('\r', ' ');
        return whitespace == 1 ? replaced : replaced.trim().replaceAll(" {2,}", " ");
    }

    /**
     * Checks a value read from text against the facets.
     *
     * @param text  the text the value was read from (after white space handling)
     * @param value the value
     * @return what is wrong with the value, or null when it satisfies every facet
     */
    String checkFacets(String text, Object value) {
        // A fixed value is checked only when a default exists. The value must equal the parsed
        // default by equals, and if the default itself cannot be parsed, every value fails with
        // the same message.
        if (fixedValue && defaultValue != null) {
            try {
                if (!value.equals(xmlType.parse(defaultValue, getDesignerType(), false))) {
                    return "the value must be " + defaultValue;
                }
            } catch (TransformException e) {
                return "the value must be " + defaultValue;
            }
        }
        // Facets are tried in the order added and the first problem wins, so a value that breaks
        // several facets reports only one.
        for (Facet.AbstractFacet facet : xmlFacets.getFacets()) {
            // Every facet here that is not an XMLFacet is taken to be an enumeration holding a
            // ValueList, since addEnumerationFacet is the only other adder.
            String problem = (facet instanceof XMLFacet) ? ((XMLFacet) facet).check(text, value, xmlType)
                    : checkEnumeration((ValueList) facet.getFacetValue(), value);
            if (problem != null) {
                return problem;
            }
        }
        return null;
    }

    /**
     * Lists the allowed values in list order, separated by commas: values 1 and 2 give the value
     * must be one of 1, 2, and an empty list leaves nothing after of.
     */
    private static String checkEnumeration(ValueList values, Object value) {
        if (values.contains(value)) {
            return null;
        }
        StringBuilder allowed = new StringBuilder();
        for (int i = 0; i < values.size(); i++) {
            allowed.append(i == 0 ? "" : ", ").append(values.get(i));
        }
        return "the value must be one of " + allowed;
    }

    /**
     * Doubles and floats go through BigDecimal.valueOf, which uses the double's shortest decimal
     * text, so 0.1 stays 0.1; a float is widened first, so 0.1f becomes 0.10000000149011612. Any
     * other Number is taken as its long value.
     */
    static BigDecimal toBigDecimal(Number number) {
        if (number instanceof BigDecimal) {
            return (BigDecimal) number;
        } else if (number instanceof BigInteger) {
            return new BigDecimal((BigInteger) number);
        } else if (number instanceof Double || number instanceof Float) {
            return BigDecimal.valueOf(number.doubleValue());
        }
        return BigDecimal.valueOf(number.longValue());
    }

    /**
     * One schema facet: its name (as in XML Schema) and its value.
     */
    static final class XMLFacet extends Facet.AbstractFacet {

        private static final long serialVersionUID = 1L;

        /**
         * Its kind depends on the name: an Integer for lengths, digits and whiteSpace, a compiled
         * Pattern, or a range bound as made by parseFacetValue.
         */
        private final Object value;

        XMLFacet(String name, Object value) {
            super(name);
            this.value = value;
        }

        public Object getFacetValue() {
            return value;
        }

        /**
         * What is wrong with the value, or null.
         */
        String check(String text, Object fieldValue, XMLType xmlType) {
            String name = getName();
            if (name.equals("length") || name.equals("minLength") || name.equals("maxLength")) {
                // Values of other schema types pass the length facets.
                if (!xmlType.isStringType()) {
                    return null;
                }
                int limit = ((Integer) value).intValue();
                // Counts code points, so a character outside the Basic Multilingual Plane, stored
                // as two chars, counts as one.
                int length = text.codePointCount(0, text.length());
                if (name.equals("length") && length != limit) {
                    return "the text must be " + limit + " characters long, not " + length;
                } else if (name.equals("minLength") && length < limit) {
                    return "the text must be at least " + limit + " characters long, not " + length;
                } else if (name.equals("maxLength") && length > limit) {
                    return "the text must be at most " + limit + " characters long, not " + length;
                }
            } else if (name.equals("pattern")) {
                if (!((Pattern) value).matcher(text).matches()) {
                    return "the text must match the pattern " + ((Pattern) value).pattern();
                }
            } else if (name.equals("totalDigits") || name.equals("fractionDigits")) {
                // Non-numeric values pass the digit facets.
                if (!(fieldValue instanceof Number)) {
                    return null;
                }
                BigDecimal number = toBigDecimal((Number) fieldValue);
                // Zero is replaced by BigDecimal.ZERO before stripping, so a zero such as 0.000
                // counts one digit and no fraction digits whatever its scale.
                number = number.signum() == 0 ? BigDecimal.ZERO : number.stripTrailingZeros();
                // Trace for 123.4500: it strips to 123.45, with scale 2 and precision 5, giving 2
                // fraction digits and 5 in total. For 0.05 the precision is 1 but the scale 2, and
                // the max makes the total 2.
                int fraction = Math.max(0, number.scale());
                int total = Math.max(number.precision(), fraction);
                int limit = ((Integer) value).intValue();
                if (name.equals("totalDigits") && total > limit) {
                    return "the value may have at most " + limit + " digits, not " + total;
                } else if (name.equals("fractionDigits") && fraction > limit) {
                    return "the value may have at most " + limit + " fraction digits, not " + fraction;
                }
            } else if (name.equals("minInclusive") || name.equals("maxInclusive") || name.equals("maxExclusive")) {
                // Values that cannot be compared with the bound pass, and so do NaNs.
                Integer order = compare(fieldValue, value);
                if (order == null) {
                    return null;
                } else if (name.equals("minInclusive") && order.intValue() < 0) {
                    return "the value must not be less than " + bound();
                } else if (name.equals("maxInclusive") && order.intValue() > 0) {
                    return "the value must not be greater than " + bound();
                } else if (name.equals("maxExclusive") && order.intValue() >= 0) {
                    return "the value must be less than " + bound();
                }
            }
            return null;
        }

        private String bound() {
            // BigDecimal bounds are printed without an exponent, so 1E+3 reads 1000.
            return value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : String.valueOf(value);
        }

        /**
         * The order of a field value and a bound, or null when they cannot be compared.
         */
        private static Integer compare(Object fieldValue, Object bound) {
            if (fieldValue instanceof Number && bound instanceof BigDecimal) {
                double number = ((Number) fieldValue).doubleValue();
                // NaN and infinities are handled before toBigDecimal, which cannot turn them into
                // a BigDecimal: NaN is not comparable and passes, positive infinity lies above
                // every bound and negative infinity below.
                if (Double.isNaN(number) || Double.isInfinite(number)) {
                    return Double.isNaN(number) ? null : Integer.valueOf(number > 0 ? 1 : -1);
                }
                return Integer.valueOf(toBigDecimal((Number) fieldValue).compareTo((BigDecimal) bound));
            } else if (fieldValue instanceof Calendar && bound instanceof Calendar) {
                // Calendars, like Dates, are ordered by the instant they stand for.
                return Integer.valueOf(((Calendar) fieldValue).compareTo((Calendar) bound));
            } else if (fieldValue instanceof Date && bound instanceof Date) {
                return Integer.valueOf(((Date) fieldValue).compareTo((Date) bound));
            }
            // Any other mix, such as a number against a Calendar bound, yields null.
            return null;
        }
    }
}
