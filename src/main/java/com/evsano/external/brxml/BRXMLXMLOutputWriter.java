/*
 * Writes a BRXML message as XML. writeStartMessage0 emits the declaration, namespace mappings and
 * the Document root, then the header, data and trailer are each written as a record, and
 * writeEndMessage0 closes the root.
 */
package com.evsano.external.brxml;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class BRXMLXMLOutputWriter extends XMLSimpleOutputWriter {

    public BRXMLXMLOutputWriter(AbstractServiceElement container) {
        super(container);
        // Keeps default type information in the output instead of removing it.
        super.setRemoveDefaultTypeInfo(false);
    }

    
    protected void writeHeader0(DataObject header, TransformContext context) throws TransformException {
        writeRecord(header, null, context);
    }
    
    protected void writeData0(DataObject data, TransformContext context) throws TransformException {
        writeRecord(data, null, context);
    }
    
    protected void writeTrailer0(DataObject trailer, TransformContext context) throws TransformException {
        writeRecord(trailer, null, context);
    }

    protected void writeStartMessage0(ExternalObject externalObject, String tplusEncoding) throws TransformException {
        // A null encoding falls back to UTF-8, matching the message's default encoding.
        if (tplusEncoding == null) {
            tplusEncoding = "UTF-8"; 
        }
        writeXMLHeaderVersionEncoding("1.0",tplusEncoding);

        // The empty prefix makes pacs.002.001.03 the default namespace, so Document is written
        // without a prefix.
        startPrefixMapping("", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03");
        startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");

        startRootElement(externalObject, new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", "Document", ""));

    }
    
    /**
     * Closes the root element opened in writeStartMessage0, so the two must be called as a pair.
     */
    protected void writeEndMessage0() throws TransformException {
        endElement();
    }
    

}
