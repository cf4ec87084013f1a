/*
 * Holds one MT896_2015 message as a header, record data and trailer. The no-argument constructor
 * creates empty parts, and the other takes parts from the caller. Both pass the fixed type name
 * "MT896_2015".
 */
package com.evsano.external.mt896_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT896_2015ExternalObject extends ExternalObjectImpl {

    public MT896_2015ExternalObject() {
        super("MT896_2015", new MT896_2015Header(), new MT896_2015RecordData(), new MT896_2015Trailer());
    }

    public MT896_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT896_2015", header, data, trailer);
    }
}
