/*
 * Holds one MT747_2015 message as a header, record data and trailer, always tagged with the type
 * name "MT747_2015".
 */
package com.evsano.external.mt747_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * This class contains a MT747_2015 data.
 *
 */
public class MT747_2015ExternalObject extends ExternalObjectImpl {
    
    /**
     * Starts with fresh, empty header, record data and trailer objects under the same type name
     * MT747_2015ExternalMessage uses.
     */
    public MT747_2015ExternalObject() {
        // Builds the same three empty parts that MT747_2015ExternalMessage.createExternalObject()
        // creates before it calls the other constructor.
        super("MT747_2015", 
              new MT747_2015Header(), 
              new MT747_2015RecordData(), 
              new MT747_2015Trailer());
    }
    
    /**
     * Uses the given parts as they are; the type name stays "MT747_2015" whatever they contain.
     */
    public MT747_2015ExternalObject(DataObject header, 
                                    DataObject data, 
                                    DataObject trailer) {
        // The three references are neither checked nor copied here and go straight to the base
        // class.
        super("MT747_2015", header, data, trailer);
    }
}
