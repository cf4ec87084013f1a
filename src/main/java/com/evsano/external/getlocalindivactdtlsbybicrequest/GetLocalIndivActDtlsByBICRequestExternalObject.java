package com.evsano.external.getlocalindivactdtlsbybicrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * The external object, made of header, data and trailer objects.
 */
public class GetLocalIndivActDtlsByBICRequestExternalObject 
	extends ExternalObjectImpl {
    /**
     * Constructs an external object with new empty header, data and trailer objects.
     */
    public GetLocalIndivActDtlsByBICRequestExternalObject() {
        // All three parts start empty, and the name must match the message name in MESSAGE_INFO.
        super("GetLocalIndivActDtlsByBICRequest", 
        		new GetLocalIndivActDtlsByBICRequestHeader(), 
                new GetLocalIndivActDtlsByBICRequestRecordData(), 
                new GetLocalIndivActDtlsByBICRequestTrailer());
    }
    /**
     * Constructs an external object from the given header, data and trailer objects.
     */
    public GetLocalIndivActDtlsByBICRequestExternalObject(DataObject header, DataObject data, 
            DataObject trailer) {
        // The parts go to the superclass as given; this constructor checks neither their type nor
        // null.
        super("GetLocalIndivActDtlsByBICRequest", header, data, trailer);
    }
}
