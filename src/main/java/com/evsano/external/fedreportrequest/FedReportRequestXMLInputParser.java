/*
 * XML parser for the message: the constructor configures the expected layout, and the two factory
 * methods give it a typed external object to fill. Header, data and trailer are mapped to their
 * record classes, and the root element and data element are both named FedReportRequest. The DTD
 * name matches the DOCTYPE that FedReportRequestXMLOutputWriter writes.
 */
package com.evsano.external.fedreportrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class FedReportRequestXMLInputParser extends XMLInputParser {

    public FedReportRequestXMLInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Turned off in the constructor, before any parse by this instance can run.
        setEnableExternalEntities(false);

        setHeaderInfo(null, true, FedReportRequestHeader.class);
        // Header and trailer get no element name, while the data record is bound to the same name
        // as the root element.
        setDataInfo(new QName(null, "FedReportRequest"), true, FedReportRequestRecordData.class);
        setTrailerInfo(null, true, FedReportRequestTrailer.class);
        setRootElementName(new QName(null, "FedReportRequest"));
        setSpecifiedDTD("FedReportRequest.dtd");
    }

    /**
     * Each call builds fresh header, data and trailer objects.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new FedReportRequestHeader(),
                                    new FedReportRequestRecordData(),
                                    new FedReportRequestTrailer());
    }

    public ExternalObject createExternalObject(DataObject header,
                                               DataObject data,
                                               DataObject trailer) {

        FedReportRequestExternalObject exObj = new FedReportRequestExternalObject(header,
                                                                                  data,
                                                                                  trailer);
        // Names the object after the message with a null namespace; both factory methods end here.
        exObj.setQNameShared("FedReportRequest", null);
        return exObj;
    }
}
