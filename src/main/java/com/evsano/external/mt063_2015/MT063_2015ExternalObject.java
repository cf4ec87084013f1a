/*
 * Holds one MT063_2015 message as header, record data and trailer objects under the type name
 * MT063_2015. The no-argument constructor supplies empty objects of the concrete types.
 */
package com.evsano.external.mt063_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT063_2015ExternalObject extends ExternalObjectImpl {
    
    public MT063_2015ExternalObject() {
        super("MT063_2015", new MT063_2015Header(), new MT063_2015RecordData(), new MT063_2015Trailer());
    }

    public MT063_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT063_2015", header, data, trailer);
    }
}
