/*
 * Holds one message under the fixed type name "MT105_2015" as a header, record data and a trailer.
 * The no-argument constructor creates new default parts, and the other constructor takes parts
 * built by the caller.
 */
package com.evsano.external.mt105_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT105_2015ExternalObject extends ExternalObjectImpl {

    public MT105_2015ExternalObject(){
        super("MT105_2015", new MT105_2015Header(), new MT105_2015RecordData(), new MT105_2015Trailer());
    }

    public MT105_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT105_2015", header, data, trailer);
    }
}
