/*
 * Holds one MT569_2016 message as a header, record-data and trailer triple, always under the name
 * "MT569_2016" that ExternalObjectImpl receives.
 */
package com.evsano.external.mt569_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT569_2016ExternalObject extends ExternalObjectImpl {

    /**
     * Starts with new, empty header, record data and trailer objects, under the same name the
     * other constructor uses.
     */
    public MT569_2016ExternalObject() {
        super(
            "MT569_2016", 
            new MT569_2016Header(), 
            new MT569_2016RecordData(), 
            new MT569_2016Trailer()
        );
    }
    
    /**
     * MT569_2016ExternalMessage.createExternalObject calls this constructor, and the parts reach
     * the superclass unchecked.
     */
    public MT569_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT569_2016", header, data, trailer);
    }
}
