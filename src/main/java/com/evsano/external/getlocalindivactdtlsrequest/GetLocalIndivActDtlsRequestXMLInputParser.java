/*
 * XML parser for the request. It reads the GetLocalActRequest root element into a record data
 * object. The header and trailer get no element name, so only the record data maps to an element.
 * Parsed results go into an external object that it builds the same way the message class does.
 */
package com.evsano.external.getlocalindivactdtlsrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class GetLocalIndivActDtlsRequestXMLInputParser extends XMLInputParser
{
    public GetLocalIndivActDtlsRequestXMLInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // External entities are turned off, so the input cannot pull in external entity content.
        setEnableExternalEntities(false);
        setHeaderInfo(null, true, GetLocalIndivActDtlsRequestHeader.class);
        // The data section uses the same qualified name as the root element below, so the root
        // element itself is read as the record.
        setDataInfo(new QName("http://cyrilin.com", "GetLocalActRequest"), true, GetLocalIndivActDtlsRequestRecordData.class);
        setTrailerInfo(null, true, GetLocalIndivActDtlsRequestTrailer.class);
        setRootElementName(new QName("http://cyrilin.com", "GetLocalActRequest"));
    }
    
    public ExternalObject createExternalObject()
    {
        // Each parse result gets new, empty header, data and trailer objects.
        return createExternalObject(new GetLocalIndivActDtlsRequestHeader(),
                new GetLocalIndivActDtlsRequestRecordData(),
                new GetLocalIndivActDtlsRequestTrailer());
    }
    
    public ExternalObject createExternalObject(
            DataObject header, DataObject data, DataObject trailer)
    {
        GetLocalIndivActDtlsRequestExternalObject exObj =
            new GetLocalIndivActDtlsRequestExternalObject(header, data, trailer);
        //Add Namespace prefix mapping
        exObj.setQNameShared("GetLocalActRequest", "http://cyrilin.com");
        return exObj;
    }
    
}
