/*
 * Writes a Pain002_SEPA message as XML. writeStartMessage0 emits the XML declaration and opens the
 * Document root with its namespaces. Each header, data and trailer section is then written through
 * writeRecord with a null name, and writeEndMessage0 closes the root. Calls must keep that order,
 * because the end step only closes the element opened at the start.
 */
package com.evsano.external.pain002_sepa;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class Pain002_SEPAXMLOutputWriter extends XMLSimpleOutputWriter {

    public Pain002_SEPAXMLOutputWriter(AbstractServiceElement serviceElement) {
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
        // A null encoding falls back to UTF-8, so a null argument yields a declaration with
        // version 1.0 and UTF-8.
        if(encoding == null) {
            encoding = "UTF-8";
        }
        writeXMLHeaderVersionEncoding("1.0", encoding);
        // Declared before the root is started, these bind the empty prefix to pain.002.001.03 as
        // the default namespace and xsi to the schema-instance namespace.
        startPrefixMapping("", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03");
        startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        startRootElement(root, new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Document", ""));
    }

    protected void writeEndMessage0() throws TransformException {
        endElement();
    }

}
