/*
 * Container for one MT112 2015 message, tagged with the message name. The no-argument constructor
 * supplies empty header, record data and trailer, while the other constructor takes them from the
 * caller.
 */
package com.evsano.external.mt112_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT112_2015ExternalObject extends ExternalObjectImpl {

    public MT112_2015ExternalObject() {
        super("MT112_2015", new MT112_2015Header(), new MT112_2015RecordData(), new MT112_2015Trailer());
    }
    
    public MT112_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT112_2015", header, data, trailer);
    }
}
