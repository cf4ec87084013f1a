/*
 * XML writer for the request. The start step writes the XML declaration, binds the message
 * namespace as the default namespace and binds xsi. It then opens the GetLocalActRequest root
 * element. Header, data and trailer are each written with writeRecord, passing no name, and the
 * end step closes the root.
 */
package com.evsano.external.getlocalindivactdtlsrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class GetLocalIndivActDtlsRequestXMLOutputWriter extends XMLSimpleOutputWriter
{
    public GetLocalIndivActDtlsRequestXMLOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Leaves default type information in the output rather than removing it.
        super.setRemoveDefaultTypeInfo(false);
    }
    
    protected void writeHeader0(DataObject obj, TransformContext cxt) throws TransformException
    {
        // null is passed as the name, the same as for data and trailer.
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
        // A null encoding falls back to UTF-8, the same default the message reports.
        encoding = (encoding != null ? encoding : "UTF-8");
        writeXMLHeaderVersionEncoding("1.0", encoding);
        // The empty prefix makes the message namespace the default, so child elements are written
        // without a prefix.
        startPrefixMapping("", "http://cyrilin.com");
        startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        startRootElement(root, new QName("http://cyrilin.com", "GetLocalActRequest", ""));
    }
    
    
    protected void writeEndMessage0() throws TransformException
    {
        // Closes the root element opened in writeStartMessage0; the two must stay paired.
        endElement();
    }
    
}
