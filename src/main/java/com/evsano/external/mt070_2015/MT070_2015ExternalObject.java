/*
 * Container for one MT070_2015 message that passes the type name and a header, record data and
 * trailer to the base class; the no-argument form creates empty instances of all three.
 */
package com.evsano.external.mt070_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT070_2015ExternalObject extends ExternalObjectImpl {
    public MT070_2015ExternalObject() {
        super("MT070_2015", new com.evsano.external.mt070_2015.MT070_2015Header(), new com.evsano.external.mt070_2015.MT070_2015RecordData(), new com.evsano.external.mt070_2015.MT070_2015Trailer());
    }

    public MT070_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT070_2015", header, data, trailer);
    }
}
