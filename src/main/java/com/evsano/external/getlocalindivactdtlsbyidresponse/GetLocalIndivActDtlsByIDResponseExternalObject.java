/*
 * Holds one GetLocalIndivActDtlsByIDResponse message as a header, data and trailer triple, always
 * under the fixed name passed to the superclass.
 */
package com.evsano.external.getlocalindivactdtlsbyidresponse;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Generated implementation for GetLocalIndivActDtlsByIDResponse external object.
 */
public class GetLocalIndivActDtlsByIDResponseExternalObject extends ExternalObjectImpl {

    /**
     * Fills all three parts with new, empty objects of this package's header, data and trailer
     * types.
     */
    public GetLocalIndivActDtlsByIDResponseExternalObject() {
        super("GetLocalIndivActDtlsByIDResponse", new GetLocalIndivActDtlsByIDResponseHeader(), new GetLocalIndivActDtlsByIDResponseRecordData(), new GetLocalIndivActDtlsByIDResponseTrailer());
    }

    public GetLocalIndivActDtlsByIDResponseExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("GetLocalIndivActDtlsByIDResponse", header, data, trailer);
    }
}
