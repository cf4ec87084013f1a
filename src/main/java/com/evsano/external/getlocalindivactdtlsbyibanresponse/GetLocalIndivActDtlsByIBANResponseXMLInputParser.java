/*
 * Configures an XML parser for the response. The data record is read from the IBANResponse element
 * in the cyrilin.com namespace, which is also the root element. The header and trailer classes get
 * no element name. Parsed parts are placed into an external object that is built and named the
 * same way as in the message class.
 */
package com.evsano.external.getlocalindivactdtlsbyibanresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class GetLocalIndivActDtlsByIBANResponseXMLInputParser
  extends XMLInputParser
{
  public GetLocalIndivActDtlsByIBANResponseXMLInputParser(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    
    // Resolution of external entities is turned off for every document this parser reads.
    setEnableExternalEntities(false);
    // With no element name, only the data class is tied to an actual tag in the document.
    setHeaderInfo(null, true, GetLocalIndivActDtlsByIBANResponseHeader.class);
    setDataInfo(new QName("http://cyrilin.com", "IBANResponse"), true, GetLocalIndivActDtlsByIBANResponseRecordData.class);
    setTrailerInfo(null, true, GetLocalIndivActDtlsByIBANResponseTrailer.class);
    setRootElementName(new QName("http://cyrilin.com", "IBANResponse"));
  }
  
  public ExternalObject createExternalObject()
  {
    return createExternalObject(new GetLocalIndivActDtlsByIBANResponseHeader(), new GetLocalIndivActDtlsByIBANResponseRecordData(), new GetLocalIndivActDtlsByIBANResponseTrailer());
  }
  
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    GetLocalIndivActDtlsByIBANResponseExternalObject exObj = new GetLocalIndivActDtlsByIBANResponseExternalObject(header, data, trailer);
    exObj.setQNameShared("IBANResponse", "http://cyrilin.com");
    return exObj;
  }
}
