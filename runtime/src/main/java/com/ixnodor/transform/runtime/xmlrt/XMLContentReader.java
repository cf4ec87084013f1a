/*
 * Drives a StAX cursor through one element at a time. readElement reads the attributes first, then
 * pulls child events and asks one Model per record where each child goes. Through accept it
 * recurses into readSimpleElement, readAny or readElement for nested records, and finally hands
 * the collected text to readValue. The reader is shared state: every read method expects it at a
 * START_ELEMENT and returns with it on the matching END_ELEMENT, so callers must not advance it in
 * between. Report positions come from the reader's current location.
 */
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.ExceptionHandler;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldParsingException;
import com.ixnodor.transform.runtime.SectionMetaInfo;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.util.xml.QName;

import java.io.ByteArrayInputStream;
import java.io.Reader;
import java.util.ArrayList;

import javax.xml.stream.Location;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads the content of XML elements into XML records, as their meta info describes it (see
 * XMLSimpleOutputWriter for the mapping). Child elements are matched against the record's
 * fields by its compositor; text and attributes are read as values of the fields' schema types
 * and checked against their facets. Each problem found in the document (an element or attribute
 * that does not belong, a mandatory one that is missing, a value that does not read or break a
 * facet) is reported to the exception handler with its line and column, and reading goes on
 * after it. Errors the StAX reader raises (the document is not well-formed) end the reading.
 */
final class XMLContentReader {

    /**
     * Attributes in this namespace are skipped by readAttributes and readSimpleElement, neither
     * set nor reported; readAny keeps them.
     */
    static final String XSI_NAMESPACE = "http://www.w3.org/2001/XMLSchema-instance";

    /** Returned by Model.find when no field takes the element. */
    private static final int NONE = -1;
    /** Returned by Model.find when the open group record takes the element. */
    private static final int IN_GROUP = -2;

    /**
     * The cursor shared by every read method; it is only ever advanced.
     */
    private final XMLStreamReader in;
    private final ExceptionHandler handler;

    XMLContentReader(XMLStreamReader in, ExceptionHandler handler) {
        this.in = in;
        this.handler = handler;
    }

