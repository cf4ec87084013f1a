/*
 * MT365_2015 external object holding header, record data and trailer. The no-argument constructor
 * creates fresh MT365_2015 parts, while the other uses the parts it is given.
 */
package com.evsano.external.mt365_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT365_2015ExternalObject extends ExternalObjectImpl {

    public MT365_2015ExternalObject () {
        super("MT365_2015", new MT365_2015Header(), new MT365_2015RecordData(), new MT365_2015Trailer());
    }

    public MT365_2015ExternalObject (DataObject header, DataObject data, DataObject trailer) {
        super("MT365_2015", header, data, trailer);
    }
}
