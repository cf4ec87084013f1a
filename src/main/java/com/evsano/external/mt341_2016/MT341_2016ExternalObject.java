/*
 * Ties a header, record data and trailer together under the name MT341_2016. The parts come either
 * from MT341_2016ExternalMessage.createExternalObject or are new empty ones. The name is the same
 * string the message class passes to its super constructor.
 */
package com.evsano.external.mt341_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT341_2016ExternalObject extends ExternalObjectImpl {

    /**
     * Starts with the same empty header, record data and trailer that createExternalObject()
     * builds.
     */
    public MT341_2016ExternalObject() {
        super("MT341_2016", new MT341_2016Header(), new MT341_2016RecordData(), new MT341_2016Trailer());
    }

    public MT341_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT341_2016", header, data, trailer);
    }
}
