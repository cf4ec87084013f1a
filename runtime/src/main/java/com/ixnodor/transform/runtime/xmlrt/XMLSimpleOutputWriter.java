/*
 * Turns an external object into XML text for a generated message writer. serialize keeps the
 * external object while the inherited serialization runs. The write methods pass through to the
 * generated *0 hooks, which call the protected helpers. The helpers all write into one
 * XMLTextWriter, created at the start of the message and taken at its end. writeContent walks a
 * record's meta info in two passes, attributes first and then text and child elements, and
 * recurses into sections, nested records and XMLElement wildcard content.
 */
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.AbstractSimpleOutputWriter;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.util.xml.QName;

/**
 * Base of generated XML message writers. The generated writer opens the document in
 * writeStartMessage0 (declaration, prefixes, root element), writes the header, data and trailer
 * records into the root element with writeRecord, and closes the root in writeEndMessage0.
 * <p>
 * writeRecord writes a record's fields as its meta info describes them: ATTRIBUTE fields as
 * attributes of the current element, the VALUE field as its text, ELEMENT fields and sections as
 * child elements in field order, GROUP sections as their fields alone and ANY sections as the
 * elements their XMLElement records hold. Null fields and empty sections are left out.
 */
public abstract class XMLSimpleOutputWriter extends AbstractSimpleOutputWriter {

    private static final String XSI_NAMESPACE = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Holds the one document being written; it is reset to null after each serialize call.
     */
    private XMLTextWriter out;
    /**
     * Set only for the duration of serialize, because writeStartMessage takes no object to pass to
     * writeStartMessage0.
     */
    private ExternalObject externalObject;
    private boolean removeDefaultTypeInfo;

    protected XMLSimpleOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * With true, type information that only restates the schema (xsi:type attributes of
     * wildcard content) is left out of the output; with false it is written as held.
     */
    public void setRemoveDefaultTypeInfo(boolean removeDefaultTypeInfo) {
        this.removeDefaultTypeInfo = removeDefaultTypeInfo;
    }

    protected abstract void writeStartMessage0(ExternalObject externalObject, String encoding) throws TransformException;

    protected abstract void writeHeader0(DataObject header, TransformContext cxt) throws TransformException;

    protected abstract void writeData0(DataObject data, TransformContext cxt) throws TransformException;

    protected abstract void writeTrailer0(DataObject trailer, TransformContext cxt) throws TransformException;

    protected abstract void writeEndMessage0() throws TransformException;

    public void serialize(ExternalObject externalObject, RawMessage output, TransformContext cxt) throws TransformException {
        this.externalObject = externalObject;
        try {
            super.serialize(externalObject, output, cxt);
        } finally {
            // Clearing both fields in finally keeps a failed or finished message from leaking its
            // writer or object into the next call.
            this.externalObject = null;
            out = null;
        }
    }

    /**
     * Starts the document; the whole document is returned by writeEndMessage, once the root
     * element's start tag is complete.
     */
    public Object writeStartMessage() throws TransformException {
        // The output message's encoding, or null when there is none, goes both to the writer and
        // to writeStartMessage0 for its declaration.
        String encoding = outputMessage == null ? null : outputMessage.getEncoding();
        out = new XMLTextWriter(encoding);
        writeStartMessage0(externalObject, encoding);
        // The part writers return null; the only result is the full text returned by
        // writeEndMessage.
        return null;
    }

    public Object writeHeader(DataObject header, TransformContext cxt) throws TransformException {
        writeHeader0(header, cxt);
        return null;
    }

    public Object writeData(DataObject data, TransformContext cxt) throws TransformException {
        writeData0(data, cxt);
        return null;
    }

    public Object writeTrailer(DataObject trailer, TransformContext cxt) throws TransformException {
        writeTrailer0(trailer, cxt);
        return null;
    }

    public Object writeEndMessage() throws TransformException {
        writeEndMessage0();
        return out.take();
    }

    // ---- called by the generated writers ------------------------------------------------------

    /**
     * Writes &lt;?xml version="version" encoding="encoding"?&gt;.
     */
    protected void writeXMLHeaderVersionEncoding(String version, String encoding) throws TransformException {
        writer().writeDeclaration(version, encoding);
    }

    /**
     * Writes markup after the XML declaration, for example a document type declaration.
     */
    protected void writeXMLDeclaration(String declaration) throws TransformException {
        writer().writeRaw(declaration);
    }

    /**
     * Declares prefix ("" for the default namespace) for namespaceURI on the next element
     * started, normally the root.
     */
    protected void startPrefixMapping(String prefix, String namespaceURI) throws TransformException {
        writer().declarePrefix(prefix, namespaceURI);
    }

    /**
     * The prefix to declare for namespaceURI where an element or attribute of that namespace
     * needs one and none is in scope.
     */
    protected void addPreferredPrefix(String prefix, String namespaceURI) throws TransformException {
        writer().preferPrefix(prefix, namespaceURI);
    }

    /**
     * Starts the root element; a null name takes the external object's own XML name.
     */
    protected void startRootElement(ExternalObject root, QName name) throws TransformException {
        // An explicit name wins over the external object's own XML name. If neither exists, no
        // root element can be written, so the message fails with XML001.
        QName rootName = name != null ? name : root == null ? null : root.getQNameShared();
        if (rootName == null) {
            throw XMLErrors.create("XML001", new Object[] {serviceElement == null ? "?" : serviceElement.getName()});
        }
        writer().startElement(rootName);
    }

    /**
     * Ends the innermost open element.
     */
    protected void endElement() throws TransformException {
        writer().endElement();
    }

