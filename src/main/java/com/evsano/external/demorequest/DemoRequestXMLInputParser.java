/*
 * Sets up XML parsing for the DemoRequest message. The constructor registers the header, data and
 * trailer classes, the root element and a DTD name. The factory methods build the external object
 * that holds the parsed parts.
 */
package com.evsano.external.demorequest;

public class DemoRequestXMLInputParser extends com.ixnodor.transform.runtime.xmlrt.XMLInputParser {

	

	public DemoRequestXMLInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
            super(serviceElement);
            // External entities are turned off before any other setting is made.
            setEnableExternalEntities(false);
        setHeaderInfo(null, true, com.evsano.external.demorequest.DemoRequestHeader.class);
				// Data records match the unqualified element "DemoRequest", the same name as the
				// root; header and trailer are given null names.
				setDataInfo(new com.ixnodor.transform.util.xml.QName(null, "DemoRequest"), true, com.evsano.external.demorequest.DemoRequestRecordData.class);
            setTrailerInfo(null, true, com.evsano.external.demorequest.DemoRequestTrailer.class);
            setRootElementName(new com.ixnodor.transform.util.xml.QName(null, "DemoRequest"));
            setSpecifiedDTD("DemoRequest.dtd");
            
	}

	
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        // Fresh empty parts go through the three-argument overload, so both paths set the shared
        // QName.
        return createExternalObject(new com.evsano.external.demorequest.DemoRequestHeader(), new com.evsano.external.demorequest.DemoRequestRecordData(), new com.evsano.external.demorequest.DemoRequestTrailer());

    }

    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
    	com.evsano.external.demorequest.DemoRequestExternalObject exObj = new com.evsano.external.demorequest.DemoRequestExternalObject(header, data, trailer);
                // The QName is local name "DemoRequest" with a null namespace.
                exObj.setQNameShared("DemoRequest",null);
        return exObj;
    }
}
