/*
 * Binds a header, record data and a trailer under the fixed type name MT517_2016. The no-argument
 * constructor creates new parts, while the other takes parts supplied by the caller.
 */
package com.evsano.external.mt517_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT517_2016ExternalObject extends ExternalObjectImpl {

    public MT517_2016ExternalObject() {
        super("MT517_2016", new MT517_2016Header(), new MT517_2016RecordData(), new MT517_2016Trailer());
    }

    public MT517_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT517_2016", header, data, trailer);
    }

}
