package com.evsano.external.getlocalindivactdtlsbyibanrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * <p>The major idea of ExternalObject is to wrap the DataObject like HeaderObject,
 * RecordObject(s) and TrailerObject. This allows to use these DataObjects in polymorphic
 * way and pass them as parameters without knowing the real implementation of this DataObject.</p>
 */

public class GetLocalIndivActDtlsByIBANRequestExternalObject extends ExternalObjectImpl
{

  /**
   * Starts with empty header, data and trailer records.
   */
  public GetLocalIndivActDtlsByIBANRequestExternalObject()
  {
    super( "GetLocalIndivActDtlsByIBANRequest",
      new GetLocalIndivActDtlsByIBANRequestHeader(),
      new GetLocalIndivActDtlsByIBANRequestRecordData(),
      new GetLocalIndivActDtlsByIBANRequestTrailer() );
  }

  /**
   * The type name stays fixed to this message, whatever records are passed in.
   */
  public GetLocalIndivActDtlsByIBANRequestExternalObject( DataObject header, DataObject data, DataObject trailer )
  {
    super( "GetLocalIndivActDtlsByIBANRequest", header, data, trailer );
  }

}
