package com.evsano.external.mt399_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Class representing data structure of the MT399_2016 message.
 * Basically this structure consists of three parts: header, data and trailer.
 * They can be arbitrary data objects.
 */
public class MT399_2016ExternalObject extends ExternalObjectImpl {

    /**
     * Starts with empty header, record data and trailer; the name must stay "MT399_2016" to match
     * the message.
     */
    public MT399_2016ExternalObject() {
        super("MT399_2016",
                new MT399_2016Header(),
                new MT399_2016RecordData(),
                new MT399_2016Trailer());
    }

    /**
     * Uses the given parts as they are; no type check is made here.
     */
    public MT399_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT399_2016", header, data, trailer);
    }
}
