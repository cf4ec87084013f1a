package com.evsano.external.camt056;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

/**
 * Writes a Camt056 external object as XML. It first writes an XML 1.0 declaration, then a Document
 * root whose default namespace is camt.056.001.03 and which has an xsi prefix. The header, data
 * and trailer are then each written through writeRecord with no element name. Finally the root
 * element is closed.
 */
public class Camt056XMLOutputWriter extends XMLSimpleOutputWriter {
	
	public Camt056XMLOutputWriter (AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Keeps default type info in the output instead of removing it.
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
		// A null encoding falls back to UTF-8, the same default the message reports.
		if (encoding == null)
			encoding = "UTF-8";

		writeXMLHeaderVersionEncoding("1.0", encoding);
		// The empty prefix makes the camt.056 namespace the default for unprefixed elements. Both
		// mappings are registered before startRootElement is called.
		startPrefixMapping("", "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03");
		startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		startRootElement(root, new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", "Document", ""));
	}

	protected void writeEndMessage0() throws TransformException {
		// Closes only the root element that writeStartMessage0 opened.
		endElement();
	}

}
