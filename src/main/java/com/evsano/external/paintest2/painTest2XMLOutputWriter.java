/*
 * Writes the message as XML. The start step emits the declaration, binds pain.001.001.03 as the
 * default namespace along with the xsi prefix, and opens the Document root. Header, data and
 * trailer are each written as a record. The end step closes the root.
 */
package com.evsano.external.paintest2;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

/**
 * The generated output writer for the XML Document
 *
 */
public class painTest2XMLOutputWriter extends XMLSimpleOutputWriter {

	public painTest2XMLOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		super.setRemoveDefaultTypeInfo(false);
	}

	protected void writeHeader0(DataObject data, TransformContext transformContext) throws TransformException {
		writeRecord(data, null, transformContext);
	}

	protected void writeData0(DataObject data, TransformContext transformContext) throws TransformException {
		writeRecord(data, null, transformContext);
	}

	protected void writeTrailer0(DataObject data, TransformContext transformContext) throws TransformException {
		writeRecord(data, null, transformContext);
	}

	@Override
	protected void writeStartMessage0(ExternalObject eo, String encoding)
			throws TransformException {
		// A null encoding falls back to UTF-8, the same default the message reports.
		if (encoding == null) {
			encoding = "UTF-8";
		}
		writeXMLHeaderVersionEncoding("1.0", encoding);
		// Both prefix mappings are declared before the root element, so they are written on it.
		startPrefixMapping("", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03");
        startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		startRootElement(eo, new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Document", ""));
	}

	protected void writeEndMessage0() throws TransformException {
		// Pairs with the single startRootElement call in writeStartMessage0 and closes Document.
		endElement();
	}

}
