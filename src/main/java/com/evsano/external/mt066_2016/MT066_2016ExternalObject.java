package com.evsano.external.mt066_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * ExternalObject for the "MT066_2016" message.
 *
 */
public class MT066_2016ExternalObject extends ExternalObjectImpl {

    /**
     * Creates a new instance of MT066_2016ExternalObject.
     */
    public MT066_2016ExternalObject() {
        // Starts with an empty header, record data and trailer under the same message name as the
        // three-part constructor.
        super("MT066_2016", new MT066_2016Header(), new MT066_2016RecordData(), new MT066_2016Trailer());
    }

    /**
     * Creates a new instance of MT066_2016ExternalObject from its constituent parts.
     * @param header the header
     * @param data the data part
     * @param trailer the trailer
     */
    public MT066_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // The parts are passed through as given. The name must match the one the message class was
        // built with.
        super("MT066_2016", header, data, trailer);
    }

}
