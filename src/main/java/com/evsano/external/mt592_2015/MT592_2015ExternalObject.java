/*
 * External object for MT592_2015 built from a header, record data and trailer. The no-argument
 * form creates fresh empty parts, and the other form takes caller-supplied parts unchanged.
 */
package com.evsano.external.mt592_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT592_2015ExternalObject extends ExternalObjectImpl {
    public MT592_2015ExternalObject() {
        super("MT592_2015", new MT592_2015Header(), new MT592_2015RecordData(), new MT592_2015Trailer());
    }

    public MT592_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT592_2015", header, data, trailer);
    }

}
