/*
 * Writes the message as XML. The start step emits the XML declaration and a DOCTYPE, then opens
 * the XMLMsgForUtilCart root element. The header, data and trailer steps each write their object
 * as a record with no element name of its own, and the end step closes the root. The start step
 * must come before the part writes and the end step after them.
 */
package com.evsano.external.xmlmsgforutilcart;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class XMLMsgForUtilCartXMLOutputWriter extends XMLSimpleOutputWriter
{
	public XMLMsgForUtilCartXMLOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		super.setRemoveDefaultTypeInfo(false);
	}

	protected void writeHeader0(DataObject obj, TransformContext cxt)
		throws TransformException
	{
		writeRecord(obj, null, cxt);
	}

	protected void writeData0(DataObject obj, TransformContext cxt)
		throws TransformException
	{
		writeRecord(obj, null, cxt);
	}

	protected void writeTrailer0(DataObject obj, TransformContext cxt)
		throws TransformException
	{
		writeRecord(obj, null, cxt);
	}

	protected void writeStartMessage0(ExternalObject root, String encoding)
		throws TransformException
	{
		// A null encoding falls back to UTF-8, the message's default encoding.
		if (encoding == null)
			encoding = "UTF-8";
		writeXMLHeaderVersionEncoding("1.0", encoding);
		// Refers to the same DTD file name that the input parser specifies.
		writeXMLDeclaration("<!DOCTYPE XMLMsgForUtilCart SYSTEM \"XMLMsgForUtilCart.dtd\">");
		startRootElement(root, new QName(null, "XMLMsgForUtilCart", null));
	}

	protected void writeEndMessage0()
		throws TransformException
	{
		// Closes the element opened by startRootElement, so no other element may still be open
		// here.
		endElement();
	}

}
