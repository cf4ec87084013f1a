/*
 * External object that tags its parts with the name MT768_2015; the no-argument constructor
 * creates empty header, record data and trailer objects, while the other takes the caller's
 * objects.
 */
package com.evsano.external.mt768_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT768_2015ExternalObject extends ExternalObjectImpl {

    public MT768_2015ExternalObject() {
        super("MT768_2015", new MT768_2015Header(), new MT768_2015RecordData(), new MT768_2015Trailer());
    }
    
    public MT768_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT768_2015", header, data, trailer);
    }
}
