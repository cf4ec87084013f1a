/*
 * External object for the MT508_2015 type: both constructors pass that type name to the base
 * class, and the no-argument one also passes new header, record data and trailer parts.
 */
package com.evsano.external.mt508_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT508_2015ExternalObject extends ExternalObjectImpl {
    public MT508_2015ExternalObject() {
        super("MT508_2015", new MT508_2015Header(), new MT508_2015RecordData(), new MT508_2015Trailer());
    }

    public MT508_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT508_2015", header, data, trailer);
    }
}
