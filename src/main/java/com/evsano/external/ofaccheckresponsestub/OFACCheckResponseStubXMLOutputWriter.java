/*
 * Writes the message as XML. writeStartMessage0 emits the XML declaration, two namespace prefix
 * mappings and the OFACResponse root element. Header, data and trailer are each written as a plain
 * record, and writeEndMessage0 closes the root. The start and end calls must surround the record
 * writes for the records to land inside the root element.
 */
package com.evsano.external.ofaccheckresponsestub;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class OFACCheckResponseStubXMLOutputWriter
extends
    XMLSimpleOutputWriter
{


    public OFACCheckResponseStubXMLOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);

        // Default type information is kept in the output rather than removed.
        super.setRemoveDefaultTypeInfo(false);
    }

    
    
    protected void writeHeader0( final DataObject header, final TransformContext cxt )
        throws TransformException
    {
        writeRecord(header, null, cxt);
    }

    protected void writeData0( final DataObject data, final TransformContext cxt )
        throws TransformException
    {
         writeRecord(data, null, cxt);
    }

    protected void writeTrailer0( final DataObject trailer, final TransformContext cxt )
        throws TransformException
    {
        writeRecord(trailer, null, cxt);
    }

    
    
    protected void writeStartMessage0( final ExternalObject externalObject, final String encoding )
        throws TransformException
    {
        // A null encoding falls back to UTF-8, matching the message's default; any other value is
        // used as given.
        String theEncoding = encoding;
        if ( theEncoding == null )
        {
            theEncoding = "UTF-8";
        }
        writeXMLHeaderVersionEncoding("1.0", theEncoding);
        // The empty prefix makes the message namespace the default namespace for unprefixed
        // element names.
        startPrefixMapping("", "http://cyrilin.com");
        startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        startRootElement(externalObject, new QName("http://cyrilin.com", "OFACResponse", ""));
    }

    protected void writeEndMessage0()
        throws TransformException
    {
        // A single endElement matches the single root element opened in writeStartMessage0.
        endElement(); //for the root element

    }

}
