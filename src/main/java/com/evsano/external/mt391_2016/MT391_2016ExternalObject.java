/*
 * Container for one MT391_2016 message. It is built either from new, empty header, record data and
 * trailer objects, or from three parts supplied by the caller.
 */
package com.evsano.external.mt391_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT391_2016ExternalObject extends ExternalObjectImpl {
    
    public MT391_2016ExternalObject() {
        super("MT391_2016", new MT391_2016Header(), 
            new MT391_2016RecordData(), 
            new MT391_2016Trailer());
    }

    public MT391_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT391_2016", header, data, trailer);
    }
}
