/*
 * Holds an MT498_2015 message as header, record data and trailer parts under the "MT498_2015" type
 * name. The no-argument constructor fills in new, empty parts, and the other constructor takes
 * parts built elsewhere.
 */
package com.evsano.external.mt498_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT498_2015ExternalObject extends ExternalObjectImpl {

    public MT498_2015ExternalObject() {
        super("MT498_2015", new MT498_2015Header(), new MT498_2015RecordData(), new MT498_2015Trailer());
    }
    
    public MT498_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT498_2015", header, data, trailer);
    }
}
