/*
 * Binds a header, record data and trailer under the name "MT620_2016". The no-argument constructor
 * creates new instances of all three, while the other constructor takes them as given.
 */
package com.evsano.external.mt620_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT620_2016ExternalObject extends ExternalObjectImpl {
    public MT620_2016ExternalObject() {
        super("MT620_2016", new MT620_2016Header(), new MT620_2016RecordData(), new MT620_2016Trailer());
    }

    public MT620_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT620_2016", header, data, trailer);
    }
}
