/*
 * Typed external object for MT341_2015. Both constructors pass the fixed name "MT341_2015" to
 * ExternalObjectImpl, and the no-argument one supplies a new header, record data and trailer.
 */
package com.evsano.external.mt341_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT341_2015ExternalObject extends ExternalObjectImpl {

    public MT341_2015ExternalObject() {
        super("MT341_2015", new MT341_2015Header(), new MT341_2015RecordData(), new MT341_2015Trailer());
    }

    /**
     * MT341_2015ExternalMessage.createExternalObject calls this, passing the given parts
     * unchanged.
     */
    public MT341_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT341_2015", header, data, trailer);
    }
}
