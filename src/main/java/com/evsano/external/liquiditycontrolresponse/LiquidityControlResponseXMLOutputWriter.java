/*
 * Serializes an external object back to XML. writeStartMessage0 emits the declaration and opens
 * the root element, each section is written as a plain record, and writeEndMessage0 closes the
 * root.
 */
package com.evsano.external.liquiditycontrolresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class LiquidityControlResponseXMLOutputWriter extends XMLSimpleOutputWriter {

	public LiquidityControlResponseXMLOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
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
		// Falls back to UTF-8, the same default the message class declares.
		if (encoding == null)
			encoding = "UTF-8";
		writeXMLHeaderVersionEncoding("1.0", encoding);
		// Declared before the root starts so the xsi prefix is in scope on it.
		startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		startRootElement(root, new QName(null, "LiquidityControlResponse", null));
	}

	protected void writeEndMessage0() throws TransformException {
		// Closes the root opened in writeStartMessage0, so the two calls must be paired.
		endElement();
	}
}
