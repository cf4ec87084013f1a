/*
 * Holds one message instance as a header, a data record and a trailer under the type name
 * GetLocalIndivActDtlsByIBANResponse. The no-argument constructor supplies new empty parts. The
 * other constructor takes parts built elsewhere, as the message and parser classes do.
 */
package com.evsano.external.getlocalindivactdtlsbyibanresponse;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class GetLocalIndivActDtlsByIBANResponseExternalObject
  extends ExternalObjectImpl
{
  public GetLocalIndivActDtlsByIBANResponseExternalObject()
  {
    super("GetLocalIndivActDtlsByIBANResponse", new GetLocalIndivActDtlsByIBANResponseHeader(), new GetLocalIndivActDtlsByIBANResponseRecordData(), new GetLocalIndivActDtlsByIBANResponseTrailer());
  }
  
  public GetLocalIndivActDtlsByIBANResponseExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    super("GetLocalIndivActDtlsByIBANResponse", header, data, trailer);
  }
}
