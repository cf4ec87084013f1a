/*
 * Configures an XML parser for RFP request messages. The constructor names the header, data and
 * trailer record classes and the RFPRequest root element, and turns off external entities.
 * createExternalObject wraps the three records in one RFP request external object.
 */
package com.evsano.external.rfprequest;

public class RFPRequestXMLInputParser extends com.ixnodor.transform.runtime.xmlrt.XMLInputParser {

    public RFPRequestXMLInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEnableExternalEntities(false);
        setHeaderInfo(null, true, RFPRequestHeader.class);
        setDataInfo(new com.ixnodor.transform.util.xml.QName(null, "RFPRequest"), true, RFPRequestRecordData.class);
        setTrailerInfo(null, true, RFPRequestTrailer.class);
        setRootElementName(new com.ixnodor.transform.util.xml.QName(null, "RFPRequest"));
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        // Each call builds fresh, empty header, data and trailer records, so two objects from this
        // method share no record instances.
        return createExternalObject(new RFPRequestHeader(), new RFPRequestRecordData(), new RFPRequestTrailer());
    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header,
            com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        RFPRequestExternalObject exObj = new RFPRequestExternalObject(header, data, trailer);
        exObj.setQNameShared("RFPRequest", null);
        return exObj;
    }
}
