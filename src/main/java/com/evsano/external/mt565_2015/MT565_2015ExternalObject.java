/*
 * External object named MT565_2015 that holds header, record data and trailer parts. The
 * no-argument constructor creates new parts, while the other constructor takes parts from the
 * caller.
 */
package com.evsano.external.mt565_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT565_2015ExternalObject extends ExternalObjectImpl {
    public MT565_2015ExternalObject() {
        super("MT565_2015", new MT565_2015Header(), new MT565_2015RecordData(), new MT565_2015Trailer());
    }

    public MT565_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT565_2015", header, data, trailer);
    }
}
