/*
 * External object that always passes the type name "MT514_2015" to ExternalObjectImpl. The
 * no-argument constructor creates a new header, record data and trailer, while the other
 * constructor takes these parts from the caller.
 */
package com.evsano.external.mt514_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT514_2015ExternalObject extends ExternalObjectImpl {

    public MT514_2015ExternalObject() {
        super("MT514_2015", new MT514_2015Header(), new MT514_2015RecordData(), new MT514_2015Trailer());
    }

    public MT514_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT514_2015", header, data, trailer);
    }
    

}
