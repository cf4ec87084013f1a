/*
 * An ExternalObjectImpl named MT734_2016 that holds a header, record data and trailer. The
 * three-argument factory in MT734_2016ExternalMessage builds it through the second constructor.
 */
package com.evsano.external.mt734_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT734_2016ExternalObject extends ExternalObjectImpl {
    
    /**
     * Uses the same "MT734_2016" name as MT734_2016ExternalMessage; this form starts with fresh
     * sections.
     */
    public MT734_2016ExternalObject() {
        super("MT734_2016", new MT734_2016Header(), new MT734_2016RecordData(), new MT734_2016Trailer());
    }
    
    public MT734_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // The three parts are handed to the base as given, with no null check here.
        super("MT734_2016", header, data, trailer);
    }
    
}
