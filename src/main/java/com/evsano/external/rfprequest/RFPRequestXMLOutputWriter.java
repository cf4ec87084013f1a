/*
 * Writes RFP request messages as XML. writeStartMessage0 emits the declaration and opens the
 * RFPRequest root, then the header, data and trailer hooks each write their record through
 * writeRecord, and writeEndMessage0 closes the root. The start and end hooks must be called as a
 * pair, since the end hook only calls endElement.
 */
package com.evsano.external.rfprequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;

public class RFPRequestXMLOutputWriter extends XMLSimpleOutputWriter {

   /** 
    * Construct writer with service element and pass it to super class
    */
    public RFPRequestXMLOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Passing false keeps default type information in the written XML rather than removing it.
        super.setRemoveDefaultTypeInfo(false);
    }
    
    protected void writeHeader0(com.ixnodor.transform.runtime.DataObject obj,
            com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
        writeRecord(obj, null, cxt);
    }

    protected void writeData0(com.ixnodor.transform.runtime.DataObject obj,
            com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
        writeRecord(obj, null, cxt);
    }

    protected void writeTrailer0(com.ixnodor.transform.runtime.DataObject obj,
            com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException {
        writeRecord(obj, null, cxt);
    }

    protected void writeStartMessage0(com.ixnodor.transform.runtime.ExternalObject root, String encoding)
            throws com.ixnodor.transform.runtime.TransformException {
        // A null encoding falls back to UTF-8, so the XML declaration always names an encoding.
        if (encoding == null) {
            encoding = "UTF-8";
        }
        super.writeXMLHeaderVersionEncoding("1.0", encoding);
        // The xsi prefix is mapped before the root element opens, so it is in scope for the root
        // and everything written beneath it.
        super.startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        super.startRootElement(root, new com.ixnodor.transform.util.xml.QName(null, "RFPRequest", null));
    }

    protected void writeEndMessage0() throws com.ixnodor.transform.runtime.TransformException {
        super.endElement();
    }

}
