/*
 * Holds one MT202COV_2015 message as header, record data and trailer parts under a fixed type
 * name. The no-argument constructor supplies new, empty parts.
 */
package com.evsano.external.mt202cov_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT202COV_2015ExternalObject extends ExternalObjectImpl {

    public MT202COV_2015ExternalObject() {
        super("MT202COV_2015", new MT202COV_2015Header(), new MT202COV_2015RecordData(), new MT202COV_2015Trailer());
    }

    public MT202COV_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT202COV_2015", header, data, trailer);
    }

}
