/*
 * Message object tagged "MT042_2016" that holds a header, record data and trailer; the no-argument
 * constructor supplies new empty instances of all three.
 */
package com.evsano.external.mt042_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT042_2016ExternalObject extends ExternalObjectImpl {
    public MT042_2016ExternalObject() {
        super("MT042_2016", new MT042_2016Header(), new MT042_2016RecordData(), new MT042_2016Trailer());
    }

    public MT042_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT042_2016", header, data, trailer);
    }
}
