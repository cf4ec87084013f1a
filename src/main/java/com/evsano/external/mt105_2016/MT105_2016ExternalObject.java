/*
 * Holds one MT105_2016 instance as a header, record data and a trailer under that type name; the
 * no-argument form creates fresh parts, while the other takes supplied ones.
 */
package com.evsano.external.mt105_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT105_2016ExternalObject extends ExternalObjectImpl {

    public MT105_2016ExternalObject() {
        super("MT105_2016", new MT105_2016Header(), new MT105_2016RecordData(), new MT105_2016Trailer());
    }

    public MT105_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT105_2016", header, data, trailer);
    }
}
