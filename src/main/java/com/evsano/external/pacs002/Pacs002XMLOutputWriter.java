/*
 * Writes a Pacs002 external object as XML. writeStartMessage0 emits the XML declaration, binds the
 * namespace prefixes and opens the Document root element. The header, data and trailer hooks then
 * each pass their record to writeRecord with a null second argument. writeEndMessage0 closes the
 * root. The start call must come first, so that the single endElement has an open root element to
 * close.
 */
package com.evsano.external.pacs002;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class Pacs002XMLOutputWriter extends XMLSimpleOutputWriter
{

    /**
     * Creates a new XMLOutputWriter.
     */
    public Pacs002XMLOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);

        super.setRemoveDefaultTypeInfo(false);
    }

    protected void writeHeader0(DataObject obj, TransformContext cxt) throws TransformException
    {
        writeRecord(obj, null, cxt);
    }

    protected void writeData0(DataObject obj, TransformContext cxt) throws TransformException
    {
        writeRecord(obj, null, cxt);
    }

    protected void writeTrailer0(DataObject obj, TransformContext cxt) throws TransformException
    {
        writeRecord(obj, null, cxt);
    }

    protected void writeStartMessage0(ExternalObject root, String encoding) throws TransformException
    {
        // A null encoding falls back to UTF-8, which matches the default encoding declared by
        // Pacs002ExternalMessage.
        if (encoding == null)
        {
            encoding = "UTF-8";
        }

        writeXMLHeaderVersionEncoding("1.0", encoding);

        // Binds the pacs.002.001.05 namespace as the default (empty) prefix and xsi to the XML
        // Schema instance namespace before the root opens, so both are in scope from Document
        // onward.
        startPrefixMapping("", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05");
        startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");

        startRootElement(root, new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                "Document", ""));
    }

    protected void writeEndMessage0() throws TransformException
    {
        endElement();
    }
}
