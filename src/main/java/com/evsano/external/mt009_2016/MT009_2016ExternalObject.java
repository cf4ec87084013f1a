/*
 * Holds the header, data and trailer of one message, tagged with the type name MT009_2016. The
 * no-argument constructor fills it with a new empty header, record data and trailer.
 */
package com.evsano.external.mt009_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * External object.
 */
public class MT009_2016ExternalObject extends ExternalObjectImpl {
    public MT009_2016ExternalObject() {
        super("MT009_2016",
              new MT009_2016Header(),
              new MT009_2016RecordData(),
              new MT009_2016Trailer());
    }

    public MT009_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT009_2016", header, data, trailer);
    }
}
