/*
 * Wraps one message as a header, record data and trailer data object under the type name
 * "MT519_2015". The no-argument form builds fresh parts, and the other hands the given parts to
 * ExternalObjectImpl.
 */
package com.evsano.external.mt519_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT519_2015ExternalObject extends ExternalObjectImpl {
    /**
     * Starts with a new, empty header, record data and trailer.
     */
    public MT519_2015ExternalObject() {
        super("MT519_2015", 
            new MT519_2015Header(), 
            new com.evsano.external.mt519_2015.MT519_2015RecordData(),
            new MT519_2015Trailer());
    }

    /**
     * createExternalObject in the message uses this form and passes the parts through unchanged.
     */
    public MT519_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Both constructors repeat the type name as their own literal, so the two must be kept
        // equal by hand.
        super("MT519_2015", header, data, trailer);
    }
}
