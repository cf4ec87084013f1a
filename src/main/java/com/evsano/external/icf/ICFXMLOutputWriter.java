package com.evsano.external.icf;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

/**
 * Provides special functionality needed to write the ICF
 * object. This code uses the basics XMLSimpleOutputWriter but has
 * been modified to take into account that the ICF
 * standard uses namespaces.
 * 
 * Since an XML document always has a root element, and ICF has
 * a root element then we represent ICFExternalObject as 
 * consisting of an empty header, the record data and an empty trailer.
 */
 
public class ICFXMLOutputWriter extends XMLSimpleOutputWriter
{
	
	public ICFXMLOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		//Keep the default type info in the output
		super.setRemoveDefaultTypeInfo(false);
	}

	protected void writeHeader0(DataObject obj, TransformContext cxt) throws TransformException
	{
		// Header, data and trailer are all written with no element name; the root element is
		// opened in writeStartMessage0.
		writeRecord(obj, null, cxt);
	}

	protected void writeData0(DataObject obj, TransformContext cxt) throws TransformException
	{
		writeRecord(obj, null, cxt);
	}

	protected void writeTrailer0(DataObject obj, TransformContext cxt) throws TransformException
	{
		writeRecord(obj, null, cxt);
	}

	protected void writeStartMessage0(ExternalObject root, String encoding ) throws TransformException
	{
		// If encoding is not yet set, Set it to default encoding.
		if(encoding == null){
			// This is the same default as ICFExternalMessage.getDefaultEncoding.
			encoding = "UTF-8";
		}
		writeXMLHeaderVersionEncoding("1.0", encoding);
		
		// The empty prefix makes the ICF namespace the default, so unprefixed elements belong to
		// it.
		startPrefixMapping("", "urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf");
		// This only states a preferred prefix for the pacs.008 namespace, unlike the two mappings
		// started here.
		addPreferredPrefix("cdr", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02");
		startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		// The prefix mappings are started first so their declarations attach to this root element.
		startRootElement(root, new QName("urn:S2SCTIcf:xsd:$SCTIcfBlkCredTrf", "SCTIcfBlkCredTrf", ""));
	}
	
	protected void writeEndMessage0() throws TransformException
	{
		// Closes the root element opened in writeStartMessage0.
		endElement();
	}
	

}
