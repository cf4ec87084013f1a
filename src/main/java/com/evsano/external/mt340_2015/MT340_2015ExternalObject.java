/*
 * Names the external object MT340_2015 and passes that name, with a header, record data and
 * trailer, to ExternalObjectImpl. The parts are either freshly built empty ones or parts the
 * caller supplies.
 */
package com.evsano.external.mt340_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT340_2015ExternalObject extends ExternalObjectImpl {

    /**
     * Starts with the same empty header, record data and trailer that createExternalObject()
     * builds.
     */
    public MT340_2015ExternalObject() {
        super("MT340_2015", new MT340_2015Header(), new MT340_2015RecordData(), new MT340_2015Trailer());
    }

    public MT340_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT340_2015", header, data, trailer);
    }
}
