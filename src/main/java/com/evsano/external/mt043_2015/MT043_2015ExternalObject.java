/*
 * Holds one MT043_2015 message as header, data and trailer parts under the fixed type name
 * "MT043_2015". The no-argument constructor supplies empty parts of the three matching classes.
 */
package com.evsano.external.mt043_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT043_2015ExternalObject extends ExternalObjectImpl { 

    public MT043_2015ExternalObject() {
        super("MT043_2015", new MT043_2015Header(), new MT043_2015RecordData(), new MT043_2015Trailer());
    }

    public MT043_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT043_2015", header, data, trailer);
    }

}
