/*
 * Groups a header, record data and trailer under the message name MT508_2016 on top of
 * ExternalObjectImpl, using either fresh parts or parts the caller supplies.
 */
package com.evsano.external.mt508_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT508_2016ExternalObject extends ExternalObjectImpl {
    public MT508_2016ExternalObject() {
        // Starts with fresh empty parts, the same defaults
        // MT508_2016ExternalMessage.createExternalObject() uses.
        super("MT508_2016", new MT508_2016Header(), new MT508_2016RecordData(), new MT508_2016Trailer());
    }

    public MT508_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT508_2016", header, data, trailer);
    }
}
