package com.evsano.external.getlocalindivactdtlsbybicrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

/**
 * The XML input parser, with external entities disabled.
 */
public class GetLocalIndivActDtlsByBICRequestXMLInputParser
    extends XMLInputParser {
    public GetLocalIndivActDtlsByBICRequestXMLInputParser(
            AbstractServiceElement serviceElement) {
        super(serviceElement);
        // External entities stay disabled for every document this parser reads.
        setEnableExternalEntities(false);
        setHeaderInfo(null, true, 
            com.evsano.external.getlocalindivactdtlsbybicrequest.GetLocalIndivActDtlsByBICRequestHeader.class);
        setDataInfo(new QName("http://cyrilin.com", "BICRequest"), 
            true, 
            com.evsano.external.getlocalindivactdtlsbybicrequest.GetLocalIndivActDtlsByBICRequestRecordData.class);
        setTrailerInfo(null, true, 
            com.evsano.external.getlocalindivactdtlsbybicrequest.GetLocalIndivActDtlsByBICRequestTrailer.class);
        // Same qualified name as the data element above, so the root element itself is read as the
        // data record.
        setRootElementName(new QName("http://cyrilin.com", "BICRequest"));
    }
    
    public ExternalObject createExternalObject() {
        return createExternalObject(
        		new GetLocalIndivActDtlsByBICRequestHeader(), 
        		new GetLocalIndivActDtlsByBICRequestRecordData(), 
        		new GetLocalIndivActDtlsByBICRequestTrailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, 
              DataObject trailer) {
        GetLocalIndivActDtlsByBICRequestExternalObject exObj = 
        		new GetLocalIndivActDtlsByBICRequestExternalObject(header, data, trailer);
        exObj.setQNameShared("BICRequest", "http://cyrilin.com");
        return exObj;
    }
}
