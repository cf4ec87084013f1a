/*
 * Writes a FundsControlResponse message as XML. writeStartMessage0 emits the XML declaration,
 * binds the xsi prefix and opens the root element. The header, data and trailer are then each
 * written as records, and writeEndMessage0 closes the root with a single endElement call.
 */
package com.evsano.external.fundscontrolresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class FundsControlResponseXMLOutputWriter extends XMLSimpleOutputWriter {

    public FundsControlResponseXMLOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Keeps default type information in the output instead of removing it.
        super.setRemoveDefaultTypeInfo(false);
    }

    @Override
    protected void writeHeader0(DataObject header, TransformContext cxt) throws TransformException {
        super.writeRecord(header,null, cxt);
    }

    @Override
    protected void writeData0(DataObject data, TransformContext cxt) throws TransformException {
        super.writeRecord(data,null, cxt);
    }

    @Override
    protected void writeTrailer0(DataObject trailer, TransformContext cxt) throws TransformException {
        super.writeRecord(trailer,null, cxt);
    }

	@Override
	protected void writeStartMessage0(ExternalObject externalObject, String encoding) throws TransformException {
		// A null encoding falls back to UTF-8, the same value the message class returns as its
		// default encoding.
		if(encoding == null){
			encoding = "UTF-8";
		}
		super.writeXMLHeaderVersionEncoding("1.0", encoding);
		super.startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		super.startRootElement(externalObject, new QName(null,"FundsControlResponse",null));
	}

    @Override
    protected void writeEndMessage0() throws TransformException {
    	// Pairs with the startRootElement call in writeStartMessage0.
    	super.endElement();
    }
}
