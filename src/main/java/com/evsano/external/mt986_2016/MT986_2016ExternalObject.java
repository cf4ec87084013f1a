/*
 * Container for one MT986_2016 message under that fixed name: the no-argument constructor starts
 * with empty header, data and trailer objects, and the other adopts the three given.
 */
package com.evsano.external.mt986_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT986_2016ExternalObject extends ExternalObjectImpl {
    
    public MT986_2016ExternalObject() {
        super("MT986_2016",  new MT986_2016Header(),   new MT986_2016RecordData(),   new MT986_2016Trailer());
    }
    
    public MT986_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT986_2016", header, data, trailer);
    }
}
