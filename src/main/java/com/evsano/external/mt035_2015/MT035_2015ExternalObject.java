/*
 * Groups a header, data and trailer under the message name "MT035_2015". The no-argument form
 * fills them with new empty instances.
 */
package com.evsano.external.mt035_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT035_2015ExternalObject extends ExternalObjectImpl {
    public MT035_2015ExternalObject() {
        super("MT035_2015", new MT035_2015Header(), new MT035_2015RecordData(), new MT035_2015Trailer());
    }

    /**
     * Uses the given parts exactly as passed.
     */
    public MT035_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT035_2015", header, data, trailer);
    }
}
