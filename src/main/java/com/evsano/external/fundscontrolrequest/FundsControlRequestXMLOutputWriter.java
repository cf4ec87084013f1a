/*
 * Writes a FundsControlRequest as XML. The start hook writes the declaration, the xsi prefix and
 * the root element, and each section is written as a record without an element name. The end hook
 * closes the root element.
 */
package com.evsano.external.fundscontrolrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class FundsControlRequestXMLOutputWriter extends XMLSimpleOutputWriter
{
	public FundsControlRequestXMLOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Keeps the default type information in the output instead of removing it.
		super.setRemoveDefaultTypeInfo(false);
	}

	protected void writeHeader0(DataObject dataObject, TransformContext context) throws TransformException
	{
		// A null QName is passed, so no element name is supplied for the header record.
		writeRecord(dataObject, null, context);
	}

	protected void writeData0(DataObject dataObject, TransformContext context) throws TransformException
	{
		// The data record also gets a null QName and is written inside the root element opened in
		// writeStartMessage0.
		writeRecord(dataObject, null, context);
	}

	protected void writeTrailer0(DataObject dataObject, TransformContext context) throws TransformException
	{
		writeRecord(dataObject, null, context);
	}
	
	protected void writeStartMessage0(ExternalObject root, String encoding) throws TransformException
	{
		// A null encoding falls back to UTF-8, the same default the message class reports.
		if(encoding == null) encoding = "UTF-8";
		writeXMLHeaderVersionEncoding("1.0", encoding);
		// Declares the xsi prefix before the root element starts.
		startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		startRootElement(root, new QName(null, "FundsControlRequest", null));
	}

	protected void writeEndMessage0() throws TransformException
	{
		// Closes the root element opened by startRootElement.
		endElement();
	}
	
}
