/*
 * Holds one message as header, data and trailer objects under the type name
 * GetLocalIndivActDtlsByIDRequest.
 */
package com.evsano.external.getlocalindivactdtlsbyidrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class GetLocalIndivActDtlsByIDRequestExternalObject extends ExternalObjectImpl
{
	/**
	 * The no-argument form fills all three sections with fresh, empty objects.
	 */
	public GetLocalIndivActDtlsByIDRequestExternalObject()
	{
		super("GetLocalIndivActDtlsByIDRequest",new GetLocalIndivActDtlsByIDRequestHeader(), new GetLocalIndivActDtlsByIDRequestRecordData(), new GetLocalIndivActDtlsByIDRequestTrailer());
	}
		/**
		 * Used by both createExternalObject factories, which then set the IDRequest root name on
		 * the result.
		 */
		public GetLocalIndivActDtlsByIDRequestExternalObject(DataObject header, DataObject data, DataObject trailer) {
			super("GetLocalIndivActDtlsByIDRequest", header, data, trailer);
		}
}
