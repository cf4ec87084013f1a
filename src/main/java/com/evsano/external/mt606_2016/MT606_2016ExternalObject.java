/*
 * Ties a header, record data and trailer together under the message name "MT606_2016" by passing
 * them to ExternalObjectImpl. Callers either hand in the three objects, which are passed on as
 * given, or get new empty MT606_2016Header, MT606_2016RecordData and MT606_2016Trailer objects.
 */
package com.evsano.external.mt606_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT606_2016ExternalObject extends ExternalObjectImpl {
    public MT606_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Uses the same name, "MT606_2016", as MT606_2016ExternalMessage.
        super("MT606_2016", header, data, trailer);
    }

    /** Constructs new empty MT606_2016ExternalObject. */
    public MT606_2016ExternalObject() {
        // Creates new parts for each instance, so empty objects share no state.
        super("MT606_2016"
             ,new MT606_2016Header()
             ,new MT606_2016RecordData()
             ,new MT606_2016Trailer());
    }

}
