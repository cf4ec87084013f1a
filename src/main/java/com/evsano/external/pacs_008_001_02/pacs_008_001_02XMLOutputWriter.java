/*
 * Writes a pacs_008_001_02 message as XML. The start hook writes the XML declaration, declares the
 * pacs.008.001.02 namespace as default plus the xsi prefix, and opens the Document root element.
 * Header, data and trailer are each written with writeRecord, and the end hook closes the root
 * element.
 */
package com.evsano.external.pacs_008_001_02;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

@SuppressWarnings({ "serial", "unchecked" })
public class pacs_008_001_02XMLOutputWriter extends XMLSimpleOutputWriter{
    
	public pacs_008_001_02XMLOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		// Passing false keeps default type information in the output rather than removing it.
		super.setRemoveDefaultTypeInfo(false);
	}

    @Override
	protected void writeHeader0(DataObject obj, TransformContext cxt) throws TransformException{
	    // Passing null as the element name leaves the record's naming to writeRecord.
	    writeRecord(obj, null ,cxt);
	}
	
    @Override
	protected void writeData0(DataObject obj, TransformContext cxt) throws TransformException{
	    writeRecord(obj, null ,cxt);
	}
	
    @Override
	protected void writeTrailer0(DataObject obj, TransformContext cxt) throws TransformException{
	    writeRecord(obj, null ,cxt);
	}

    @Override
	protected void writeStartMessage0(ExternalObject root, String encoding) throws TransformException{
	    
        // A null encoding falls back to UTF-8, the same as the message's default encoding.
        if (encoding == null){
		    encoding = "UTF-8";
		}
		writeXMLHeaderVersionEncoding("1.0", encoding);
		
        // Declares the pacs.008.001.02 namespace with an empty prefix, so Document and its
        // children are written without a prefix.
        startPrefixMapping("", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02");
        
        startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        // The prefix mappings above must come before this call so that they are declared on the
        // root element.
        startRootElement(root, new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Document", ""));
	}

    @Override
    protected void writeEndMessage0() throws TransformException {
        // Closes the root element opened in writeStartMessage0, so the two hooks must be called as
        // a pair.
        endElement();

    }
	

}
