/*
 * Writes a CCF message as XML. writeStartMessage0 emits the XML declaration, binds the default
 * namespace and the xsi prefix, and opens the SCTCcfBlkCredTrf root. Header, data and trailer are
 * each written by the same writeRecord call with a null second argument, and writeEndMessage0
 * closes the root with a single endElement. Because setRemoveDefaultTypeInfo is false, default
 * type information is not removed from the output.
 */
package com.evsano.external.ccf;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.xml.QName;

public class CCFXMLOutputWriter extends com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter {
	public CCFXMLOutputWriter(AbstractServiceElement parentService) {
		super(parentService);
		super.setRemoveDefaultTypeInfo(false);
	}
	protected void writeHeader0(DataObject obj, com.ixnodor.transform.runtime.TransformContext cxt)
		throws TransformException
	{
		writeRecord(obj, null, cxt);
	}
	protected void writeData0(DataObject obj, com.ixnodor.transform.runtime.TransformContext cxt)
		throws TransformException
	{
		writeRecord(obj, null, cxt);
	}
	protected void writeTrailer0(DataObject obj, com.ixnodor.transform.runtime.TransformContext cxt)
		throws TransformException
	{
		writeRecord(obj, null, cxt);
	}
	protected void writeStartMessage0(com.ixnodor.transform.runtime.ExternalObject root, String encoding)
		throws TransformException
	{
		// A null encoding falls back to UTF-8, the same value the message class returns as its
		// default.
		if (encoding == null) {
			encoding = "UTF-8";
		}
		writeXMLHeaderVersionEncoding("1.0", encoding);
		startPrefixMapping("", "urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf");
		startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		startRootElement(root, new QName("urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", "SCTCcfBlkCredTrf", ""));
	}
	protected void writeEndMessage0()
		throws TransformException
	{
		endElement();
	}
}
