/*
 * Holds one MT300_2016 message as a header, record data and a trailer. The no-argument form
 * creates empty parts, and the other wraps the parts it is given.
 */
package com.evsano.external.mt300_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT300_2016ExternalObject extends ExternalObjectImpl {
    public MT300_2016ExternalObject() {
        super("MT300_2016", new MT300_2016Header(), new MT300_2016RecordData(), new MT300_2016Trailer());
    }

    public MT300_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT300_2016", header, data, trailer);
    }
}
