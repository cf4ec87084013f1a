/*
 * Holds one MT047_2016 message as header, record data and trailer; the no-argument constructor
 * creates fresh empty parts, while the other wraps parts the caller supplies.
 */
package com.evsano.external.mt047_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT047_2016ExternalObject extends ExternalObjectImpl {

    public MT047_2016ExternalObject() {
        super("MT047_2016", new MT047_2016Header(), new MT047_2016RecordData(), new MT047_2016Trailer());
    }


    public MT047_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT047_2016", header, data, trailer);
    }

}
