/*
 * Groups an MT671_2016 header, record data and trailer under that type name; the no-argument
 * constructor creates new parts, and the other wraps the given ones.
 */
package com.evsano.external.mt671_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT671_2016ExternalObject extends ExternalObjectImpl {
    public MT671_2016ExternalObject() {
        super("MT671_2016", new MT671_2016Header(), new MT671_2016RecordData(), new MT671_2016Trailer());
    }

    public MT671_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT671_2016", header, data, trailer);
    }
}
