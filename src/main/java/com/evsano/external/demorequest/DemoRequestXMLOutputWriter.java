/*
 * Writes a DemoRequest message as XML. writeStartMessage0 emits the declaration and the xsi
 * prefix, then opens the root element. Header, data and trailer are each written with writeRecord
 * and a null second argument. writeEndMessage0 closes the root, so it must come after
 * writeStartMessage0.
 */
package com.evsano.external.demorequest;

public class DemoRequestXMLOutputWriter extends com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter {

	public DemoRequestXMLOutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
		super(serviceElement);
        // Default type information is kept in the output.
        super.setRemoveDefaultTypeInfo(false);

    }

    protected void writeHeader0(com.ixnodor.transform.runtime.DataObject obj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException {
        writeRecord(obj, null, context);

    }

    protected void writeData0(com.ixnodor.transform.runtime.DataObject obj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException {
        writeRecord(obj, null, context);
    }

    protected void writeTrailer0(com.ixnodor.transform.runtime.DataObject obj, com.ixnodor.transform.runtime.TransformContext context) throws com.ixnodor.transform.runtime.TransformException {
        writeRecord(obj, null, context);
    }

    protected void writeStartMessage0(com.ixnodor.transform.runtime.ExternalObject root,String encoding) throws com.ixnodor.transform.runtime.TransformException {
		// A null encoding falls back to UTF-8, so the declaration always names one; for example,
		// null gives encoding "UTF-8".
		if (encoding == null) {
	 		encoding = "UTF-8";
		}
		writeXMLHeaderVersionEncoding("1.0", encoding);
		// The xsi prefix is mapped before the root starts, so the mapping is in place when the
		// root element is written.
		startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		startRootElement(root, new com.ixnodor.transform.util.xml.QName(null, "DemoRequest", null));
    }

    protected void writeEndMessage0() throws com.ixnodor.transform.runtime.TransformException {
		// Closes the root element opened in writeStartMessage0; there is one close for each start.
		endElement();

    }
}
