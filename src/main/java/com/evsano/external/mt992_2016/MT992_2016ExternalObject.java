/*
 * Holds a header, record data and trailer under the MT992_2016 name. The no-argument constructor
 * supplies new empty parts, and the other constructor takes parts built by the caller.
 */
package com.evsano.external.mt992_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT992_2016ExternalObject extends ExternalObjectImpl {

    public MT992_2016ExternalObject() {
        super("MT992_2016", new MT992_2016Header(), new MT992_2016RecordData(), new MT992_2016Trailer());
    }

    public MT992_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT992_2016", header, data, trailer);
    }
}
