/*
 * Holds one MT295_2015 message as header, record data and trailer parts under the name
 * "MT295_2015". The no-argument constructor supplies empty parts, and the other wraps the parts
 * passed to it.
 */
package com.evsano.external.mt295_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT295_2015ExternalObject extends ExternalObjectImpl {
    
    public MT295_2015ExternalObject() {
        super("MT295_2015",
            new MT295_2015Header(),    
            new MT295_2015RecordData(),
            new MT295_2015Trailer());
    }
    
    public MT295_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT295_2015", header, data, trailer);
    } 
}
