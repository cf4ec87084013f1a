/*
 * Holder that binds one header, record data and trailer object under the message name
 * "GetLocalIndivActDtlsRequest".
 */
package com.evsano.external.getlocalindivactdtlsrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class GetLocalIndivActDtlsRequestExternalObject extends ExternalObjectImpl
{
	/**
	 * Starts with new, empty header, data and trailer objects.
	 */
	public GetLocalIndivActDtlsRequestExternalObject()
	{
		super("GetLocalIndivActDtlsRequest",
                new GetLocalIndivActDtlsRequestHeader(),
                new GetLocalIndivActDtlsRequestRecordData(),
                new GetLocalIndivActDtlsRequestTrailer());
	}
	/**
	 * Takes the caller's section objects as they are, so the caller keeps references to the same
	 * instances.
	 */
	public GetLocalIndivActDtlsRequestExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("GetLocalIndivActDtlsRequest", header, data, trailer);
	}
}
