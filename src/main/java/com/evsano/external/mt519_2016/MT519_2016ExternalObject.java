/*
 * Ties the name "MT519_2016" to a header, record data and trailer in ExternalObjectImpl. The parts
 * are either built fresh or passed in by the caller, as MT519_2016ExternalMessage does.
 */
package com.evsano.external.mt519_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT519_2016ExternalObject extends ExternalObjectImpl {

    /**
     * Starts with empty header, record data and trailer. The other constructor uses the supplied
     * parts as they are. Both pass the name "MT519_2016".
     */
    public MT519_2016ExternalObject() {
        super("MT519_2016", new MT519_2016Header(), new MT519_2016RecordData(), new MT519_2016Trailer());
    }

    public MT519_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT519_2016", header, data, trailer);
    }

}
