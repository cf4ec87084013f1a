/*
 * Writes the response as XML through SAX-style events. writeStartMessage0 emits the XML
 * declaration, the namespace mappings and the root element. Each section is then written as a
 * plain record, and writeEndMessage0 closes the root, so the two calls must pair around the
 * section writes.
 */
package com.evsano.external.chkactbalancesimulatorresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

@SuppressWarnings("serial")
public class ChkActBalanceSimulatorResponseXMLOutputWriter extends XMLSimpleOutputWriter{
	
	public ChkActBalanceSimulatorResponseXMLOutputWriter(AbstractServiceElement parentService) {
		super(parentService);
		// keep default type information in the output
		super.setRemoveDefaultTypeInfo(false);
	}

	protected void writeHeader0(DataObject obj,TransformContext cxt) throws TransformException{
		
		writeRecord(obj,null,cxt);
	}
	protected void writeData0(DataObject obj,TransformContext cxt) throws TransformException{
		
		writeRecord(obj,null,cxt);
	}
	protected void writeTrailer0(DataObject obj,TransformContext cxt) throws TransformException{
		
		writeRecord(obj,null,cxt);
	}

	/**
	 * Responsible for
	 * 1. Insertion of XML header string in the output.
	 * 2. Firing start namespace mapping SAX events.
	 * 3. Firing start element SAX event for the root element.
	 */
	protected void writeStartMessage0(ExternalObject root, String encoding) throws TransformException{
		// A null encoding falls back to UTF-8, which matches the message's default encoding.
		if(encoding == null)
			encoding = "UTF-8";
		writeXMLHeaderVersionEncoding("1.0", encoding);
		// The prefix mappings must come before the root element starts, so that the default
		// namespace and xsi declarations appear on that element.
		startPrefixMapping("","http://cyrilin.com");
		startPrefixMapping("xsi","http://www.w3.org/2001/XMLSchema-instance");
		startRootElement(root, new QName("http://cyrilin.com","ChkActBalResponse",""));
	}

	protected void writeEndMessage0() throws TransformException{
		// Closes the root element opened by startRootElement.
		endElement();
	}
}
