/*
 * Writes a LiquidityControlRequest as XML. writeStartMessage0 emits the declaration and opens the
 * root, the header, data and trailer are each written as records, and writeEndMessage0 closes the
 * root. The start and end calls must be made as a pair.
 */
package com.evsano.external.liquiditycontrolrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class LiquidityControlRequestXMLOutputWriter 
		extends XMLSimpleOutputWriter {

	public LiquidityControlRequestXMLOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Keeps default type information in the output rather than stripping it.
		super.setRemoveDefaultTypeInfo(false);
	}
	
	protected void writeHeader0(DataObject obj, TransformContext cxt) throws TransformException {
		writeRecord(obj, null, cxt);   
	}
	
	protected void writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		writeRecord(obj, null, cxt);   
	}
	
	protected void writeTrailer0(DataObject obj, TransformContext cxt) throws TransformException {
		writeRecord(obj, null, cxt);   
	}
	
	protected void writeStartMessage0(ExternalObject root, String encoding) throws TransformException {

		// set default value of encoding
		if (encoding == null) encoding = "UTF-8";

		writeXMLHeaderVersionEncoding("1.0", encoding);
		
		// The xsi prefix is registered before startRootElement, so it is in scope when the root is
		// written.
		startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		startRootElement(root, new QName(null, "LiquidityControlRequest", null));
	}
	
	protected void writeEndMessage0() throws TransformException {
		// Closes the root element opened in writeStartMessage0.
		endElement();  // LiquidityControlRequest  
	}

}
