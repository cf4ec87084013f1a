/*
 * Holds one MT430_2016 message as header, record data and trailer under the fixed name
 * "MT430_2016". The no-argument constructor supplies fresh empty parts, and the other constructor
 * wraps parts supplied by the caller.
 */
package com.evsano.external.mt430_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Metadata description for external message "MT430".
 */
public class MT430_2016ExternalObject extends ExternalObjectImpl {


    /**
     * Default constructor.
     */
    public MT430_2016ExternalObject() {
        super("MT430_2016",
            new MT430_2016Header(),
            new MT430_2016RecordData(),
            new MT430_2016Trailer());
    }

    public MT430_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT430_2016", header, data, trailer);
    }


}
