/*
 * XML writer for the message: writeStartMessage0 emits the declaration, the DOCTYPE and the
 * opening root element. Each of the three record hooks writes one record with writeRecord, and
 * writeEndMessage0 closes the root. The end must follow the start, since endElement closes the
 * element that the start method opened.
 */
package com.evsano.external.fedreportrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class FedReportRequestXMLOutputWriter extends XMLSimpleOutputWriter {


    public FedReportRequestXMLOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        super.setRemoveDefaultTypeInfo(false);
    }

    protected void writeHeader0(DataObject obj, TransformContext cxt)
        throws TransformException
    {
        // Header, data and trailer all go through the same writeRecord call with a null second
        // argument.
        writeRecord(obj, null,cxt);
    }

    protected void writeData0(DataObject obj, TransformContext cxt)
        throws TransformException
    {
        writeRecord(obj, null,cxt);
    }

    protected void writeTrailer0(DataObject obj,TransformContext cxt)
        throws TransformException
    {
        writeRecord(obj, null,cxt);
    }

    protected void writeStartMessage0(ExternalObject root, String encoding)
        throws TransformException
    {
        // A null encoding falls back to UTF-8, the same default the message class reports.
        if (encoding == null)
            encoding = "UTF-8";
        writeXMLHeaderVersionEncoding("1.0", encoding);
        // Names the same DTD that the parser is configured with.
        writeXMLDeclaration("<!DOCTYPE FedReportRequest SYSTEM \"FedReportRequest.dtd\">");
        startRootElement(root, new QName(null, "FedReportRequest", null));
    }

    protected void writeEndMessage0()
        throws TransformException
    {
        // Closes the root element opened in writeStartMessage0.
        endElement();
    }
}
