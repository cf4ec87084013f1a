/*
 * Configures the XML parser for the IBAN request. External entity handling is switched off. Header
 * and trailer get null element names. The data record and the document root are both bound to
 * IBANRequest in the cyrilin namespace. Its createExternalObject methods build the same tagged
 * external object as the message class.
 */
package com.evsano.external.getlocalindivactdtlsbyibanrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

/**
 * <p>XMLInputParser used to parse messages in the file.</p>
 */

public class GetLocalIndivActDtlsByIBANRequestXMLInputParser extends XMLInputParser
{

  public GetLocalIndivActDtlsByIBANRequestXMLInputParser( AbstractServiceElement serviceElement )
  {
    super( serviceElement );
    // External entity resolution is switched off before any input is read.
    setEnableExternalEntities( false );
    // The header has a null element name, so no element in the input maps to it.
    setHeaderInfo( null, true, GetLocalIndivActDtlsByIBANRequestHeader.class);
    // The data record and the root share one QName, so the root element itself fills the IBAN
    // record.
    setDataInfo( new QName("http://cyrilin.com","IBANRequest"), true, GetLocalIndivActDtlsByIBANRequestRecordData.class);
    setTrailerInfo( null, true, GetLocalIndivActDtlsByIBANRequestTrailer.class);
    setRootElementName( new QName("http://cyrilin.com","IBANRequest") );
  }

  public ExternalObject createExternalObject()
  {
    return createExternalObject(
        new GetLocalIndivActDtlsByIBANRequestHeader(),
        new GetLocalIndivActDtlsByIBANRequestRecordData(),
        new GetLocalIndivActDtlsByIBANRequestTrailer() );
  }

  public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer )
  {
    GetLocalIndivActDtlsByIBANRequestExternalObject exObj = new GetLocalIndivActDtlsByIBANRequestExternalObject( header, data, trailer );
    // The tag here must stay equal to the root element name set above.
    exObj.setQNameShared("IBANRequest", "http://cyrilin.com");
    return exObj;
  }

}
