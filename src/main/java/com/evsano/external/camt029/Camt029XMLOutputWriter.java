/*
 * Writes a camt.029 external object as XML. Starting a message writes the XML declaration, binds
 * the default namespace to camt.029.001.04 and the xsi prefix to the schema-instance namespace,
 * then opens the Document root. Header, data and trailer are each written as a record with a null
 * tag, and ending the message closes the root.
 */
package com.evsano.external.camt029;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class Camt029XMLOutputWriter extends XMLSimpleOutputWriter {
    public Camt029XMLOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Keeps default type information in the output instead of stripping it.
        super.setRemoveDefaultTypeInfo(false);
    }

    protected void writeHeader0(DataObject header, TransformContext cxt) throws TransformException {
        String tag = null;
        writeRecord(header, tag, cxt);
    }

    protected void writeData0(DataObject data, TransformContext cxt) throws TransformException {
        String tag = null;
        writeRecord(data, tag, cxt);
    }

    protected void writeTrailer0(DataObject trailer, TransformContext cxt) throws TransformException {
        String tag = null;
        writeRecord(trailer, tag, cxt);
    }



    protected void writeStartMessage0(ExternalObject root, String encoding) throws TransformException {
        // A null encoding falls back to UTF-8, so the declaration always names an encoding.
        if (encoding == null) {
            encoding = "UTF-8";
        }
        writeXMLHeaderVersionEncoding("1.0", encoding);
        // Prefix mappings are started before the root element so they are declared on Document.
        startPrefixMapping("", "urn:iso:std:iso:20022:tech:xsd:camt.029.001.04");
        startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        startRootElement(root, new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.04", "Document", ""));
    }

    protected void writeEndMessage0()
                     throws TransformException {
        // Closes the root element opened in writeStartMessage0, so the two calls must come as a
        // pair.
        endElement();
    }
}
