/*
 * Holds one MT620_2015 message as header, record data and trailer parts under the name that
 * MT620_2015ExternalMessage uses. MT620_2015ExternalMessage builds it through the three-argument
 * constructor.
 */
package com.evsano.external.mt620_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT620_2015ExternalObject extends ExternalObjectImpl {
    /**
     * Starts with new header, data and trailer objects. The name matches the one
     * MT620_2015ExternalMessage uses.
     */
    public MT620_2015ExternalObject() {
        super("MT620_2015", new MT620_2015Header(), new MT620_2015RecordData(), new MT620_2015Trailer());
    }

    /**
     * Parts are passed through as given.
     */
    public MT620_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT620_2015", header, data, trailer);
    }
}
