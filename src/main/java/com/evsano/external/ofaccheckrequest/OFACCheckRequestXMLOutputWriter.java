package com.evsano.external.ofaccheckrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

/**
 * XML serializer for the OFACCheckRequest message.
 */
public class OFACCheckRequestXMLOutputWriter extends XMLSimpleOutputWriter {

	public OFACCheckRequestXMLOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Default type information is kept in the output, not removed.
		super.setRemoveDefaultTypeInfo(false);
	}

	@Override
	protected void writeHeader0(DataObject header, TransformContext context) throws TransformException {
		// Header and trailer are written with a null name. Their record classes declare no fields.
		writeRecord(header, null, context);
	}

	@Override
	protected void writeData0(DataObject data, TransformContext context) throws TransformException {
		writeRecord(data, null, context);
	}

	@Override
	protected void writeTrailer0(DataObject trailer, TransformContext context) throws TransformException {
		writeRecord(trailer, null, context);
	}


	/**
	 * Starts the XML message and writes the prolog, including the root object.
	 * @param root the root object of the message.
	 * @param encoding the encoding for the message; UTF-8 is used if {@code null}.
	 * 
	 * @throws TransformException if an exception occurs.
	 */
	protected void writeStartMessage0(ExternalObject root, String encoding) throws TransformException {
		// A null encoding falls back to UTF-8, the same default the message class declares.
		if (encoding == null) {
			encoding = "UTF-8";
		}
		writeXMLHeaderVersionEncoding("1.0", encoding);
		// The xsi prefix is mapped before the root starts, so its declaration goes on the root
		// element.
		startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		startRootElement(root, new QName(null, "OFACCheckRequest", null));
	}

	@Override
	protected void writeEndMessage0() throws TransformException {
		// This closes the root element opened in writeStartMessage0.
		endElement();
	}

}
