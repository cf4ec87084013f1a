/*
 * Writes a Camt055 object as XML. writeStartMessage0 emits the declaration, binds camt.055.001.03
 * as the default namespace and adds xsi. It then opens the Document root. The header, data and
 * trailer each go through writeRecord with no element name. writeEndMessage0 closes the root, so
 * the start call must come before the records and the end call after them.
 */
package com.evsano.external.camt055;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class Camt055XMLOutputWriter extends XMLSimpleOutputWriter {
	public Camt055XMLOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		super.setRemoveDefaultTypeInfo(false);
	}
	protected void writeHeader0(DataObject headerObj,TransformContext context) throws TransformException {
		writeRecord(headerObj, null, context);
 	}
	protected void writeData0(DataObject dataObj,TransformContext context) throws TransformException {
		writeRecord(dataObj, null, context);
	}
	protected void writeTrailer0(DataObject trailerObj,TransformContext context) throws TransformException {
		writeRecord(trailerObj, null, context);
	}
	protected void writeStartMessage0(ExternalObject extObj, String format) throws TransformException {
		// A null format falls back to UTF-8, the same encoding the message class reports as its
		// default.
		if (format == null) {
			format = "UTF-8";
		}
		writeXMLHeaderVersionEncoding("1.0", format);
		startPrefixMapping("", "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03");
		startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		startRootElement(extObj, new QName("urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", "Document", ""));
	}
	protected void writeEndMessage0() throws TransformException {
		// One endElement closes the Document root opened in writeStartMessage0.
		endElement();
	}
}
