/*
 * Writes a DemoResponse object back out as XML. writeStartMessage0 emits the XML declaration, a
 * DOCTYPE naming DemoResponse.dtd, and the DemoResponse root element. Header, data and trailer are
 * each written by the same writeRecord call, and writeEndMessage0 closes the root.
 */
package com.evsano.external.demoresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class DemoResponseXMLOutputWriter extends XMLSimpleOutputWriter {
	
	
	public DemoResponseXMLOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		super.setRemoveDefaultTypeInfo(false);	
	}
	
	protected void writeHeader0(DataObject obj, TransformContext cxt)
	throws TransformException {
		// Header, data and trailer all use this writeRecord call with a null second argument.
		writeRecord(obj, null, cxt);
}

	
protected void writeData0(DataObject obj, TransformContext cxt)
throws TransformException {
writeRecord(obj, null, cxt);
}

protected void writeTrailer0(DataObject obj, TransformContext cxt)
throws TransformException {
writeRecord(obj, null, cxt);
}

protected void writeStartMessage0(ExternalObject root, String encoding)
		throws TransformException {
	// A null encoding defaults to UTF-8, so the declaration always names one.
	if(encoding == null) {
		encoding = "UTF-8";
	}
	writeXMLHeaderVersionEncoding("1.0", encoding);
	// The DTD name here matches the one DemoResponseXMLInputParser sets.
	writeXMLDeclaration("<!DOCTYPE DemoResponse SYSTEM \"DemoResponse.dtd\">");
	startRootElement(root, 
			 new QName(null, "DemoResponse", null)
			);

}

protected void writeEndMessage0() throws TransformException {
	// A single endElement pairs with the root element started in writeStartMessage0.
	endElement();
}
	
}
