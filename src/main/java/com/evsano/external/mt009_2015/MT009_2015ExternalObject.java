/*
 * Pairs the type name "MT009_2015" with header, data and trailer objects by passing them all to
 * ExternalObjectImpl.
 */
package com.evsano.external.mt009_2015;

import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT009_2015ExternalObject extends ExternalObjectImpl {

    /**
     * The no-argument form builds fresh header, record data and trailer objects, the same set that
     * createExternalObject() passes to the other constructor.
     */
    public MT009_2015ExternalObject() {
        super("MT009_2015", 
                new com.evsano.external.mt009_2015.MT009_2015Header(), 
                new com.evsano.external.mt009_2015.MT009_2015RecordData(), 
                new com.evsano.external.mt009_2015.MT009_2015Trailer());
    }

    public MT009_2015ExternalObject(
            com.ixnodor.transform.runtime.DataObject header, 
            com.ixnodor.transform.runtime.DataObject data, 
            com.ixnodor.transform.runtime.DataObject trailer) {
        super("MT009_2015", header, data, trailer);
    }
}
