/*
 * Container tagged "MT890_2015" that holds a header, record data and trailer; the no-argument
 * constructor fills all three with new empty instances, and the other constructor takes the
 * caller's.
 */
package com.evsano.external.mt890_2015;

import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT890_2015ExternalObject extends ExternalObjectImpl {

    public MT890_2015ExternalObject() {
        super("MT890_2015", new MT890_2015Header(), new MT890_2015RecordData(), new MT890_2015Trailer());
    }
    
    public MT890_2015ExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        super("MT890_2015", header, data, trailer);
    }
    
}
