/*
 * Holds one MT370_2015 message as header, record data and trailer under a fixed public id.
 */
package com.evsano.external.mt370_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT370_2015ExternalObject extends ExternalObjectImpl {

    private static final String PUBLIC_ID = "MT370_2015";


    /**
     * Uses new header, record-data and trailer parts when none are supplied.
     */
    public MT370_2015ExternalObject() {
        super(PUBLIC_ID, new MT370_2015Header(), new MT370_2015RecordData(), new MT370_2015Trailer());
    }

    public MT370_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super(PUBLIC_ID, header, data, trailer);
    }

}
