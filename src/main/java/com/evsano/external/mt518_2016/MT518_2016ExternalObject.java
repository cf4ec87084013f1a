/*
 * Holds one MT518_2016 message as its three parts, passing them to ExternalObjectImpl under the
 * fixed name "MT518_2016".
 */
package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT518_2016ExternalObject extends ExternalObjectImpl {
    /**
     * Starts with a new, empty header, record data and trailer.
     */
    public MT518_2016ExternalObject() {
        // The parts are created as arguments to super, so every object built this way owns its own
        // header, record data and trailer.
        super("MT518_2016", 
            new MT518_2016Header(), 
            new com.evsano.external.mt518_2016.MT518_2016RecordData(),
            new MT518_2016Trailer());
    }

    /**
     * createExternalObject in the message uses this form and passes the parts through unchanged.
     */
    public MT518_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT518_2016", header, data, trailer);
    }
}
