/*
 * Writes ALIASR request objects back out as XML. writeStartMessage0 emits the XML declaration,
 * binds the default and xsi prefixes and opens the ALIASR root element. The header, data and
 * trailer are each written as a record, and writeEndMessage0 closes the root, so the start call
 * must come before the record writes and the end call after them.
 */
package com.evsano.external.aliasrrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.util.xml.QName;

public class ALIASRRequestXMLOutputWriter extends com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter {
 
 	public ALIASRRequestXMLOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Default type information is kept in the output rather than removed.
		super.setRemoveDefaultTypeInfo(false);
	}

	protected void writeHeader0(DataObject obj, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException{
	// The header, data and trailer writers all make this same call with a null second argument, so
	// the three parts are written alike.
	writeRecord(obj, null, cxt);
	}
	
	protected void writeData0(DataObject obj, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException{
	writeRecord(obj, null, cxt);
	}
	
	protected void writeTrailer0(DataObject obj, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException{
	writeRecord(obj, null, cxt);
	}
	
	
	protected void writeStartMessage0(com.ixnodor.transform.runtime.ExternalObject root, String encoding) throws com.ixnodor.transform.runtime.TransformException {
		// A caller passing no encoding gets UTF-8, so the declaration written below always names
		// an encoding.
		if(encoding == null) {
			encoding = "UTF-8";
		}
  		writeXMLHeaderVersionEncoding("1.0", encoding);
 		// Both prefixes are declared before the root element is started. The empty prefix makes
 		// the ALIASR namespace the default namespace.
 		startPrefixMapping("", "http://www.bank.example/als/20121101/aliasr/");
 		startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
  		startRootElement(root, new QName("http://www.bank.example/als/20121101/aliasr/", "ALIASR", ""));
  	}

	protected void writeEndMessage0() throws com.ixnodor.transform.runtime.TransformException {
  		// Closes the one element still open, which is the root opened in writeStartMessage0.
  		endElement();
  	}
}
