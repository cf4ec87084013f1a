/*
 * Holds an MT576_2015 message as a header, record data and trailer. The no-argument constructor
 * supplies fresh empty parts and the other keeps the caller's parts; both pass the type name to
 * ExternalObjectImpl.
 */
package com.evsano.external.mt576_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT576_2015ExternalObject extends ExternalObjectImpl {
    public MT576_2015ExternalObject() {
        super("MT576_2015", new MT576_2015Header(), new MT576_2015RecordData(), new MT576_2015Trailer());
    }
    public MT576_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT576_2015", header, data, trailer);
    }
}
