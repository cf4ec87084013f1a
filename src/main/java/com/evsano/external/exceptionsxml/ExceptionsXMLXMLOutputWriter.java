/*
 * Writes exceptions messages as XML. writeStartMessage0 emits the XML declaration and opens the
 * "Exceptions" root element. The header, data and trailer writers each emit their record the same
 * way. writeEndMessage0 closes an element without naming it, so it relies on writeStartMessage0
 * having run first.
 */
package com.evsano.external.exceptionsxml;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class ExceptionsXMLXMLOutputWriter extends XMLSimpleOutputWriter
{
	public ExceptionsXMLXMLOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		super.setRemoveDefaultTypeInfo(false);
	}

	protected void writeHeader0(DataObject data, TransformContext cxt)
		throws TransformException
	{
		// Header, data and trailer share this same writeRecord call, each with a null second
		// argument.
		writeRecord(data, null, cxt);
	}

	protected void writeData0(DataObject data, TransformContext cxt)
		throws TransformException
	{
		writeRecord(data, null, cxt);
	}

	protected void writeTrailer0(DataObject data, TransformContext cxt)
		throws TransformException
	{
		writeRecord(data, null, cxt);
	}


	protected void writeStartMessage0(ExternalObject data, String encoding)
		throws TransformException
	{
		// A null encoding falls back to UTF-8, so the declaration always names an encoding.
		if(encoding == null)
			encoding = "UTF-8";
		writeXMLHeaderVersionEncoding("1.0", encoding);
		startRootElement(data,
			new QName((String)null, "Exceptions", null));
	}

	protected void writeEndMessage0() throws TransformException
	{
		endElement();
	}
}