    /**
     * Writes the content of record into the current element; with a name, into a new child
     * element of that name (no namespace) instead.
     */
    protected void writeRecord(DataObject record, String name, TransformContext cxt) throws TransformException {
        // A missing record writes nothing, not even the wrapping element.
        if (record == null) {
            return;
        }
        if (name != null) {
            writer().startElement(new QName(null, name));
        }
        writeContent(record);
        if (name != null) {
            writer().endElement();
        }
    }

    /**
     * Creates the writer on first use when a helper is called before writeStartMessage has set one
     * up.
     */
    private XMLTextWriter writer() {
        if (out == null) {
            out = new XMLTextWriter(outputMessage == null ? null : outputMessage.getEncoding());
        }
        return out;
    }

    /**
     * Attributes first, then the text, then the child elements, as the fields come.
     */
    private void writeContent(DataObject record) throws TransformException {
        DataObjectMetaInfo meta = record.getMetaInfo();
        int count = meta.getFieldCount();
        // Attributes must be written while the start tag is still open, so they get a pass of
        // their own before any text or child element. For fields [id ELEMENT, code ATTRIBUTE],
        // code is written first even though it comes second.
        for (int i = 0; i < count; i++) {
            FieldMetaInfo field = meta.getFieldMetaInfo(i);
            if (xmlType(field) == XMLFieldType.ATTRIBUTE && !record.isNull(i)) {
                String text = format(record, i, field);
                if (text != null) {
                    out.attribute(qName(field), text);
                }
            }
        }
        for (int i = 0; i < count; i++) {
            FieldMetaInfo field = meta.getFieldMetaInfo(i);
            if (record.isNull(i)) {
                continue;
            }
            XMLFieldType type = xmlType(field);
            // VALUE fields become the element's own text, placed between the child elements in
            // field order.
            if (type == XMLFieldType.VALUE) {
                String text = format(record, i, field);
                if (text != null) {
                    out.text(text);
                }
            } else if (type == XMLFieldType.ATTRIBUTE) {
                continue;
            } else if (field.isSection()) {
                DataObjectSection section = record.getSection(i);
                for (int e = 0; section != null && e < section.getElementCount(); e++) {
                    DataObject element = section.getElement(e);
                    // GROUP records have no element of their own; their fields are written
                    // straight into the current element.
                    if (type == XMLFieldType.GROUP) {
                        writeContent(element);
                    } else if (type == XMLFieldType.ANY || element instanceof XMLElement) {
                        writeAny((XMLElement) element);
                    } else {
                        out.startElement(qName(field));
                        writeContent(element);
                        out.endElement();
                    }
                }
            } else {
                Object value = record.getField(i);
                // A non-section field can hold a whole record, which is written as a nested
                // element.
                if (value instanceof DataObject) {
                    out.startElement(qName(field));
                    writeContent((DataObject) value);
                    out.endElement();
                } else {
                    String text = format(record, i, field);
                    // A null from format means the value could not be formatted and was reported,
                    // so the element is left out instead of being written empty.
                    if (text != null) {
                        out.startElement(qName(field));
                        out.text(text);
                        out.endElement();
                    }
                }
            }
        }
    }

    private void writeAny(XMLElement element) throws TransformException {
        // The element keeps its own qualified name, so wildcard content is written back with the
        // names it was read with.
        out.startElement(element.getQName());
        DataObjectSection attributes = element.getAttributes();
        for (int a = 0; attributes != null && a < attributes.getElementCount(); a++) {
            XMLElement attribute = (XMLElement) attributes.getElement(a);
            QName name = attribute.getQName();
            // Only xsi:type is dropped, and only when removeDefaultTypeInfo is set. Every other
            // attribute is always written.
            if (removeDefaultTypeInfo && XSI_NAMESPACE.equals(name.getNamespaceURI()) && "type".equals(name.getLocalPart())) {
                continue;
            }
            // An attribute with no text is written with an empty value rather than dropped.
            out.attribute(name, attribute.getText() == null ? "" : attribute.getText());
        }
        // The text is written before the child elements, so mixed content loses its original
        // interleaving.
        if (element.getText() != null) {
            out.text(element.getText());
        }
        DataObjectSection children = element.getElements();
        for (int c = 0; children != null && c < children.getElementCount(); c++) {
            writeAny((XMLElement) children.getElement(c));
        }
        out.endElement();
    }

    private static XMLFieldType xmlType(FieldMetaInfo field) {
        // A field without XML meta info, or without a set XML type, is treated as an ELEMENT.
        XMLFieldType type = field instanceof FieldMetaInfoImpl ? ((FieldMetaInfoImpl) field).getFieldXMLType() : null;
        return type == null ? XMLFieldType.ELEMENT : type;
    }

    private static QName qName(FieldMetaInfo field) {
        // A field without XML meta info is named by its mangled name, with no namespace.
        return field instanceof FieldMetaInfoImpl ? ((FieldMetaInfoImpl) field).getXMLQName() : new QName(null, field.getMangledName());
    }

    /**
     * The field's value as text of its schema type; errors are reported to the exception
     * handler, and the field is then left out (null).
     */
    private String format(DataObject record, int index, FieldMetaInfo field) throws TransformException {
        Object value = record.getField(index);
        try {
            // XML field meta info uses its own schema type and keep-time-zone setting. Other
            // fields use the internal message's designer-type mapping.
            if (field instanceof XMLFieldMetaInfoImpl) {
                XMLFieldMetaInfoImpl xmlField = (XMLFieldMetaInfoImpl) field;
                return xmlField.getXMLType().format(value, xmlField.isKeepTimeZone());
            }
            return XMLInternalMessageFormat.format(value, field);
        } catch (TransformException e) {
            // The failing record, index and value are attached before the error is reported. If
            // the handler does not throw, null tells the caller to leave the field out.
            e.setField(record, index, value);
            getExceptionHandler().onException(e);
            return null;
        }
    }
}
