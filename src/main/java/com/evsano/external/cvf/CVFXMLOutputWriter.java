/*
 * Writes a CVF message as XML: the start step emits the declaration, binds the CVF namespace as
 * default and xsi as a prefix, and opens the SCTCvfBlkCredTrf root. Header, data and trailer are
 * each written as plain records inside it, and the end step closes that root.
 */
package com.evsano.external.cvf;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class CVFXMLOutputWriter extends XMLSimpleOutputWriter {

    public CVFXMLOutputWriter(AbstractServiceElement parent) {
        super(parent);

        super.setRemoveDefaultTypeInfo(false);
    }

    protected void writeHeader0(DataObject data, TransformContext cx) throws TransformException {
        writeRecord(data, null, cx);
    }

    protected void writeData0(DataObject data, TransformContext cx) throws TransformException {
        writeRecord(data, null, cx);
    }

    protected void writeTrailer0(DataObject data, TransformContext cx) throws TransformException {
        writeRecord(data, null, cx);
    }

    protected void writeStartMessage0(ExternalObject root, String encoding) throws TransformException {
        // A null encoding falls back to UTF-8, matching the message's default encoding.
        encoding = (encoding != null) ? encoding : "UTF-8";
        writeXMLHeaderVersionEncoding("1.0", encoding);
        startPrefixMapping("", "urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf");
        startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        startRootElement(root, new QName("urn:S2SCTCvf:xsd:$SCTCvfBlkCredTrf", "SCTCvfBlkCredTrf", ""));
    }

    protected void writeEndMessage0() throws TransformException {
        // Closes the root element opened in writeStartMessage0, so the two must be called as a
        // pair.
        endElement();
    }
}
