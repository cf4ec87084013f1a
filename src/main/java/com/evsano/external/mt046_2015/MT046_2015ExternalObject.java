/*
 * Holds one MT046_2015 message as a header, record data and trailer; the no-argument constructor
 * supplies fresh empty parts, the other wraps the given ones.
 */
package com.evsano.external.mt046_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT046_2015ExternalObject extends ExternalObjectImpl {
    public MT046_2015ExternalObject() {
        super("MT046_2015", new MT046_2015Header(), new MT046_2015RecordData(), new MT046_2015Trailer());
    }

    public MT046_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT046_2015", header, data, trailer);
    }
}
