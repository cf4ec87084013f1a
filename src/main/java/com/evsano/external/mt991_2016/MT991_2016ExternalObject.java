/*
 * Holds an MT991_2016 header, record data and trailer under the type name "MT991_2016"; the
 * no-argument constructor creates new parts and the other uses parts the caller supplies.
 */
package com.evsano.external.mt991_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT991_2016ExternalObject extends ExternalObjectImpl {
    public MT991_2016ExternalObject() {
        super("MT991_2016", new MT991_2016Header(), new MT991_2016RecordData(), new MT991_2016Trailer());
    }
    
    public MT991_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT991_2016", header, data, trailer);
    }
}
