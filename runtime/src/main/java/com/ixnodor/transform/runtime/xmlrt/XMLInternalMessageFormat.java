/*
 * Reads and writes internal messages as XML. Each normalized object is one root element, and its
 * fields are child elements whose text comes from XMLType for the field's designer type. parse
 * checks the root name and then walks the elements recursively with readRecord and readValue.
 * Field errors go to a cascading handler and are thrown together at the end, unless a
 * well-formedness error wins. serialize does the reverse through writeRecord and an XMLTextWriter.
 * The static format and parse are also used by XMLSimpleOutputWriter for fields that have no
 * XML-specific meta info.
 */
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.AbstractRawMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.ExceptionHandler;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldParsingException;
import com.ixnodor.transform.runtime.InputSource;
import com.ixnodor.transform.runtime.InternalMessageFormat;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.xml.QName;
import com.ixnodor.transform.util.xml.XMLUtils;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * The XML form of internal messages. A normalized object is one element, named by its meta
 * info's XML name (else its name), holding one child element per non-null field, in field
 * order, named by the field's XML name (its mangled name unless set otherwise). A value is the
 * element's text, in the XML Schema form of its designer type (a date as xs:date, a BigDecimal as
 * xs:decimal...); a section is one element per record, holding the record's fields the same way.
 * <pre>
 *  &lt;Exceptions&gt;&lt;Exception&gt;&lt;Type&gt;...&lt;/Type&gt;&lt;Message&gt;...&lt;/Message&gt;...&lt;/Exception&gt;...&lt;/Exceptions&gt;
 * </pre>
 * When reading, the children of an element may come in any order. An element that names no
 * field, text that does not read as its field's type and a root element of another name are
 * errors; they are reported together, each with its line and column.
 */
public class XMLInternalMessageFormat implements InternalMessageFormat {

    public String getName() {
        return "xml";
    }

