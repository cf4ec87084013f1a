/*
 * Reads an XML document into a new external object for a generated message parser. A byte or
 * string source is opened as a stream reader, and the reader is advanced to the root element,
 * checking any DTD on the way. The root element's name is checked, and the element's content is
 * then read into the header, data and trailer records that exist. Problems found while reading are
 * collected in a cascading handler and passed to the exception handler at the end. If the stream
 * reports a well-formedness error, the parse is cut short and that error is thrown instead.
 */
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.AbstractInputParser;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExceptionHandler;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.InputSource;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.xml.QName;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Base of generated XML message parsers. The generated constructor names the root element and
 * the parts of the message (header, data, trailer), each with its XML name and record class; the
 * records come from createExternalObject. The content of the root element is read into the
 * header, data and trailer records in turn (see XMLContentReader): the data record's fields are
 * the root element's attributes, text and children.
 * <p>
 * A root element of another name, or a document that declares another DTD than the one
 * specified, ends the parse with an error. Other problems are reported together once the
 * document is read, unless the document turns out not to be well-formed: then that is the error
 * reported, with the problems noted before it cascaded.
 */
public abstract class XMLInputParser extends AbstractInputParser {

    /** The system identifier of a document type declaration. */
    private static final Pattern SYSTEM_ID = Pattern.compile(
            "\\s*<!DOCTYPE\\s+[^\\s\\[>]+\\s+(?:SYSTEM|PUBLIC\\s+(?:\"[^\"]*\"|'[^']*'))\\s+(?:\"([^\"]*)\"|'([^']*)')");

    /**
     * Null means any root element name is accepted.
     */
    private QName rootElementName;
    private final Part header = new Part();
    private final Part data = new Part();
    private final Part trailer = new Part();
    /**
     * Passed to XMLContentReader.createReader each time a document is opened, so changing it
     * affects the next parse only.
     */
    private boolean enableExternalEntities;
    /**
     * Null turns the DTD check off, so any declared DTD is accepted.
     */
    private String specifiedDTD;

    /**
     * A part of the message: its XML name, where its fields are and its record class.
     */
    private static final class Part {
        QName name;
        boolean inRoot;
        Class<?> recordClass;
    }

    protected XMLInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * A new external object of the message with empty header, data and trailer records.
     */
    public abstract ExternalObject createExternalObject();

