/*
 * External object for MT291_2015 that holds a header, record data and a trailer. The no-argument
 * constructor supplies new empty parts, while the other takes the parts from the caller.
 */
package com.evsano.external.mt291_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT291_2015ExternalObject extends ExternalObjectImpl {
    
    public MT291_2015ExternalObject() {
        super("MT291_2015", new MT291_2015Header(), new MT291_2015RecordData(), new MT291_2015Trailer());
    }
    
    public MT291_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT291_2015", header, data, trailer);
    } 

}
