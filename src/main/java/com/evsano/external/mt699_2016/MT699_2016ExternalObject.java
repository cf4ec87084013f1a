/*
 * Holds one MT699_2016 message as header, record data and trailer under the name MT699_2016; the
 * no-argument constructor creates empty parts, the other wraps given ones.
 */
package com.evsano.external.mt699_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT699_2016ExternalObject extends ExternalObjectImpl {

    public MT699_2016ExternalObject() {
        super("MT699_2016",
                new MT699_2016Header(), new MT699_2016RecordData(), new MT699_2016Trailer());
    }

    public MT699_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT699_2016", header, data, trailer);
    }

}
