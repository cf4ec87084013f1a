/*
 * Groups a header, record data and trailer under the fixed type name MT769_2016. The no-argument
 * constructor creates fresh parts, and the other constructor uses the parts supplied by the
 * caller.
 */
package com.evsano.external.mt769_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT769_2016ExternalObject extends ExternalObjectImpl {

    public MT769_2016ExternalObject() {
        super("MT769_2016", new MT769_2016Header(), new MT769_2016RecordData(), new MT769_2016Trailer());
    }

    public MT769_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT769_2016", header, data, trailer);
    }

}