    public void parse(InputSource source, NormalizedObject target, TransformContext cxt) throws TransformException {
        // Collects unknown elements, stray text and unparsable values so that one document reports
        // all of them, each with its position.
        ExceptionHandler.CascadingExceptionHandler handler = new ExceptionHandler.CascadingExceptionHandler();
        XMLStreamReader in = null;
        try {
            // External entities are always disabled here (the last argument is false). Only byte
            // sources take the context's encoding; a string source is read as characters.
            Object encoding = cxt == null ? null : cxt.getProperty(TransformContext.ENCODING);
            in = source instanceof StringInputSource
                    ? XMLContentReader.createReader(new StringReader(((StringInputSource) source).getAsString()), null, null, false)
                    : XMLContentReader.createReader(null, source.getAsBytes(), encoding == null ? null : encoding.toString(), false);
            // Skips everything before the root element without looking at it, so a DOCTYPE is
            // neither checked nor rejected.
            while (in.getEventType() != XMLStreamConstants.START_ELEMENT) {
                if (!in.hasNext()) {
                    throw XMLErrors.create("XML110", new Object[] {"it has no root element"});
                }
                in.next();
            }
            QName root = new QName(in.getNamespaceURI(), in.getLocalName());
            // The expected name comes from the target's meta info, the same rule that serialize
            // uses, so a document written by serialize reads back.
            QName expected = rootName(target.getMetaInfo());
            if (!expected.equals(root)) {
                throw XMLErrors.create(TransformException.class, "XML101", new Object[] {root, target.getMetaInfo().getName(), expected},
                        in.getLocation().getLineNumber(), in.getLocation().getColumnNumber());
            }
            readRecord(in, target, handler);
            // Drains the rest of the document so that malformed trailing markup still fails the
            // parse.
            while (in.hasNext()) {
                in.next();
            }
        } catch (XMLStreamException e) {
            // The document is not well-formed: that is the error, whatever was noted before.
            TransformException te = XMLContentReader.notWellFormed(e);
            // Problems noted before the well-formedness error are added to it, so they are not
            // lost when it is thrown.
            try {
                handler.throwExceptions();
            } catch (TransformException noted) {
                te.addAll(noted);
            }
            throw te;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (XMLStreamException e) {
                    // Nothing is left to read.
                }
            }
        }
        // Unlike XMLInputParser, the collected problems are thrown directly after a full read, not
        // routed through an exception handler.
        handler.throwExceptions();
    }

    public void serialize(NormalizedObject obj, RawMessage output, TransformContext cxt) throws TransformException {
        // An encoding already set on the output wins. Otherwise the context's ENCODING property is
        // used, and UTF-8 when there is none, so the declaration and the bytes always agree.
        if (output.getEncoding() == null) {
            Object encoding = cxt == null ? null : cxt.getProperty(TransformContext.ENCODING);
            output.setEncoding(encoding == null ? StandardCharsets.UTF_8.name() : encoding.toString());
        }
        XMLTextWriter out = new XMLTextWriter(output.getEncoding());
        out.writeDeclaration("1.0", output.getEncoding());
        out.startElement(rootName(obj.getMetaInfo()));
        writeRecord(out, obj);
        out.endElement();
        // The document is complete only after the root element is closed, so it is taken from the
        // writer last.
        AbstractRawMessage.writeObject(output, out.take());
    }

    /**
     * The value as the text of an internal message field.
     */
    public static String format(Object value, FieldMetaInfo field) throws TransformException {
        // Types that xmlType does not map fall back to Parsing.toStringTypeObject. The true
        // argument is where XMLSimpleOutputWriter passes a field's isKeepTimeZone().
        XMLType type = xmlType(field.getDesignerType());
        return type != null ? type.format(value, true) : Parsing.toStringTypeObject(value);
    }

    /**
     * The text of an internal message field as its value.
     */
    public static Object parse(String text, FieldMetaInfo field) throws TransformException {
        XMLType type = xmlType(field.getDesignerType());
        // This mirrors format: mapped types are parsed by XMLType, and all others by the designer
        // type's own parse.
        return type != null ? type.parse(text, field.getDesignerType(), true) : field.getDesignerType().parse(text);
    }

    /**
     * The schema type whose text form values of the designer type have, or null for a type
     * written as Parsing.toStringTypeObject writes it.
     */
    private static XMLType xmlType(DesignerType type) {
        // A null designer type gives the empty name, which matches nothing, so null is returned.
        String name = type == null ? "" : type.getName();
        if (name.equals("String")) {
            return XMLType.String;
        } else if (name.equals("Int")) {
            return XMLType.Int;
        } else if (name.equals("Long") || name.equals("BigInteger")) {
            return XMLType.Integer;
        } else if (name.equals("Double")) {
            return XMLType.Double;
        } else if (name.equals("Boolean")) {
            return XMLType.Boolean;
        } else if (name.equals("BigDecimal")) {
            return XMLType.Decimal;
        } else if (name.equals("ISODateTime")) {
            return XMLType.DateTime;
        } else if (name.equals("ISODate") || name.equals("DateOnly")) {
            return XMLType.Date;
        } else if (name.equals("ISOTime")) {
            return XMLType.Time;
        }
        return null;
    }

    private static QName rootName(DataObjectMetaInfo meta) {
        // An XML name set on DataObjectMetaInfoImpl takes precedence. Otherwise the name is
        // computed from the meta info's name and has no namespace.
        QName name = meta instanceof DataObjectMetaInfoImpl ? ((DataObjectMetaInfoImpl) meta).getXMLQName() : null;
        return name != null ? name : new QName(null, XMLUtils.computeXMLName(meta.getName()));
    }

    private static void writeRecord(XMLTextWriter out, DataObject record) throws TransformException {
        DataObjectMetaInfo meta = record.getMetaInfo();
        for (int i = 0; i < meta.getFieldCount(); i++) {
            // Null fields write no element at all. When reading, a missing element leaves the
            // field untouched, so null fields round-trip.
            if (record.isNull(i)) {
                continue;
            }
            FieldMetaInfo field = meta.getFieldMetaInfo(i);
            QName name = XMLContentReader.qName(field);
            if (field.isSection()) {
                DataObjectSection section = record.getSection(i);
                // Each section record becomes its own element named after the section field, and
                // its fields are written recursively inside it. A null or empty section writes
                // nothing.
                for (int e = 0; section != null && e < section.getElementCount(); e++) {
                    out.startElement(name);
                    writeRecord(out, section.getElement(e));
                    out.endElement();
                }
            } else {
                out.startElement(name);
                out.text(format(record.getField(i), field));
                out.endElement();
            }
        }
    }

    /**
     * Reads the children of the element the reader is at into record, up to the element's end.
     */
    private static void readRecord(XMLStreamReader in, DataObject record, ExceptionHandler handler) throws XMLStreamException, TransformException {
        // The element's local name is kept only for error messages.
        DataObjectMetaInfo meta = record.getMetaInfo();
        String element = in.getLocalName();
        while (true) {
            int event = in.next();
            // Child elements are consumed fully by readRecord, readValue or skip, so the first
            // END_ELEMENT seen at this level is this element's own end.
            if (event == XMLStreamConstants.END_ELEMENT) {
                return;
            } else if (event == XMLStreamConstants.CHARACTERS && in.getText().trim().length() > 0) {
                handler.onException(XMLErrors.create(TransformException.class, "XML106", new Object[] {element},
                        in.getLocation().getLineNumber(), in.getLocation().getColumnNumber()));
            } else if (event == XMLStreamConstants.START_ELEMENT) {
                QName name = new QName(in.getNamespaceURI(), in.getLocalName());
                int index = -1;
                // The loop stops at the first field whose XML name matches both namespace and
                // local name. When no field matches, index stays -1.
                for (int i = 0; i < meta.getFieldCount() && index < 0; i++) {
                    if (XMLContentReader.qName(meta.getFieldMetaInfo(i)).equals(name)) {
                        index = i;
                    }
                }
                if (index < 0) {
                    handler.onException(XMLErrors.create(TransformException.class, "XML102",
                            new Object[] {name.getLocalPart(), element, fieldNames(meta)},
                            in.getLocation().getLineNumber(), in.getLocation().getColumnNumber()));
                    // The unknown element and all its content are skipped, so reading resumes at
                    // its next sibling and the nesting stays balanced.
                    XMLContentReader.skip(in);
                } else if (meta.getFieldMetaInfo(index).isSection()) {
                    // Each occurrence of a section element appends a new record, so repeated
                    // elements become the section's records in document order.
                    DataObjectSection section = XMLContentReader.section(record, index);
                    DataObject child = section.createElement();
                    section.addElement(child);
                    readRecord(in, child, handler);
                } else {
                    readValue(in, record, index, handler);
                }
            }
        }
    }

    private static void readValue(XMLStreamReader in, DataObject record, int index, ExceptionHandler handler) throws XMLStreamException, TransformException {
        // The position is taken before the content is consumed, so a parse error points at the
        // start of the field's element.
        int line = in.getLocation().getLineNumber();
        int column = in.getLocation().getColumnNumber();
        StringBuilder content = new StringBuilder();
        while (true) {
            int event = in.next();
            if (event == XMLStreamConstants.END_ELEMENT) {
                break;
            } else if (event == XMLStreamConstants.START_ELEMENT) {
                // A field value must be text only. A nested element is noted with "text" as the
                // expected content and then skipped, while the surrounding text is still
                // collected.
                handler.onException(XMLErrors.create(TransformException.class, "XML102",
                        new Object[] {in.getLocalName(), record.getMetaInfo().getFieldName(index), "text"},
                        in.getLocation().getLineNumber(), in.getLocation().getColumnNumber()));
                XMLContentReader.skip(in);
            } else if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA
                    || event == XMLStreamConstants.SPACE) {
                content.append(in.getText());
            }
        }
        String text = content.toString();
        try {
            record.setField(index, parse(text, record.getMetaInfo().getFieldMetaInfo(index)));
        } catch (FieldParsingException e) {
            // The error is rebuilt with this element's position and the field's qualified name.
            // The raw text is attached, so the field's bad value can still be reported.
            FieldParsingException fpe = XMLErrors.create(FieldParsingException.class, "XML107",
                    new Object[] {record.getQualifiedName(index), e.getMessage()}, line, column);
            fpe.setField(record, index, text);
            handler.onException(fpe);
        }
    }

    /**
     * Builds the list of allowed element names for the unknown-element error, for example "id,
     * amount, lines". A record with no fields gives "no elements".
     */
    private static String fieldNames(DataObjectMetaInfo meta) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < meta.getFieldCount(); i++) {
            names.append(i == 0 ? "" : ", ").append(XMLContentReader.qName(meta.getFieldMetaInfo(i)).getLocalPart());
        }
        return names.length() == 0 ? "no elements" : names.toString();
    }
}
