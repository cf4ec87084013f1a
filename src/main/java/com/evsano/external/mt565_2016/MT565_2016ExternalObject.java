/*
 * Ties the name MT565_2016 to a header, a record body and a trailer, and passes all four to
 * ExternalObjectImpl.
 */
package com.evsano.external.mt565_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT565_2016ExternalObject extends ExternalObjectImpl {
    public MT565_2016ExternalObject() {
        // The no-arg form builds a fresh MT565_2016Header, whose constructor already fills all
        // four header sections.
        super("MT565_2016", new MT565_2016Header(), new MT565_2016RecordData(), new MT565_2016Trailer());
    }

    public MT565_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Uses the same name as the no-arg constructor and MT565_2016ExternalMessage; the parts go
        // to the superclass unchecked here.
        super("MT565_2016", header, data, trailer);
    }
}
