/*
 * Wraps a header, record data and trailer under the fixed name MT720_2016. The no-argument form
 * supplies empty parts; the other form takes the parts as given.
 */
package com.evsano.external.mt720_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT720_2016ExternalObject extends ExternalObjectImpl {

    /**
     * Starts with an empty header, data and trailer, under the same name the message uses.
     */
    public MT720_2016ExternalObject() {
        super("MT720_2016", new MT720_2016Header(), new MT720_2016RecordData(), new MT720_2016Trailer());
    }

    public MT720_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT720_2016", header, data, trailer);
    }
}
