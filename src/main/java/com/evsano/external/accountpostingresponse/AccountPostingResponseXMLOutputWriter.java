/*
 * Writes an AccountPostingResponse as XML. writeStartMessage0 emits the XML declaration, declares
 * the xsi prefix and opens the root element. The header, data and trailer hooks each write their
 * record through writeRecord with a null second argument, and writeEndMessage0 closes the root.
 * The start and end hooks must bracket the record writes so that the records land inside the root
 * element.
 */
package com.evsano.external.accountpostingresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class AccountPostingResponseXMLOutputWriter extends XMLSimpleOutputWriter {

	public AccountPostingResponseXMLOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);

		//Keep the default XML type information on written DataObjects
		super.setRemoveDefaultTypeInfo(false);
	}

	protected void writeHeader0(DataObject header, TransformContext cxt) throws TransformException {
		super.writeRecord(header, null, cxt);
    }

	protected void writeData0(DataObject data, TransformContext cxt) throws TransformException {
		super.writeRecord(data, null, cxt);
    }

	protected void writeTrailer0(DataObject trailer, TransformContext cxt) throws TransformException {
		super.writeRecord(trailer, null, cxt);
	}

	protected void writeStartMessage0(ExternalObject root, String overrideEncoding) throws TransformException {
		// A null override gives "UTF-8"; an override such as "ISO-8859-1" replaces it, while the
		// version stays "1.0".
		String xmlEncoding = overrideEncoding != null ? overrideEncoding : "UTF-8";
		String xmlVersion = "1.0";
		super.writeXMLHeaderVersionEncoding(xmlVersion, xmlEncoding);
		startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		super.startRootElement(root, new QName(null, "AccountPostingResponse", null));
	}

	protected void writeEndMessage0() throws TransformException {
		// Closes the root element opened by writeStartMessage0.
		super.endElement();
	}
}
