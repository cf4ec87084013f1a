/*
 * Writes FXRequest as XML: a version 1.0 declaration, a DOCTYPE naming FXRequest.dtd, then a
 * FXRequest root element holding the header, data and trailer records, closed at the end.
 */
package com.evsano.external.fxrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

/**
 *
 * Contains the methods for specifying output message-level information.
 *
 */
public class FXRequestXMLOutputWriter extends XMLSimpleOutputWriter {
    public FXRequestXMLOutputWriter (AbstractServiceElement serviceElement){
      super(serviceElement);

      super.setRemoveDefaultTypeInfo(false);
    }

    /**
     * Header, data and trailer all go through writeRecord with a null second argument, so each is
     * written the same way.
     */
    protected void writeHeader0(DataObject obj,TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
    	writeRecord(obj, null, cxt);
    }

    protected void writeData0(DataObject obj,TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
    	writeRecord(obj, null, cxt);
    }

    protected void writeTrailer0(DataObject obj,TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
    	writeRecord(obj, null, cxt);
    }

    @Override
    protected void writeStartMessage0(ExternalObject root, String encoding)
            throws TransformException
    {
        // A null encoding falls back to UTF-8, matching the message's default encoding.
        if (encoding == null) {
            encoding = "UTF-8";
        }
        writeXMLHeaderVersionEncoding("1.0", encoding);

                // The DOCTYPE has to come after the XML declaration and before the root element,
                // so these three steps run in this order.
                writeXMLDeclaration("<!DOCTYPE FXRequest SYSTEM \"FXRequest.dtd\">");
        startRootElement(root, new QName(null, "FXRequest", null));
    }

    @Override
    protected void writeEndMessage0()
            throws TransformException
    {
        // Closes the root element opened in writeStartMessage0.
        endElement();
    }

}
