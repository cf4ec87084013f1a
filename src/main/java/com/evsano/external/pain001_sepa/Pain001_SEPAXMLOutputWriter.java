/*
 * Writes a Pain001_SEPA object as XML. The start step emits the XML declaration, the namespace
 * bindings and the Document root. Header, data and trailer each go out through writeRecord, and
 * the end step closes the root.
 */
package com.evsano.external.pain001_sepa;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

@SuppressWarnings("serial")
public class Pain001_SEPAXMLOutputWriter extends XMLSimpleOutputWriter {

	public Pain001_SEPAXMLOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		super.setRemoveDefaultTypeInfo(false);
	}

	protected void writeHeader0(DataObject obj, TransformContext cxt) throws TransformException {
		writeRecord(obj, null, cxt);
	}

	protected void writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		writeRecord(obj, null, cxt);
	}

	protected void writeTrailer0(DataObject obj, TransformContext cxt) throws TransformException {
		writeRecord(obj, null, cxt);
	}

	protected void writeStartMessage0(ExternalObject root, String encoding) throws TransformException {
		// A null encoding falls back to UTF-8, the same value the message class returns as its
		// default encoding.
		if (encoding == null) encoding = "UTF-8";		
		writeXMLHeaderVersionEncoding("1.0", encoding);
		// Binding the empty prefix to the pain.001.001.03 namespace before the root starts lets
		// Document be written unprefixed in that namespace.
		startPrefixMapping("","urn:iso:std:iso:20022:tech:xsd:pain.001.001.03");
		startPrefixMapping("xsi","http://www.w3.org/2001/XMLSchema-instance");
		startRootElement(root, new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Document", ""));
	}

	protected void writeEndMessage0() throws TransformException {
		endElement();
	}

}
