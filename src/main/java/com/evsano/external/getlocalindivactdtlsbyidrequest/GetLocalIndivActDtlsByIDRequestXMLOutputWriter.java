package com.evsano.external.getlocalindivactdtlsbyidrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class GetLocalIndivActDtlsByIDRequestXMLOutputWriter extends XMLSimpleOutputWriter
{
	public GetLocalIndivActDtlsByIDRequestXMLOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Default type information is kept in the output, not removed.
		super.setRemoveDefaultTypeInfo(false);
	}
	protected void writeHeader0(DataObject dobj, TransformContext ctx) throws TransformException {
		this.writeRecord(dobj, null, ctx);
	}
	protected void writeData0(DataObject dobj, TransformContext ctx) throws TransformException {
		this.writeRecord(dobj, null, ctx);
	}
	protected void writeTrailer0(DataObject dobj, TransformContext ctx) throws TransformException {
		this.writeRecord(dobj, null, ctx);
	}
	protected void writeStartMessage0(ExternalObject compositorNode, String encoding) throws TransformException {
			// A null encoding falls back to UTF-8, matching the message's default; any other value
			// is passed through unchanged.
			String defaultEncoding = "UTF-8";
			if(encoding ==null)		{
			     encoding = defaultEncoding;
				}
			this.writeXMLHeaderVersionEncoding("1.0", encoding);
			this.startPrefixMapping("", "http://cyrilin.com");			
			this.startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");			
			this.startRootElement(compositorNode, new QName("http://cyrilin.com", "IDRequest", ""));
	}
	protected void writeEndMessage0() throws TransformException {
		// Closes the element opened by startRootElement, so every start call must be paired with
		// this end call.
		this.endElement();
	}
}
