/*
 * Writes a message as XML. The start step emits the XML declaration, binds the pacs.008.001.02
 * namespace as the default and the xsi prefix, then opens the Document root. Header, data and
 * trailer are each written as a record inside that root, and the end step closes it.
 */
package com.evsano.external.pacs008_002;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

/**
 * XML output writer. It writes data to XML format.
 *
 * @see com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter
 */
public class Pacs008_002XMLOutputWriter extends XMLSimpleOutputWriter {

    public Pacs008_002XMLOutputWriter(AbstractServiceElement message) {
        super(message);
        // Passes false so default type information is not removed from the output.
        super.setRemoveDefaultTypeInfo(false);
    }

    protected void writeHeader0(DataObject header, TransformContext cxt) throws TransformException {
         writeRecord(header, null, cxt);
    }

    /**
     * {@inheritDoc}
     */
    protected void writeData0(DataObject data, TransformContext cxt) throws TransformException {
        writeRecord(data, null, cxt);
    }

    protected void writeTrailer0(DataObject trailer, TransformContext cxt) throws TransformException {
         writeRecord(trailer, null, cxt);
    }

    protected void writeStartMessage0(ExternalObject externalObj, String enc) throws TransformException {
        // A null encoding falls back to UTF-8, so the declaration always names one.
        if (enc == null) enc = "UTF-8";
        writeXMLHeaderVersionEncoding("1.0", enc);
		startPrefixMapping("", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02"); 
		startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance"); 
		startRootElement(externalObj, new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Document", "")); 
    }

    protected void writeEndMessage0() throws TransformException {
        // Closes the Document root opened in writeStartMessage0, so the two steps must stay
        // paired.
        endElement();
    }
}
