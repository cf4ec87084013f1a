/*
 * Writes the message as XML. writeStartMessage0 emits the declaration, binds the default and xsi
 * prefixes and opens the OFACRequest root element. Each header, data and trailer record then goes
 * through writeRecord with a null second argument. writeEndMessage0 calls endElement once to close
 * that root.
 */
package com.evsano.external.ofaccheckrequeststub;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class OFACCheckRequestStubXMLOutputWriter extends XMLSimpleOutputWriter {
    
    public OFACCheckRequestStubXMLOutputWriter(AbstractServiceElement messageServiceElement) {
        super(messageServiceElement);
        super.setRemoveDefaultTypeInfo(false);
    }

    @Override
    protected void writeHeader0(DataObject obj, TransformContext cxt)
            throws TransformException {
        writeRecord(obj, null, cxt);
    }
    @Override
    protected void writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        writeRecord(obj, null,cxt);
    }
    @Override
    protected void writeTrailer0(DataObject obj, TransformContext cxt)
            throws TransformException {
        writeRecord(obj, null, cxt);
    }

    @Override
    protected void writeStartMessage0(ExternalObject root, String encoding) throws TransformException {
        // A null encoding falls back to UTF-8, so writeStartMessage0(root, null) declares version
        // 1.0 with encoding UTF-8.
        if(encoding == null){
            encoding = "UTF-8";
        }
        writeXMLHeaderVersionEncoding("1.0", encoding);

        // The prefixes are declared before the root element opens so that its start tag carries
        // them.
        startPrefixMapping("", "http://cyrilin.com");
        startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");

        // The empty prefix matches the default-namespace mapping above, so the root is written
        // unprefixed.
        startRootElement(root, new QName("http://cyrilin.com", "OFACRequest", ""));
    }

    @Override
    protected void writeEndMessage0() throws TransformException {
        endElement();
    }

}
