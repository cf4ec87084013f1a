/*
 * Writer for the message. writeStartMessage0 writes an XML 1.0 declaration with the encoding,
 * falling back to UTF-8 when none is given. It then maps the xsi prefix and opens the
 * CustomerAccountResponse root element. Header, data and trailer are each written through
 * writeRecord with a null name, and writeEndMessage0 closes the root, so start and end calls must
 * be paired.
 */
package com.evsano.external.customeraccountresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class CustomerAccountResponseXMLOutputWriter  extends XMLSimpleOutputWriter {

	public CustomerAccountResponseXMLOutputWriter(AbstractServiceElement externalMessage) {
		super(externalMessage);
		// False keeps default type information in the output.
		super.setRemoveDefaultTypeInfo(false);
	}
	
	protected void writeHeader0(DataObject header, TransformContext context) throws TransformException {
		writeRecord(header, null, context); 
	}

	protected void writeData0(DataObject data, TransformContext context) throws TransformException {
		writeRecord(data, null, context); 
	}

	protected void writeTrailer0(DataObject trailer, TransformContext context) throws TransformException {
		writeRecord(trailer, null, context); 
	}

	protected void writeStartMessage0(ExternalObject extObject, String encoding)  throws TransformException{
		if (encoding == null) encoding = "UTF-8";
		writeXMLHeaderVersionEncoding("1.0", encoding);
		// The xsi prefix is mapped before the root element is opened, so the mapping can be
		// written on the root.
		startPrefixMapping("xsi","http://www.w3.org/2001/XMLSchema-instance");
		startRootElement(extObject, new QName(null, "CustomerAccountResponse", null));
	}

	protected void writeEndMessage0() throws TransformException {
		endElement();
	}
}
