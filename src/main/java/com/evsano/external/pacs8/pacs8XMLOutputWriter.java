/*
 * Serializes a pacs.008 external object as XML in a fixed order: writeStartMessage0 emits the XML
 * declaration, namespace mappings and the opening Document element; the header, data and trailer
 * each go through writeRecord with no element name; writeEndMessage0 closes the root. Because the
 * default namespace is the pacs.008 URN, records written inside the root inherit it.
 */
package com.evsano.external.pacs8;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class pacs8XMLOutputWriter extends XMLSimpleOutputWriter
{
    public pacs8XMLOutputWriter(AbstractServiceElement service)
    {
        super(service);
        // Passes false so the base writer keeps default type information in the output.
        super.setRemoveDefaultTypeInfo(false);
    }

    protected void writeHeader0(DataObject header, TransformContext contextInfo)
        throws TransformException
    {
        // A null name lets the record's own metadata decide what is written, so the fieldless
        // header adds nothing.
        writeRecord(header, null, contextInfo);
    }
    protected void writeData0(DataObject data, TransformContext contextInfo)
        throws TransformException
    {
        writeRecord(data, null, contextInfo);
    }
    protected void writeTrailer0(DataObject trailer, TransformContext contextInfo)
        throws TransformException
    {
        writeRecord(trailer, null, contextInfo);
    }
    protected void writeStartMessage0(ExternalObject message, String encoding)
        throws TransformException
    {
        //Set the encoding to UTF-8 if it is not set
        if(encoding == null)
            encoding = "UTF-8";

        // For example, a null encoding produces an XML declaration with version 1.0 and encoding
        // UTF-8.
        writeXMLHeaderVersionEncoding("1.0", encoding);
        startPrefixMapping("", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05");
        // The xsi prefix is declared on the root so any xsi attributes written inside the document
        // resolve.
        startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        startRootElement(message, new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", "Document", ""));
    }
    protected void writeEndMessage0()
        throws TransformException
    {
        // Closes the element opened by startRootElement, so it must follow the trailer and run
        // exactly once per message.
        endElement();
    }
}
