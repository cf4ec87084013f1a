/*
 * Holds one MT518_2015 message as header, record data and trailer under the fixed name MT518_2015.
 * The no-argument constructor supplies fresh parts, while the other takes parts the caller has
 * built.
 */
package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT518_2015ExternalObject extends ExternalObjectImpl {
    public MT518_2015ExternalObject() {
        super("MT518_2015", 
            new MT518_2015Header(), 
            new com.evsano.external.mt518_2015.MT518_2015RecordData(),
            new MT518_2015Trailer());
    }

    public MT518_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT518_2015", header, data, trailer);
    }
}
