/*
 * Holds an MT564_2015 message as header, record data and trailer parts under the fixed type name
 * MT564_2015.
 */
package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT564_2015ExternalObject extends ExternalObjectImpl {

    /**
     * Starts from newly constructed default parts.
     */
    public MT564_2015ExternalObject() {
        super("MT564_2015", new MT564_2015Header(), new MT564_2015RecordData(), new MT564_2015Trailer());
    }
    
    public MT564_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT564_2015", header, data, trailer);
    }
    
}
