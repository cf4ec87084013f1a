/*
 * Writes the message as XML: writeStartMessage0 emits the declaration, maps the xsi prefix and
 * opens the Document root, header, data and trailer are each passed to writeRecord with no element
 * name, and writeEndMessage0 closes the root. The start and end calls have to pair so the one root
 * element is closed.
 */
package com.evsano.external.brxmlerror;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class BRXMLERRORXMLOutputWriter extends XMLSimpleOutputWriter
{
	public BRXMLERRORXMLOutputWriter( AbstractServiceElement serviceElement )
	{
		super( serviceElement );
		super.setRemoveDefaultTypeInfo( false );
	}

	protected void writeHeader0(DataObject obj, TransformContext cxt) throws TransformException
	{
		//Header RecordData
		writeRecord(obj, null, cxt);
	}

	protected void writeData0(DataObject obj, TransformContext cxt) throws TransformException
	{
		//Data RecordData
		writeRecord(obj, null, cxt);
	}

	protected void writeTrailer0(DataObject obj, TransformContext cxt) throws TransformException
	{
		//Trailer RecordData
		writeRecord(obj, null, cxt);
	}

	protected void writeStartMessage0(ExternalObject root, String encoding) throws TransformException
	{
		// A null encoding falls back to UTF-8, the same value BRXMLERRORExternalMessage gives as
		// its default.
		if (encoding == null)
			encoding = "UTF-8";
		writeXMLHeaderVersionEncoding("1.0", encoding);
		startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		startRootElement(root, new QName( null, "Document", null) );
	}
	
	protected void writeEndMessage0() throws TransformException
	{
		endElement();
	}
}
