package com.evsano.external.mt399_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT399_2015ExternalObject extends ExternalObjectImpl {

    /**
     * Creates an {@link MT399_2015ExternalObject} with default header, data
     * section and trailer.
     */
    public MT399_2015ExternalObject() {
        // Fresh empty header, data and trailer, the same trio that
        // MT399_2015ExternalMessage.createExternalObject() supplies.
        super("MT399_2015", new MT399_2015Header(), new MT399_2015RecordData(),
                new MT399_2015Trailer());
    }

    /**
     * Creates an {@link MT399_2015ExternalObject} with the specified header,
     * data section and trailer.
     */
    public MT399_2015ExternalObject(
            DataObject header,
            DataObject data,
            DataObject trailer) {
        // The name "MT399_2015" must match the message name used by MT399_2015ExternalMessage.
        super("MT399_2015", header, data, trailer);
    }
}
