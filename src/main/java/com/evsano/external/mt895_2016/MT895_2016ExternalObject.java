/*
 * Container for one MT895_2016 message that passes the fixed type name to ExternalObjectImpl,
 * along with header, record data and trailer parts that are either new and empty or supplied by
 * the caller.
 */
package com.evsano.external.mt895_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT895_2016ExternalObject extends ExternalObjectImpl {

    public MT895_2016ExternalObject() {
        super("MT895_2016", new MT895_2016Header(), new MT895_2016RecordData(), new MT895_2016Trailer());
    }

    public MT895_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT895_2016", header, data, trailer);
    }

}
