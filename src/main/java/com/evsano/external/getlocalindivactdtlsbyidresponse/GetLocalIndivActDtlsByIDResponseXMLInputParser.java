/*
 * Parser set up to read the response XML. The root element and the data record both use the
 * qualified name IDResponse, while the header and trailer have no element name. Its
 * createExternalObject overloads mirror the external message's, so they produce the same object
 * type with the same qualified name.
 */
package com.evsano.external.getlocalindivactdtlsbyidresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class GetLocalIndivActDtlsByIDResponseXMLInputParser extends XMLInputParser {	
	
	public  GetLocalIndivActDtlsByIDResponseXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Turns off resolution of external entities while parsing XML input.
		setEnableExternalEntities(false);
		setHeaderInfo(null, true,  GetLocalIndivActDtlsByIDResponseHeader.class);
		
		// Uses the same qualified name as the root element set below.
		setDataInfo(new QName("http://cyrilin.com", "IDResponse"), true, GetLocalIndivActDtlsByIDResponseRecordData.class);
		setTrailerInfo(null, true,  GetLocalIndivActDtlsByIDResponseTrailer.class);
		setRootElementName(new QName("http://cyrilin.com", "IDResponse"));
		
		
	}
	
	public ExternalObject createExternalObject() {
        return createExternalObject(
        new GetLocalIndivActDtlsByIDResponseHeader(),
        new GetLocalIndivActDtlsByIDResponseRecordData(),
        new GetLocalIndivActDtlsByIDResponseTrailer());
    }
    
    /**
     * Returns the external object type that the message class builds, so parsed and constructed
     * messages share one type and name.
     */
    public ExternalObject createExternalObject(DataObject headerObj, DataObject dataObj, DataObject tralierObj) {
    	GetLocalIndivActDtlsByIDResponseExternalObject exObj = new GetLocalIndivActDtlsByIDResponseExternalObject(headerObj, dataObj, tralierObj);
        exObj.setQNameShared("IDResponse", "http://cyrilin.com");
        return exObj;
    }
    
	
}
