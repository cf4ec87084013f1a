/*
 * Holds one MT537_2016 message as header, record data and trailer under the fixed name
 * "MT537_2016". The no-argument constructor builds empty parts, and the other keeps the parts it
 * is given.
 */
package com.evsano.external.mt537_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT537_2016ExternalObject extends ExternalObjectImpl {

    /**
     * Uses the same "MT537_2016" name as the message class, with a new header, record data and
     * trailer.
     */
    public MT537_2016ExternalObject() {
        super("MT537_2016", new MT537_2016Header(), new MT537_2016RecordData(), new MT537_2016Trailer());
    }

    /**
     * MT537_2016ExternalMessage.createExternalObject reaches this constructor. The parts are
     * passed on as given, so a null part is not replaced here.
     */
    public MT537_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT537_2016", header, data, trailer);
    }
}
