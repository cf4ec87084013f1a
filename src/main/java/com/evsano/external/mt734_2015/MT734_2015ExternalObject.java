/*
 * Container for one MT734_2015 message, tagged with that name, that holds a header, record data
 * and trailer; the no-argument constructor supplies new, empty parts.
 */
package com.evsano.external.mt734_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT734_2015ExternalObject extends ExternalObjectImpl {
    
    public MT734_2015ExternalObject() {
        super("MT734_2015", new MT734_2015Header(), new MT734_2015RecordData(), new MT734_2015Trailer());
    }
    
    public MT734_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT734_2015", header, data, trailer);
    }
    
}