    public abstract ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer);

    /**
     * The name the root element must have.
     */
    protected void setRootElementName(QName rootElementName) {
        this.rootElementName = rootElementName;
    }

    /**
     * @param name        the XML name of the header, null when it has none
     * @param inRoot      true: the header's fields are read from the root element's content
     * @param recordClass the header's record class
     */
    protected void setHeaderInfo(QName name, boolean inRoot, Class<?> recordClass) {
        set(header, name, inRoot, recordClass);
    }

    /**
     * @param name        the XML name of the data record, the root element's
     * @param inRoot      true: the data record's fields are read from the root element's content
     * @param recordClass the data record class
     */
    protected void setDataInfo(QName name, boolean inRoot, Class<?> recordClass) {
        set(data, name, inRoot, recordClass);
    }

    /**
     * @see #setHeaderInfo(QName, boolean, Class)
     */
    protected void setTrailerInfo(QName name, boolean inRoot, Class<?> recordClass) {
        set(trailer, name, inRoot, recordClass);
    }

    /**
     * Shared by the three setters so that the header, data and trailer parts are filled in the
     * same way.
     */
    private static void set(Part part, QName name, boolean inRoot, Class<?> recordClass) {
        part.name = name;
        part.inRoot = inRoot;
        part.recordClass = recordClass;
    }

    /**
     * Whether external entities and an external DTD are read; by default they are not.
     */
    protected void setEnableExternalEntities(boolean enableExternalEntities) {
        this.enableExternalEntities = enableExternalEntities;
    }

    /**
     * The DTD (system identifier) the message's documents declare, if they declare one. It is
     * not read unless external entities are enabled.
     */
    protected void setSpecifiedDTD(String specifiedDTD) {
        this.specifiedDTD = specifiedDTD;
    }

    protected ExternalObject doParse(InputSource source, TransformContext cxt) throws TransformException {
        ExternalObject result = createExternalObject();
        // Collects the problems that do not stop the read, so that they can be reported together
        // after the document is read, or attached to a well-formedness error.
        ExceptionHandler.CascadingExceptionHandler notes = new ExceptionHandler.CascadingExceptionHandler();
        XMLStreamReader in = null;
        try {
            in = open(source, cxt);
            // Skips the prolog (comments, processing instructions and the DOCTYPE) one event at a
            // time. The DTD is checked as it passes, so a wrong DTD fails before any content is
            // read.
            while (in.getEventType() != XMLStreamConstants.START_ELEMENT) {
                if (!in.hasNext()) {
                    throw XMLErrors.create("XML110", new Object[] {"it has no root element"});
                }
                if (in.next() == XMLStreamConstants.DTD) {
                    checkDTD(in.getText());
                }
            }
            // Built from the namespace URI and local name, so a root element that has the right
            // local name but a different namespace also fails the check.
            QName root = new QName(in.getNamespaceURI(), in.getLocalName());
            if (rootElementName != null && !rootElementName.equals(root)) {
                throw XMLErrors.create(TransformException.class, "XML101", new Object[] {root, messageName(), rootElementName},
                        in.getLocation().getLineNumber(), in.getLocation().getColumnNumber());
            }
            // Only records that the external object actually has are passed, in header, data,
            // trailer order. A message without a header gives a two-element array.
            ArrayList<DataObject> records = new ArrayList<DataObject>();
            Part[] parts = {header, data, trailer};
            DataObject[] objects = {result.getHeader(), result.getData(), result.getTrailer()};
            for (int p = 0; p < parts.length; p++) {
                if (objects[p] != null) {
                    records.add(objects[p]);
                }
            }
            new XMLContentReader(in, notes).readElement(records.toArray(new DataObject[records.size()]));
            // Reading on to the end of the document makes the reader report malformed markup after
            // the root element as an XMLStreamException, so the whole document is checked.
            while (in.hasNext()) {
                in.next();
            }
        } catch (XMLStreamException e) {
            // The document is not well-formed: that is the error, whatever was noted before.
            TransformException te = XMLContentReader.notWellFormed(e);
            try {
                notes.throwExceptions();
            } catch (TransformException noted) {
                te.addAll(noted);
            }
            throw te;
        } finally {
            // Runs on every path, including the error paths and the early throws for a missing or
            // misnamed root.
            close(in);
        }
        // Reached only after a complete, well-formed read. The noted problems go to the exception
        // handler rather than being thrown here, so the handler decides whether the result is
        // still returned.
        try {
            notes.throwExceptions();
        } catch (TransformException noted) {
            getExceptionHandler().onException(noted);
        }
        return result;
    }

    /**
     * A string source is read as characters, so no encoding applies to it. Any other source is
     * read as bytes, with the context's ENCODING property passed as the encoding, or null when
     * there is no context or no such property.
     */
    private XMLStreamReader open(InputSource source, TransformContext cxt) throws TransformException, XMLStreamException {
        if (source instanceof StringInputSource) {
            return XMLContentReader.createReader(new StringReader(createString(source, null)), null, null, enableExternalEntities);
        }
        Object encoding = cxt == null ? null : cxt.getProperty(TransformContext.ENCODING);
        return XMLContentReader.createReader(null, source.getAsBytes(), encoding == null ? null : encoding.toString(),
                enableExternalEntities);
    }

    /**
     * A document type declaration naming a DTD must name the specified one.
     */
    private void checkDTD(String doctype) throws TransformException {
        // lookingAt anchors the match at the start of the declaration text; the pattern itself
        // allows leading whitespace. A DOCTYPE with only an internal subset has no SYSTEM or
        // PUBLIC identifier, so it does not match and is accepted.
        Matcher matcher = SYSTEM_ID.matcher(doctype == null ? "" : doctype);
        if (specifiedDTD == null || !matcher.lookingAt()) {
            return;
        }
        // Group 1 holds a double-quoted identifier and group 2 a single-quoted one; exactly one of
        // them matched.
        String systemId = matcher.group(1) != null ? matcher.group(1) : matcher.group(2);
        // The last path segment, for example "order.dtd" from "dtds/order.dtd". When there is no
        // slash, lastIndexOf returns -1 and the whole identifier is taken.
        String fileName = systemId.substring(systemId.lastIndexOf('/') + 1);
        // Either the file name alone or the full identifier may equal the specified DTD, so
        // "order.dtd" accepts both "order.dtd" and "dtds/order.dtd".
        if (!fileName.equals(specifiedDTD) && !systemId.equals(specifiedDTD)) {
            throw XMLErrors.create("XML111", new Object[] {systemId, messageName(), specifiedDTD});
        }
    }

    /**
     * Used only in error messages; "?" stands in when there is no service element.
     */
    private String messageName() {
        return serviceElement == null ? "?" : serviceElement.getName();
    }

    /**
     * Accepts null because the reader may never have been opened when open itself fails.
     */
    private static void close(XMLStreamReader in) {
        if (in != null) {
            try {
                in.close();
            } catch (XMLStreamException e) {
                // Nothing is left to read.
            }
        }
    }
}
