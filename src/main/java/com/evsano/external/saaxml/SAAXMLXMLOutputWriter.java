/*
 * Writes an SAAXML external object as XML. writeStartMessage0 emits the XML declaration, binds the
 * SAA namespace as the default namespace, binds xsi, and opens the DataPDU root. The header, data
 * and trailer are each written through writeRecord with a null name argument, and writeEndMessage0
 * closes the root. The record writes must fall between the start and end calls so that DataPDU
 * encloses them.
 */
package com.evsano.external.saaxml;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class SAAXMLXMLOutputWriter extends XMLSimpleOutputWriter {
    public SAAXMLXMLOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        super.setRemoveDefaultTypeInfo(false);
        
    }

    protected void writeHeader0(DataObject objHeader, TransformContext context) throws TransformException {
        writeRecord(objHeader, null, context);
    }

    protected void writeData0(DataObject objData, TransformContext context) throws TransformException {
        writeRecord(objData, null, context);
    }

    protected void writeTrailer0(DataObject objTrailer, TransformContext context) throws TransformException {
        writeRecord(objTrailer, null, context);
    }

    /* Overridden to write out the xml header.
     */
    protected void writeStartMessage0(ExternalObject xobj, String encoding) throws TransformException {
    	// A null encoding falls back to UTF-8, the same value as
    	// SAAXMLExternalMessage.getDefaultEncoding, so the declaration always names an encoding.
    	if (encoding == null) {
    		encoding = "UTF-8";
    	}
        writeXMLHeaderVersionEncoding("1.0", encoding);
        // The prefix mappings are started before the root element so their declarations can be
        // written on DataPDU itself.
        startPrefixMapping("", "urn:swift:saa:xsd:saa.2.0");
        startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        startRootElement(xobj, new QName("urn:swift:saa:xsd:saa.2.0", "DataPDU", "")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    protected void writeEndMessage0() throws TransformException {
        // Closes the DataPDU root element opened in writeStartMessage0.
        endElement();
    }

}
