/*
 * Writes a pacs.004 message as an XML 1.0 document. The start step writes the declaration, maps
 * the default and xsi namespace prefixes, and opens the Document root. The header, data and
 * trailer are each written as a record with a null name. The end step closes the root with a
 * single endElement, so writeStartMessage0 and writeEndMessage0 must be called as a pair.
 */
package com.evsano.external.pacs004;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

/**
 * XMLOutputWriter object pacs.004.001.04
 */
public class Pacs004XMLOutputWriter extends XMLSimpleOutputWriter 
{

	public Pacs004XMLOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);   
		// Passes false to setRemoveDefaultTypeInfo, so default type info is not removed from the
		// output.
		super.setRemoveDefaultTypeInfo (false);
	}


	
	protected void writeHeader0(DataObject data, TransformContext cxt)
		throws TransformException
	{
		writeRecord (data,(String)null, cxt);
	}
	protected void writeData0(DataObject data, TransformContext cxt)
		throws TransformException
	{
		writeRecord (data,(String)null, cxt);
	}
	protected void writeTrailer0(DataObject data, TransformContext cxt)
		throws TransformException
	{
		writeRecord (data,(String)null, cxt);
	}
	
	protected void writeStartMessage0(ExternalObject root, String encoding) throws TransformException
	{
		// A null encoding falls back to UTF-8, so the declaration always names an encoding.
		if (encoding == null)
			encoding = "UTF-8";
		writeXMLHeaderVersionEncoding ("1.0", encoding);
		// Both prefix mappings are opened before the root element starts; the empty prefix makes
		// pacs.004 the default namespace.
		startPrefixMapping("", "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04");
		startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		startRootElement(root,new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04","Document",""));
	}
	
	protected void  writeEndMessage0() throws TransformException
    {
		endElement();
    }
}
