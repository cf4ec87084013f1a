/*
 * Writes an AccountPostingRequest external object as XML. The start step emits the XML
 * declaration, declares the xsi prefix and opens the root element. The header, data and trailer
 * are each written as records with no element name, and the end step closes the root. Record
 * writes must fall between the start and end calls for the output to be well formed.
 */
package com.evsano.external.accountpostingrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class AccountPostingRequestXMLOutputWriter extends XMLSimpleOutputWriter
{
	public AccountPostingRequestXMLOutputWriter( AbstractServiceElement serviceElement)
	{
		super( serviceElement );
		// Keeps default type information in the written XML instead of removing it.
		super.setRemoveDefaultTypeInfo( false );
	}

	protected void  writeHeader0( DataObject obj,TransformContext cxt) throws TransformException
	{
		writeRecord( obj, null, cxt );
	}

	protected void  writeData0( DataObject obj,TransformContext cxt) throws TransformException
	{
		writeRecord( obj, null, cxt );
	}

	protected void  writeTrailer0( DataObject obj,TransformContext cxt) throws TransformException
	{
		writeRecord( obj, null, cxt );
	}

	protected void writeStartMessage0( ExternalObject root, String encoding) throws TransformException
	{
		// With a null encoding the declaration reads version "1.0" and encoding "UTF-8", matching
		// the message's default encoding.
		if( encoding ==null )
		{
			encoding= "UTF-8";
		}
		writeXMLHeaderVersionEncoding("1.0", encoding);
		startPrefixMapping( "xsi", "http://www.w3.org/2001/XMLSchema-instance" );
		startRootElement(root, new QName(null, "AccountPostingRequest", null));
	}

	protected void writeEndMessage0() throws TransformException
	{
		// Closes the root element opened in writeStartMessage0.
		endElement();
	}

}
