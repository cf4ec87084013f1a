/*
 * Writes the response as XML. writeStartMessage0 emits the XML declaration, a DOCTYPE naming
 * AALResponse.dtd and the opening AALResponse root element. Header, data and trailer are each
 * written through writeRecord with a null name argument, and writeEndMessage0 closes the root.
 * Only the start method opens an element and only the end method closes one, so these two calls
 * have to surround the three record writes for the root element to be balanced.
 */
package com.evsano.external.actpostingsimulatorresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class ActPostingSimulatorResponseXMLOutputWriter extends XMLSimpleOutputWriter
{
    public ActPostingSimulatorResponseXMLOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Turns off removal of default type information for everything this writer outputs.
        super.setRemoveDefaultTypeInfo(false);
    } // Constructor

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
        // A null encoding falls back to "UTF-8", the same value the message class returns as its
        // default encoding.
        if (encoding == null)
            encoding = "UTF-8";
        writeXMLHeaderVersionEncoding("1.0", encoding);
        // The DOCTYPE text is fixed and names the same DTD file that the input parser specifies.
        writeXMLDeclaration("<!DOCTYPE AALResponse SYSTEM \"AALResponse.dtd\">");
        startRootElement(root, new QName(null,"AALResponse", null));
    }

    protected void writeEndMessage0() throws TransformException
    {
        // Closes the root element opened in writeStartMessage0; the record writes in this class
        // open no element of their own.
        endElement();
    }
} // CLASS ENDS
