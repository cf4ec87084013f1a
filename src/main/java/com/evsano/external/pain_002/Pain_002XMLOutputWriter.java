/*
 * Writes a Pain_002 external object as XML. The start step emits the XML declaration, binds the
 * default pain.002.001.06 namespace and the xsi prefix, and opens the Document root. The header,
 * data and trailer are each written as a plain record. The end step closes the root.
 */
package com.evsano.external.pain_002;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class Pain_002XMLOutputWriter extends XMLSimpleOutputWriter {

    public Pain_002XMLOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Keeps default type information in the output rather than removing it.
        super.setRemoveDefaultTypeInfo(false);
    }

    protected void writeHeader0(DataObject obj, TransformContext cxt) throws TransformException {
        writeRecord(obj, null, cxt);
    }
    protected void writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        writeRecord(obj, null, cxt);
    }
    protected void writeTrailer0(DataObject obj, TransformContext cxt) throws TransformException {
        writeRecord(obj, null, cxt);
    }

    protected void writeStartMessage0(ExternalObject root, String documentEncoding) throws TransformException {
        // A null encoding becomes UTF-8; any given value, such as ISO-8859-1, is written
        // unchanged.
        String encoding = documentEncoding;
        if(encoding == null){
            encoding = "UTF-8";
        }
        writeXMLHeaderVersionEncoding("1.0", encoding);
        // Both prefix mappings are declared before startRootElement is called.
        super.startPrefixMapping("", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06");
        super.startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        super.startRootElement(root, new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", "Document", ""));
    }

    /**
     * Closes the element opened by startRootElement, so this must follow writeStartMessage0 and
     * the section writes.
     */
    protected void writeEndMessage0() throws TransformException {
    	super.endElement();
    }
}
