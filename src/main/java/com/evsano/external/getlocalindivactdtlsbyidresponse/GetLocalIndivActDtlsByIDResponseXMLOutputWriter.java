/*
 * Writer that emits the response as XML. writeStartMessage0 writes the XML declaration and the
 * namespace prefix mappings, then opens the IDResponse root element. Each record part is written
 * through writeRecord with no wrapping element name, and writeEndMessage0 closes the root.
 */
package com.evsano.external.getlocalindivactdtlsbyidresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class GetLocalIndivActDtlsByIDResponseXMLOutputWriter extends XMLSimpleOutputWriter {
		
	public GetLocalIndivActDtlsByIDResponseXMLOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
			// Keeps default type information in the output instead of removing it.
			super.setRemoveDefaultTypeInfo(false);
		
	}
	
	
	protected void writeHeader0(DataObject headerObj, TransformContext cxt) throws TransformException {
		writeRecord(headerObj, null, cxt);
	}
	protected void writeData0(DataObject dataObj, TransformContext cxt) throws TransformException {
	    writeRecord(dataObj, null, cxt);	       
	}
	protected void writeTrailer0(DataObject trailerObj, TransformContext cxt) throws TransformException {
		writeRecord(trailerObj, null, cxt);
	}
	
	protected void writeStartMessage0(ExternalObject externalObject, String encoding)throws TransformException {
	    // Falls back to UTF-8 when no encoding is given, matching the message's default encoding.
	    if (encoding == null) {
		  encoding = "UTF-8";
	    }
	    writeXMLHeaderVersionEncoding("1.0", encoding);
	        // The prefix mappings are started before startRootElement so that they apply to the
	        // root element.
	        startPrefixMapping("", "http://cyrilin.com");
        
	      startPrefixMapping( "xsi", "http://www.w3.org/2001/XMLSchema-instance");
	    
	    startRootElement(externalObject, new QName("http://cyrilin.com", "IDResponse",""));
	}
	
	protected void writeEndMessage0() throws TransformException {
	    endElement();
	}
	
		
}
