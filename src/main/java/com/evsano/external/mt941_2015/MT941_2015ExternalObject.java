/*
 * Holds one MT941_2015 message instance as header, record data and trailer parts, always tagged
 * with the name MT941_2015.
 */
package com.evsano.external.mt941_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT941_2015ExternalObject extends ExternalObjectImpl {

    public MT941_2015ExternalObject() {
        super(
            "MT941_2015",
            new MT941_2015Header(),
            new MT941_2015RecordData(),
            new MT941_2015Trailer()
        );
    }

    /**
     * The message class's three-argument factory calls this, passing the caller's parts through as
     * given.
     */
    public MT941_2015ExternalObject(
    		DataObject header, 
    		DataObject data, 
    		DataObject trailer) {
        super("MT941_2015", header, data, trailer);
    }
}
