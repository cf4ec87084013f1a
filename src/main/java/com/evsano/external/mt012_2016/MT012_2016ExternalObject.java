/*
 * Container for one MT012 2016 message, made of a header, a record data object and a trailer, all
 * under the type name "MT012_2016".
 */
package com.evsano.external.mt012_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT012_2016ExternalObject extends ExternalObjectImpl {
    
    public MT012_2016ExternalObject() {
        // With no arguments, it starts from new, empty header, data and trailer objects.
        super("MT012_2016", new MT012_2016Header(), new MT012_2016RecordData(), new MT012_2016Trailer());
    }
    
    public MT012_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT012_2016", header, data, trailer);
    }


}
