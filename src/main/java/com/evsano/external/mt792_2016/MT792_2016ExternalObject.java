/*
 * Holds one MT792_2016 message as header, record data and trailer under the fixed name
 * "MT792_2016". The no-argument constructor fills each part with a fresh, empty instance.
 */
package com.evsano.external.mt792_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT792_2016ExternalObject extends ExternalObjectImpl {

    public MT792_2016ExternalObject() {
        super("MT792_2016", new MT792_2016Header(), new MT792_2016RecordData(), new MT792_2016Trailer());
    }

    public MT792_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT792_2016", header, data, trailer);
    }

}
