/*
 * Container for one MT391_2015 message that tags its header, record data and trailer with the type
 * name.
 */
package com.evsano.external.mt391_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT391_2015ExternalObject extends ExternalObjectImpl {

    /**
     * With no arguments, it starts from newly created header, data and trailer objects.
     */
    public MT391_2015ExternalObject() {
        super("MT391_2015", new MT391_2015Header(), new MT391_2015RecordData(), new MT391_2015Trailer());
    }

    public MT391_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT391_2015", header, data, trailer);
    }

}
