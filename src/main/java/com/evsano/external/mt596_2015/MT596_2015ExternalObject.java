/*
 * Holds one MT596_2015 message as header, record data and trailer under the MT596_2015 name; the
 * no-argument constructor creates new parts, and the other constructor takes them as given.
 */
package com.evsano.external.mt596_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT596_2015ExternalObject extends ExternalObjectImpl {
    public MT596_2015ExternalObject() {
        super("MT596_2015", new MT596_2015Header(), new MT596_2015RecordData(), new MT596_2015Trailer());        
    }
    
    public MT596_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT596_2015", header, data, trailer);
    }
}
