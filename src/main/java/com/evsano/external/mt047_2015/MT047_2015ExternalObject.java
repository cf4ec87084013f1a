package com.evsano.external.mt047_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Represents external object of single
 * message specified by SWIFT standard MT047 SRG 2015.
 */
@SuppressWarnings("all")
public class MT047_2015ExternalObject extends ExternalObjectImpl {

    /**
     * Starts with new, empty header, data and trailer; the name matches the one used by
     * MT047_2015ExternalMessage.
     */
    public MT047_2015ExternalObject() {
        super("MT047_2015", new MT047_2015Header(), new MT047_2015RecordData(), new MT047_2015Trailer());
    }

    public MT047_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT047_2015", header, data, trailer);
    }
}
