/*
 * Ties a header, record data and trailer into one ExternalObjectImpl under the name MT586_2015.
 * The no-argument form builds empty MT586_2015 parts; the other takes parts from the caller.
 */
package com.evsano.external.mt586_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * The external object of message MT586 (SRG 2015): header, record data and trailer under the name
 * "MT586_2015", the one the message passes to its superclass.
 */
public class MT586_2015ExternalObject extends ExternalObjectImpl {
    public MT586_2015ExternalObject() {
        // Starts from empty header, data and trailer objects.
        super("MT586_2015", new MT586_2015Header(), new MT586_2015RecordData(), new MT586_2015Trailer());
    }

    public MT586_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // No type check is made here, so any DataObject is accepted for each of the three parts.
        super("MT586_2015", header, data, trailer);
    }
}
