/*
 * Holds one FircosoftRequest message as header, record data and trailer. The no-argument
 * constructor fills in new empty parts, and the other constructor takes parts the caller supplies.
 */
package com.evsano.external.fircosoftrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class FircosoftRequestExternalObject extends ExternalObjectImpl {

    public FircosoftRequestExternalObject() {
        super("FircosoftRequest",
        new FircosoftRequestHeader(), new FircosoftRequestRecordData(), new FircosoftRequestTrailer());
    }

    public FircosoftRequestExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("FircosoftRequest", header, data, trailer);
    }


}
