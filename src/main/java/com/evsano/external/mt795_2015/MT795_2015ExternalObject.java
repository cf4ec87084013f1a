/*
 * Holds one MT795_2015 message instance by passing the fixed name plus a header, record data and
 * trailer to ExternalObjectImpl. The no-argument constructor supplies new empty parts, and the
 * other takes the caller's parts.
 */
package com.evsano.external.mt795_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT795_2015ExternalObject extends ExternalObjectImpl {
    public MT795_2015ExternalObject() {
        super("MT795_2015", new MT795_2015Header(), new MT795_2015RecordData(), new MT795_2015Trailer());
    } 
    
    public MT795_2015ExternalObject(DataObject header, DataObject data,DataObject trailer) {
        super("MT795_2015", header, data, trailer);
    }
}
