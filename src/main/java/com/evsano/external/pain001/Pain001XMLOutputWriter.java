/*
 * Writes a Pain001 message as XML. The start step writes the declaration, binds the
 * pain.001.001.05 namespace as the default, binds the xsi prefix and opens the Document root. The
 * header, data and trailer are each written by writeRecord with a null name. The end step closes
 * that root with one endElement call.
 */
package com.evsano.external.pain001;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

/**
 *  XMLOutputWriter for  "Pain001".  This class was generated from external type "Pain001".
 *
 */
public class Pain001XMLOutputWriter extends XMLSimpleOutputWriter
{
    /**
     * Constructor
     *
     * @param msg The parent Message.
     */
    public Pain001XMLOutputWriter(AbstractServiceElement msg)
    {
        super(msg);
        super.setRemoveDefaultTypeInfo(false); 
    }

    protected void writeHeader0(DataObject dataObject, TransformContext parentCxt)
        throws TransformException
    {
        writeRecord(dataObject, null, parentCxt);
    }

    protected void writeData0(DataObject dataObject, TransformContext parentCxt)
        throws TransformException
    {
        writeRecord(dataObject, null, parentCxt);
    }

    protected void writeTrailer0(DataObject dataObject,
        TransformContext parentCxt) throws TransformException
    {
        writeRecord(dataObject, null, parentCxt);
    }

    protected void writeStartMessage0(ExternalObject obj, String encoding)
        throws TransformException
    {
        // A null encoding falls back to UTF-8, matching the message's default encoding.
        if (encoding == null)
        {
            encoding = "UTF-8";
        }
        writeXMLHeaderVersionEncoding("1.0", encoding);

        // The prefix mappings are declared before startRootElement so that they apply to the
        // Document element it opens.
        startPrefixMapping("", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05");
        startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        startRootElement(obj, new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", "Document", ""));
            
    }

    protected void writeEndMessage0()
        throws TransformException
    {
        // This closes the Document element opened in writeStartMessage0, so the two methods must
        // stay paired.
        endElement();
    }

}
