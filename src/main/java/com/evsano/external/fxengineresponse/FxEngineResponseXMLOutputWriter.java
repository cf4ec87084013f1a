package com.evsano.external.fxengineresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class FxEngineResponseXMLOutputWriter extends XMLSimpleOutputWriter {

	public FxEngineResponseXMLOutputWriter(AbstractServiceElement serviceElement) {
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
		// A null encoding falls back to UTF-8, matching the message's default encoding.
		if (encoding == null) {
			encoding = "UTF-8";
		}
		writeXMLHeaderVersionEncoding("1.0", encoding);
		startPrefixMapping("", "http://cyrilin.com");
		startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		startRootElement(root, new QName("http://cyrilin.com", "FxEngineResponse", ""));
	}

	protected void writeEndMessage0() throws TransformException {
		// Pairs with startRootElement in writeStartMessage0.
		this.endElement();
	}

}
