/*
 * Holds one MT026_2016 message as a header, record data and trailer under the name "MT026_2016".
 * The no-argument constructor creates new parts itself.
 */
package com.evsano.external.mt026_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT026_2016ExternalObject extends ExternalObjectImpl {
    public MT026_2016ExternalObject() {
        super("MT026_2016", new MT026_2016Header(), new MT026_2016RecordData(), new MT026_2016Trailer());
    }

    public MT026_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT026_2016", header, data, trailer);
    }
}
