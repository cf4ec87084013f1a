package com.evsano.external.mt579_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Class for handling MT579_2015 SWIFT messages.
 */
public class MT579_2015ExternalObject extends ExternalObjectImpl {

    /**
     * Construct empty MT579_2015 object.
     */
    public MT579_2015ExternalObject() {
        // Uses the same type name, "MT579_2015", as MT579_2015ExternalMessage.
        super("MT579_2015", new MT579_2015Header(), new MT579_2015RecordData(), new MT579_2015Trailer());
    }

    /**
     * Construct MT579_2015 object with specified header/data/trailer.
     */
    public MT579_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // MT579_2015ExternalMessage.createExternalObject builds objects through this constructor.
        super("MT579_2015", header, data, trailer);
    }
}
