/*
 * Writes the message as XML. writeStartMessage0 emits the declaration, binds the default namespace
 * and the xsi prefix, and then opens the BICRequest root. Header, data and trailer are each passed
 * to writeRecord with no element name, and writeEndMessage0 closes the root. Calls need the order
 * start, records, end for the output to nest correctly.
 */
package com.evsano.external.getlocalindivactdtlsbybicrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

/**
 * The simple XML output writer.
 */
public class GetLocalIndivActDtlsByBICRequestXMLOutputWriter 
    extends XMLSimpleOutputWriter {
    public GetLocalIndivActDtlsByBICRequestXMLOutputWriter(
            AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Default type information is kept in the output rather than removed.
        super.setRemoveDefaultTypeInfo(false);
    }

    protected void writeHeader0(DataObject obj, TransformContext cxt)
        throws TransformException {
        writeRecord(obj, null, cxt);
    }

    protected void writeData0(DataObject obj, TransformContext cxt)
        throws TransformException {
        writeRecord(obj, null, cxt);
    }

    protected void writeTrailer0(DataObject obj, TransformContext cxt)
        throws TransformException {
        writeRecord(obj, null, cxt);
    }

    protected void writeStartMessage0(ExternalObject root, String encoding)
        throws TransformException {
        // A null encoding falls back to UTF-8, the same value as the message's default encoding.
        if(encoding==null) encoding = "UTF-8";
        
        writeXMLHeaderVersionEncoding("1.0", encoding);

        // Both mappings are declared before the root starts, so they are bound on the root
        // element.
        startPrefixMapping("", "http://cyrilin.com");
        startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");

        startRootElement(root, new QName("http://cyrilin.com", "BICRequest",""));
    }

    protected void writeEndMessage0() throws TransformException {
        endElement();
    }
}
