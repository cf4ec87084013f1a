/*
 * Holds one MT592_2016 message as header, record data and trailer under the type name MT592_2016.
 * The no-argument constructor fills all three with new empty MT592_2016 objects, and the other
 * takes them as given.
 */
package com.evsano.external.mt592_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT592_2016ExternalObject extends ExternalObjectImpl {

    public  MT592_2016ExternalObject() {
        super("MT592_2016", new com.evsano.external.mt592_2016.MT592_2016Header(), new com.evsano.external.mt592_2016.MT592_2016RecordData(), new com.evsano.external.mt592_2016.MT592_2016Trailer());
    }

    public MT592_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT592_2016", header, data, trailer);
    }

}
