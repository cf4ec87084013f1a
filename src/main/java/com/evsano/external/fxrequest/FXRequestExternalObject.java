/*
 * Wraps one header, one data and one trailer data object as the top-level FXRequest object; the
 * no-argument constructor builds empty FXRequestHeader, FXRequestRecordData and FXRequestTrailer
 * parts itself.
 */
package com.evsano.external.fxrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 *
 * Top-level external object class associated with the FXRequest message.  
 *
 */
public class FXRequestExternalObject extends ExternalObjectImpl {
    public FXRequestExternalObject() {
        super("FXRequest", new FXRequestHeader(), new FXRequestRecordData(), new FXRequestTrailer());
    }

    public FXRequestExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("FXRequest", header, data, trailer);
    }
}
