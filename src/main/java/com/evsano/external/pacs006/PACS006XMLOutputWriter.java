/*
 * Writes a PACS006 message as XML. writeStartMessage0 writes the XML declaration, namespace
 * mappings and the opening "Document" root. Header, data and trailer each go through writeRecord
 * with a null second argument. writeEndMessage0 closes the root opened at the start, so each start
 * call needs exactly one matching end.
 */
package com.evsano.external.pacs006;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class PACS006XMLOutputWriter extends XMLSimpleOutputWriter {
    public PACS006XMLOutputWriter(AbstractServiceElement se) {
        super(se);
        super.setRemoveDefaultTypeInfo(false);
    }
    
    protected void writeHeader0(DataObject dataObject, TransformContext cxt) throws TransformException {
        writeRecord(dataObject, null, cxt);
    }
    
    protected void writeData0(DataObject dataObject, TransformContext cxt) throws TransformException {
        writeRecord(dataObject, null, cxt);
    }
    
    protected void writeTrailer0(DataObject dataObject, TransformContext cxt) throws TransformException {
        writeRecord(dataObject, null, cxt);
    }
    
    protected void writeStartMessage0(ExternalObject externalObject, String encoding) throws TransformException {
        if (encoding == null)
            encoding = "UTF-8";
        writeXMLHeaderVersionEncoding("1.0", encoding);
        // Prefix mappings come before the root element so they are declared on it: the default
        // prefix for pacs.006 and "xsi" for schema-instance attributes.
        startPrefixMapping("", "urn:swift:xsd:$pacs.006.001.01");
        startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        startRootElement(externalObject, new QName("urn:swift:xsd:$pacs.006.001.01", "Document", ""));
    }
    
    protected void writeEndMessage0() throws TransformException {
        // Closes only the root element, because start opened nothing else.
        endElement();
    }
}
