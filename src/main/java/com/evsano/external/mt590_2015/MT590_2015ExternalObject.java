/*
 * Holds one MT590_2015 instance as header, data and trailer under the fixed name "MT590_2015". The
 * no-argument form starts with new header, record data and trailer objects, and the other takes
 * the caller's parts as given.
 */
package com.evsano.external.mt590_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT590_2015ExternalObject extends ExternalObjectImpl {

    /**
     * Starts with empty header, data and trailer; the name must stay "MT590_2015" to match the
     * message.
     */
    public MT590_2015ExternalObject() {

        super("MT590_2015", new MT590_2015Header(), new MT590_2015RecordData(), new MT590_2015Trailer());
    }


    public MT590_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {

        super("MT590_2015", header, data, trailer);
    }
}
