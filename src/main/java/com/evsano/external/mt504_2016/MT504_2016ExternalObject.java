/*
 * Holds one MT504_2016 header, record data and trailer under the name MT504_2016. The no-argument
 * constructor builds new parts; the other constructor takes the caller's parts as given.
 */
package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT504_2016ExternalObject extends ExternalObjectImpl {
    public MT504_2016ExternalObject() {
        // Builds a new header, data and trailer, under the same name the message passes to its
        // superclass.
        super("MT504_2016", new MT504_2016Header(), new MT504_2016RecordData(), new MT504_2016Trailer());
    }

    public MT504_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT504_2016", header, data, trailer);
    }
}