    /**
     * A StAX reader of text or bytes. Without external entities, neither an external DTD nor an
     * external entity is read.
     *
     * @param bytes    the document, when text is null; its encoding is taken from the document
     *                 unless encoding is given
     */
    static XMLStreamReader createReader(Reader text, byte[] bytes, String encoding, boolean externalEntities) throws XMLStreamException {
        // The platform's built-in StAX implementation is used, not one found through the usual
        // factory lookup.
        XMLInputFactory factory = XMLInputFactory.newDefaultFactory();
        factory.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, Boolean.TRUE);
        // Coalescing joins adjacent text and CDATA into one event; the read loops still append
        // every text event, so text split over several events also reads whole.
        factory.setProperty(XMLInputFactory.IS_COALESCING, Boolean.TRUE);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.valueOf(externalEntities));
        if (!externalEntities) {
            // This property belongs to the JDK's built-in reader; with it set, a DTD the document
            // refers to is not fetched.
            factory.setProperty("http://java.sun.com/xml/stream/properties/ignore-external-dtd", Boolean.TRUE);
        }
        // A Reader takes precedence over bytes; bytes without an encoding are decoded as the
        // document itself declares.
        if (text != null) {
            return factory.createXMLStreamReader(text);
        } else if (encoding != null) {
            return factory.createXMLStreamReader(new ByteArrayInputStream(bytes), encoding);
        }
        return factory.createXMLStreamReader(new ByteArrayInputStream(bytes));
    }

    /**
     * The error for a document the StAX reader rejects: its own message and where.
     */
    static TransformException notWellFormed(XMLStreamException e) {
        // A message ending in "Message: Unexpected end" becomes "Unexpected end"; without that
        // marker the whole text is kept. The position comes from getLocation, and is -1 when the
        // exception has none.
        String message = e.getMessage() == null ? e.toString() : e.getMessage();
        int start = message.indexOf("Message: ");
        if (start >= 0) {
            message = message.substring(start + "Message: ".length());
        }
        Location location = e.getLocation();
        TransformException te = XMLErrors.create(TransformException.class, "XML100", new Object[] {message.trim()},
                location == null ? -1 : location.getLineNumber(), location == null ? -1 : location.getColumnNumber());
        // The StAX exception is kept as the cause.
        te.initCause(e);
        return te;
    }

    /**
     * Meta info that is not a FieldMetaInfoImpl is read as an optional ELEMENT occurring at most
     * once, named by its mangled name with no namespace (see also xmlType, minOccurs and
     * maxOccurs).
     */
    static QName qName(FieldMetaInfo field) {
        return field instanceof FieldMetaInfoImpl ? ((FieldMetaInfoImpl) field).getXMLQName() : new QName(null, field.getMangledName());
    }

    static XMLFieldType xmlType(FieldMetaInfo field) {
        XMLFieldType type = field instanceof FieldMetaInfoImpl ? ((FieldMetaInfoImpl) field).getFieldXMLType() : null;
        return type == null ? XMLFieldType.ELEMENT : type;
    }

    private static int minOccurs(FieldMetaInfo field) {
        return field instanceof FieldMetaInfoImpl ? ((FieldMetaInfoImpl) field).getMinOccurs() : 0;
    }

    /**
     * A negative maximum means unbounded, as every test on it in this class takes it.
     */
    private static int maxOccurs(FieldMetaInfo field) {
        return field instanceof FieldMetaInfoImpl ? ((FieldMetaInfoImpl) field).getMaxOccurs() : 1;
    }

    /**
     * Records with other meta info read their children as a sequence.
     */
    private static Compositor compositor(DataObjectMetaInfo meta) {
        return meta instanceof DataObjectMetaInfoImpl ? ((DataObjectMetaInfoImpl) meta).getCompositor() : Compositor.SEQUENCE;
    }

    /**
     * The fields of meta that are child elements (fields and sections), by index.
     */
    private static int[] particles(DataObjectMetaInfo meta) {
        // Collects the indices of ELEMENT, ANY and GROUP fields in field order. Model positions
        // index this array, not the fields: fields [attribute a, element b, value v, section c]
        // give [1, 3].
        int count = meta.getFieldCount();
        int[] found = new int[count];
        int n = 0;
        for (int i = 0; i < count; i++) {
            XMLFieldType type = xmlType(meta.getFieldMetaInfo(i));
            if (type != XMLFieldType.ATTRIBUTE && type != XMLFieldType.VALUE) {
                found[n++] = i;
            }
        }
        int[] particles = new int[n];
        System.arraycopy(found, 0, particles, 0, n);
        return particles;
    }

    /**
     * Whether an element of this name can be (or, for a GROUP section, begin) an occurrence of
     * the field.
     */
    private static boolean matches(FieldMetaInfo field, QName name) {
        XMLFieldType type = xmlType(field);
        if (type == XMLFieldType.ANY) {
            // An ANY field whose meta is not an XMLSectionMetaInfoImpl accepts every name;
            // otherwise the section decides.
            return !(field instanceof XMLSectionMetaInfoImpl) || ((XMLSectionMetaInfoImpl) field).acceptsAny(name);
        } else if (type == XMLFieldType.GROUP) {
            // A GROUP field matches when its record's content can begin with the name, which
            // recurses into nested groups.
            return field instanceof XMLSectionMetaInfoImpl && startsWith(((XMLSectionMetaInfoImpl) field).getElementMetaInfo(), name);
        }
        return qName(field).equals(name);
    }

    /**
     * Whether the content of a record of meta can begin with an element of this name.
     */
    private static boolean startsWith(DataObjectMetaInfo meta, QName name) {
        boolean sequence = compositor(meta) == Compositor.SEQUENCE;
        int[] particles = particles(meta);
        for (int i = 0; i < particles.length; i++) {
            FieldMetaInfo field = meta.getFieldMetaInfo(particles[i]);
            if (matches(field, name)) {
                return true;
            } else if (sequence && minOccurs(field) > 0) {
                return false;
            }
        }
        return false;
    }

    /**
     * Whether the content of a record of meta may be empty (a choice needs one branch).
     */
    private static boolean emptyAllowed(DataObjectMetaInfo meta) {
        Compositor compositor = compositor(meta);
        if (compositor != Compositor.SEQUENCE) {
            // The branches of a choice are all optional fields; only an optional choice may
            // have none.
            return compositor == Compositor.OPTIONAL_CHOICE;
        }
        int[] particles = particles(meta);
        for (int i = 0; i < particles.length; i++) {
            if (minOccurs(meta.getFieldMetaInfo(particles[i])) > 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The element names a GROUP section's records can hold, for error texts.
     */
    private static String groupNames(FieldMetaInfo field) {
        DataObjectMetaInfo groupMeta = ((XMLSectionMetaInfoImpl) field).getElementMetaInfo();
        ArrayList<String> names = new ArrayList<String>();
        for (int particle : particles(groupMeta)) {
            names.add(qName(groupMeta.getFieldMetaInfo(particle)).getLocalPart());
        }
        // Only local parts are used, joined as "a | b".
        return String.join(" | ", names);
    }

    // ---- reading -----------------------------------------------------------------------------

    private int line() {
        // -1 when the reader gives no location.
        Location location = in.getLocation();
        return location == null ? -1 : location.getLineNumber();
    }

    private int column() {
        Location location = in.getLocation();
        return location == null ? -1 : location.getColumnNumber();
    }

    /**
     * Valid only while the reader is on a START_ELEMENT or END_ELEMENT.
     */
    private QName elementName() {
        return new QName(in.getNamespaceURI(), in.getLocalName());
    }

    private void report(TransformException e) throws TransformException {
        handler.onException(e);
    }

    /**
     * Reads the element the reader is at (its start) into records, which share its attributes
     * and content in turn, and leaves the reader at its end.
     */
    void readElement(DataObject[] records) throws XMLStreamException, TransformException {
        QName name = elementName();
        int startLine = line();
        int startColumn = column();
        // Attributes are read first because the reader exposes them only while it is on this start
        // tag.
        readAttributes(records, name);
        Model[] models = new Model[records.length];
        for (int r = 0; r < records.length; r++) {
            // Top-level models are lenient, so they may skip missing mandatory children to place
            // an element.
            models[r] = new Model(records[r], name, true);
        }
        // Index of the record now taking children. It only moves forward, so once a later record
        // has taken an element, earlier records take no more.
        int current = 0;
        StringBuilder text = new StringBuilder();
        // Position of the first non-blank text, used only if the text turns out not to be allowed.
        int textLine = -1;
        int textColumn = -1;
        while (true) {
            int event = in.next();
            if (event == XMLStreamConstants.START_ELEMENT) {
                QName child = elementName();
                // Later records take the elements once the earlier ones cannot; an element
                // that fits nowhere as things stand may still fit after a missing one.
                int model = current;
                int target = NONE;
                // Pass 0 asks every model from current strictly; only when none takes the child
                // does pass 1 let lenient models skip mandatory fields. With records R1 [a
                // mandatory] and R2 [b], element b goes to R2 in pass 0, and R1's missing a is
                // reported when R1 is finished.
                for (int pass = 0; pass < 2 && target == NONE; pass++) {
                    for (model = current; model < models.length; model++) {
                        target = models[model].find(child, pass == 0);
                        if (target != NONE) {
                            break;
                        }
                    }
                }
                // An element no record can take is reported with what the current record expects,
                // then skipped with its whole subtree.
                if (target == NONE) {
                    report(XMLErrors.create(TransformException.class, "XML102",
                            new Object[] {child.getLocalPart(), name.getLocalPart(), models[Math.min(current, models.length - 1)].expected()}, line(), column()));
                    skip(in);
                } else {
                    // Records passed over are finished, which reports their missing mandatory
                    // children.
                    for (int r = current; r < model; r++) {
                        models[r].finish();
                    }
                    current = model;
                    models[model].accept(child, target);
                }
            } else if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA
                    || event == XMLStreamConstants.SPACE || event == XMLStreamConstants.ENTITY_REFERENCE) {
                // Text from every text event is joined, including white space between child
                // elements.
                if (textLine < 0 && in.getText().trim().length() > 0) {
                    textLine = line();
                    textColumn = column();
                }
                text.append(in.getText());
            } else if (event == XMLStreamConstants.END_ELEMENT) {
                break;
            }
        }
        // Records from current on are finished after the end tag; earlier records were finished
        // when they were passed over.
        for (int r = current; r < models.length; r++) {
            models[r].finish();
        }
        // On return the reader sits on this element's END_ELEMENT.
        readValue(records, name, text.toString(), startLine, startColumn, textLine, textColumn);
    }

    /**
     * Sets the VALUE field of the first record that has one from the element's text; text in an
     * element whose records have no VALUE field is an error unless it is white space.
     */
    private void readValue(DataObject[] records, QName name, String text, int line, int column, int textLine, int textColumn)
            throws TransformException {
        for (int r = 0; r < records.length; r++) {
            DataObjectMetaInfo meta = records[r].getMetaInfo();
            for (int i = 0; i < meta.getFieldCount(); i++) {
                if (xmlType(meta.getFieldMetaInfo(i)) == XMLFieldType.VALUE) {
                    // Only the first record with a VALUE field gets the text, even when it is
                    // blank; later records are not tried.
                    setValue(records[r], i, text, line, column);
                    return;
                }
            }
        }
        // White space alone is accepted; other text is reported at the position of its first
        // non-blank part.
        if (text.trim().length() > 0) {
            report(XMLErrors.create(TransformException.class, "XML106", new Object[] {name.getLocalPart()}, textLine, textColumn));
        }
    }

    private void readAttributes(DataObject[] records, QName element) throws TransformException {
        // Records which attribute fields got a value, per record and field index, for the
        // mandatory check below.
        boolean[][] seen = new boolean[records.length][];
        for (int r = 0; r < records.length; r++) {
            seen[r] = new boolean[records[r].getMetaInfo().getFieldCount()];
        }
        for (int a = 0; a < in.getAttributeCount(); a++) {
            QName attribute = new QName(in.getAttributeNamespace(a), in.getAttributeLocalName(a));
            if (XSI_NAMESPACE.equals(attribute.getNamespaceURI())) {
                continue;
            }
            boolean found = false;
            // Only the first record with a matching ATTRIBUTE field takes the value.
            for (int r = 0; r < records.length && !found; r++) {
                DataObjectMetaInfo meta = records[r].getMetaInfo();
                for (int i = 0; i < meta.getFieldCount() && !found; i++) {
                    FieldMetaInfo field = meta.getFieldMetaInfo(i);
                    if (xmlType(field) == XMLFieldType.ATTRIBUTE && qName(field).equals(attribute)) {
                        found = true;
                        seen[r][i] = true;
                        setValue(records[r], i, in.getAttributeValue(a), line(), column());
                    }
                }
            }
            if (!found) {
                report(XMLErrors.create(TransformException.class, "XML103",
                        new Object[] {attribute.getLocalPart(), element.getLocalPart()}, line(), column()));
            }
        }
        for (int r = 0; r < records.length; r++) {
            DataObjectMetaInfo meta = records[r].getMetaInfo();
            for (int i = 0; i < meta.getFieldCount(); i++) {
                FieldMetaInfo field = meta.getFieldMetaInfo(i);
                // Missing mandatory attributes are reported at the start tag's position, as the
                // reader has not moved yet.
                if (xmlType(field) == XMLFieldType.ATTRIBUTE && !seen[r][i] && minOccurs(field) > 0) {
                    report(XMLErrors.create(TransformException.class, "XML105",
                            new Object[] {qName(field).getLocalPart(), element.getLocalPart()}, line(), column()));
                }
            }
        }
    }

    /**
     * Reads text as the value of field index of record: white space handled as the field says,
     * an empty text replaced by the default value, the value checked against the facets.
     */
    private void setValue(DataObject record, int index, String rawText, int line, int column) throws TransformException {
        FieldMetaInfo field = record.getMetaInfo().getFieldMetaInfo(index);
        Object value;
        String text = rawText;
        try {
            if (field instanceof XMLFieldMetaInfoImpl) {
                XMLFieldMetaInfoImpl xmlField = (XMLFieldMetaInfoImpl) field;
                // White space is normalized before the empty test, so spaces alone take the
                // default when normalization leaves nothing.
                text = xmlField.normalizeWhitespace(text);
                if (text.length() == 0 && xmlField.getDefaultValue() != null) {
                    text = xmlField.getDefaultValue();
                }
                // Parsing and the facet checks see the normalized text; a FieldParsingException
                // from either parse call goes to the catch.
                value = xmlField.getXMLType().parse(text, field.getDesignerType(), xmlField.isKeepTimeZone());
                // checkFacets answers null when the value passes.
                String problem = xmlField.checkFacets(text, value);
                if (problem != null) {
                    TransformException e = XMLErrors.create(TransformException.class, "XML108",
                            new Object[] {record.getQualifiedName(index), text, problem}, line, column);
                    // A facet problem is reported, but the value is still set below.
                    e.setField(record, index, text);
                    report(e);
                }
            } else {
                value = field.getDesignerType().parse(text);
            }
        } catch (FieldParsingException e) {
            FieldParsingException fpe = XMLErrors.create(FieldParsingException.class, "XML107",
                    new Object[] {record.getQualifiedName(index), e.getMessage()}, line, column);
            fpe.setField(record, index, text);
            report(fpe);
            // A value that does not parse leaves the field as it was.
            return;
        }
        record.setField(index, value);
    }

    /**
     * Reads the element the reader is at as the value of an ELEMENT field.
     */
    private void readSimpleElement(DataObject record, int index) throws XMLStreamException, TransformException {
        QName name = elementName();
        int line = line();
        int column = column();
        // Every non-xsi attribute on a simple element is reported; none of them is read.
        for (int a = 0; a < in.getAttributeCount(); a++) {
            if (!XSI_NAMESPACE.equals(in.getAttributeNamespace(a))) {
                report(XMLErrors.create(TransformException.class, "XML103",
                        new Object[] {in.getAttributeLocalName(a), name.getLocalPart()}, line, column));
            }
        }
        StringBuilder text = new StringBuilder();
        while (true) {
            int event = in.next();
            if (event == XMLStreamConstants.START_ELEMENT) {
                // Child elements are reported with "text" as what was expected and then skipped;
                // the text around them still counts.
                report(XMLErrors.create(TransformException.class, "XML102",
                        new Object[] {in.getLocalName(), name.getLocalPart(), "text"}, line(), column()));
                skip(in);
            } else if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA
                    || event == XMLStreamConstants.SPACE || event == XMLStreamConstants.ENTITY_REFERENCE) {
                text.append(in.getText());
            } else if (event == XMLStreamConstants.END_ELEMENT) {
                break;
            }
        }
        // The value is reported at the element's start position, not at the text.
        setValue(record, index, text.toString(), line, column);
    }

    /**
     * Reads the element the reader is at, whatever it holds, into an XMLElement.
     */
    private void readAny(XMLElement element) throws XMLStreamException, TransformException {
        element.setQName(elementName());
        // Every attribute is kept, xsi ones included, each as an XMLElement holding its name and
        // value.
        DataObjectSection attributes = section(element, XMLElement.ATTRIBUTE);
        for (int a = 0; a < in.getAttributeCount(); a++) {
            XMLElement attribute = (XMLElement) attributes.createElement();
            attributes.addElement(attribute);
            attribute.setQName(new QName(in.getAttributeNamespace(a), in.getAttributeLocalName(a)));
            attribute.setField(XMLElement.TEXT, in.getAttributeValue(a));
        }
        DataObjectSection children = section(element, XMLElement.ELEMENT);
        StringBuilder text = new StringBuilder();
        while (true) {
            int event = in.next();
            if (event == XMLStreamConstants.START_ELEMENT) {
                XMLElement child = (XMLElement) children.createElement();
                children.addElement(child);
                // The recursion returns with the reader on the child's end tag, so the loop
                // continues inside this element.
                readAny(child);
            } else if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA
                    || event == XMLStreamConstants.SPACE || event == XMLStreamConstants.ENTITY_REFERENCE) {
                text.append(in.getText());
            } else if (event == XMLStreamConstants.END_ELEMENT) {
                break;
            }
        }
        boolean blank = text.toString().trim().length() == 0;
        // Text is kept unless it is empty or is white space between child elements: "<a> <b/>
        // </a>" keeps only b, "<a> </a>" keeps " ", and mixed text is kept joined.
        if (text.length() > 0 && !(blank && children.getElementCount() > 0)) {
            element.setField(XMLElement.TEXT, text.toString());
        }
    }

    /**
     * Skips the rest of the element the reader is in.
     */
    static void skip(XMLStreamReader in) throws XMLStreamException {
        // Starts at depth 1 because the reader is already inside the element, and stops on its
        // END_ELEMENT.
        int depth = 1;
        while (depth > 0) {
            int event = in.next();
            if (event == XMLStreamConstants.START_ELEMENT) {
                depth++;
            } else if (event == XMLStreamConstants.END_ELEMENT) {
                depth--;
            }
        }
    }

    /**
     * The section held by field index of record, created when the field is null.
     */
    static DataObjectSection section(DataObject record, int index) {
        DataObjectSection section = record.getSection(index);
        if (section == null) {
            // The new section is set on the record at once, so later calls get the same section.
            section = new DataObjectSectionImpl(record, (SectionMetaInfo) record.getMetaInfo().getFieldMetaInfo(index));
            record.setField(index, section);
        }
        return section;
    }

    /**
     * One record being filled from the child elements of an element: its element fields in
     * order and how far the reading has got. For a sequence, pos is the field last read (count
     * times so far); for a choice, the field chosen once count is above 0. A GROUP field's
     * current record has a model of its own.
     */
    private final class Model {

        private final DataObject record;
        private final QName element;
        private final DataObjectMetaInfo meta;
        private final Compositor compositor;
        private final int[] particles;
        /**
         * Whether mandatory elements may be skipped (and reported missing) to place an element.
         * A group record's model is strict: its element decides where the element goes.
         */
        private final boolean lenient;
        /**
         * Index into particles, starting at 0.
         */
        private int pos;
        private int count;
        /**
         * Model of the GROUP record now open, or null.
         */
        private Model group;

        /**
         * @param element the element whose content the record is read from
         */
        Model(DataObject record, QName element, boolean lenient) {
            this.record = record;
            this.element = element;
            this.meta = record.getMetaInfo();
            this.compositor = compositor(meta);
            this.particles = particles(meta);
            this.lenient = lenient;
        }

        private FieldMetaInfo field(int particle) {
            return meta.getFieldMetaInfo(particles[particle]);
        }

        /**
         * Where an element of this name goes: the position of the field that takes it, IN_GROUP
         * when the open group record takes it, or NONE. Not strict (and lenient), a sequence may
         * skip mandatory fields to reach one that takes it.
         */
        int find(QName name, boolean strict) {
            // The open group record gets the element first when it can take it strictly; otherwise
            // the element may go to a later particle or to a new occurrence of the group field.
            if (group != null && group.find(name, true) != NONE) {
                return IN_GROUP;
            }
            // Pass 1 asks only lenient models; a group model answers NONE, so it never skips
            // mandatory fields.
            if (!strict && !lenient) {
                return NONE;
            }
            if (compositor != Compositor.SEQUENCE) {
                // Once a branch is chosen, only more of that branch fit, up to its maximum: a
                // branch with a maximum of 2, chosen once, takes one more element.
                if (count > 0) {
                    int max = maxOccurs(field(pos));
                    return matches(field(pos), name) && (max < 0 || count < max) ? pos : NONE;
                }
                for (int i = 0; i < particles.length; i++) {
                    if (matches(field(i), name)) {
                        return i;
                    }
                }
                return NONE;
            }
            for (int i = pos; i < particles.length; i++) {
                FieldMetaInfo field = field(i);
                // Only the field at pos has occurrences so far; later fields count 0.
                int occurred = i == pos ? count : 0;
                int max = maxOccurs(field);
                if (matches(field, name) && (max < 0 || occurred < max)) {
                    return i;
                }
                // A strict search stops at the first field still short of its minimum. With [a
                // mandatory, b] at the start, b gives NONE strictly and position 1 otherwise;
                // accept then reports a as missing.
                if (strict && occurred < minOccurs(field)) {
                    return NONE;
                }
            }
            return NONE;
        }

        /**
         * Reads the element the reader is at into the field find chose.
         */
        void accept(QName name, int target) throws XMLStreamException, TransformException {
            // find gives IN_GROUP only when the group strictly takes the name, so the repeated
            // find returns a real position.
            if (target == IN_GROUP) {
                group.accept(name, group.find(name, true));
                return;
            }
            // Any element outside the open group closes that group's record, which reports what
            // the record misses.
            closeGroup();
            // A new position, or the first element, starts a new count; the same position with a
            // count above 0 is a repeat.
            if (target != pos || count == 0) {
                if (compositor == Compositor.SEQUENCE) {
                    // Sequence fields passed over, including the one being left, are checked
                    // against their minimum.
                    for (int i = pos; i < target; i++) {
                        checkOccurred(i, i == pos ? count : 0);
                    }
                }
                pos = target;
                count = 0;
            }
            count++;
            int index = particles[target];
            FieldMetaInfo field = meta.getFieldMetaInfo(index);
            XMLFieldType type = xmlType(field);
            if (!field.isSection()) {
                readSimpleElement(record, index);
            } else {
                DataObjectSection section = section(record, index);
                DataObject element = section.createElement();
                section.addElement(element);
                if (type == XMLFieldType.GROUP) {
                    // Group records get a strict model that uses this element's name in errors.
                    // matches chose this field through startsWith, so the strict find in the new
                    // model places the element.
                    group = new Model(element, this.element, false);
                    group.accept(name, group.find(name, true));
                } else if (element instanceof XMLElement) {
                    readAny((XMLElement) element);
                } else {
                    readElement(new DataObject[] {element});
                }
            }
        }

        private void closeGroup() throws TransformException {
            if (group != null) {
                group.finish();
                group = null;
            }
        }

        /**
         * Reports the mandatory elements that did not occur, at the end of the content.
         */
        void finish() throws TransformException {
            // Closing the group first reports its missing children before this record's.
            closeGroup();
            // With [a mandatory, b mandatory] and only a read, the loop from pos reports b.
            if (compositor == Compositor.SEQUENCE) {
                for (int i = pos; i < particles.length; i++) {
                    checkOccurred(i, i == pos ? count : 0);
                }
            } else if (count > 0) {
                checkOccurred(pos, count);
            } else if (compositor == Compositor.CHOICE && particles.length > 0) {
                report(XMLErrors.create(TransformException.class, "XML109",
                        new Object[] {element.getLocalPart(), expected(0, true)}, line(), column()));
            }
        }

        private void checkOccurred(int particle, int occurred) throws TransformException {
            FieldMetaInfo field = field(particle);
            // Fields without FieldMetaInfoImpl have minimum 0 and never fail here.
            if (occurred >= minOccurs(field)) {
                return;
            }
            if (xmlType(field) != XMLFieldType.GROUP) {
                report(XMLErrors.create(TransformException.class, "XML104",
                        new Object[] {qName(field).getLocalPart(), element.getLocalPart()}, line(), column()));
            } else if (!emptyAllowed(((XMLSectionMetaInfoImpl) field).getElementMetaInfo())) {
                report(XMLErrors.create(TransformException.class, "XML104",
                        new Object[] {groupNames(field), element.getLocalPart()}, line(), column()));
            }
        }

        /**
         * The names of the elements that may come next, for error texts.
         */
        String expected() {
            return expected(compositor == Compositor.SEQUENCE ? pos : 0, compositor == Compositor.SEQUENCE || count == 0);
        }

        private String expected(int from, boolean all) {
            ArrayList<String> names = new ArrayList<String>();
            // The open group's expected names come first.
            if (group != null) {
                names.add(group.expected());
            }
            for (int i = from; i < particles.length; i++) {
                FieldMetaInfo field = field(i);
                // Fields already at their maximum are left out, as no more of them may come.
                if (i == pos && count > 0 && maxOccurs(field) >= 0 && count >= maxOccurs(field)) {
                    continue;
                }
                XMLFieldType type = xmlType(field);
                names.add(type == XMLFieldType.ANY ? "any element" : type == XMLFieldType.GROUP
                        ? groupNames(field) : qName(field).getLocalPart());
                // A sequence list stops after the first mandatory field not yet read, the earliest
                // element that must come; with all false it stops after the first name. A sequence
                // [a max 1 read once, b optional, c mandatory, d] at a lists "b, c".
                if (!all || (compositor == Compositor.SEQUENCE && minOccurs(field) > 0 && !(i == pos && count > 0))) {
                    break;
                }
            }
            // An empty list means nothing more may come.
            return names.isEmpty() ? "end of element" : String.join(", ", names);
        }
    }
}
