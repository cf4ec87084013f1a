/*
 * Packs the MT568_2016 header, record data and trailer into one object under the type name
 * "MT568_2016".
 */
package com.evsano.external.mt568_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT568_2016ExternalObject extends ExternalObjectImpl {

    /**
     * Starts with empty sections of each kind.
     */
    public MT568_2016ExternalObject() {
        super(
            "MT568_2016", 
            new MT568_2016Header(), 
            new MT568_2016RecordData(), 
            new MT568_2016Trailer()
        );
    }
    
    /**
     * Uses the given sections as they are, for callers that already hold parsed parts.
     */
    public MT568_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT568_2016", header, data, trailer);
    }
}
