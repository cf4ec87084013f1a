package com.evsano.external.mt750_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * External object tagged with the name "MT750_2016", the same name the message definition uses.
 */
public class MT750_2016ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

    /**
     * Creates an external message object with an empty header, data, and trailer sections.
     */
    public MT750_2016ExternalObject() {
        // Each object gets fresh empty header, data and trailer objects, so no two objects share
        // sections.
        super("MT750_2016", new MT750_2016Header(), new MT750_2016RecordData(), new MT750_2016Trailer());
    }

    /**
     * Creates an external message object with given header, data, and trailer sections.
     */
    public MT750_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT750_2016", header, data, trailer);
    }


}
