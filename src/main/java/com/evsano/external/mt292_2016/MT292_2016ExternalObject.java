/*
 * Holds one MT292 2016 message as a header, record data and trailer under the name MT292_2016. The
 * no-argument constructor starts from new empty parts, and the other wraps parts supplied by the
 * caller.
 */
package com.evsano.external.mt292_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Generic external object with external message structure.
 *
 */
public class MT292_2016ExternalObject extends ExternalObjectImpl {
    public MT292_2016ExternalObject() {
        super("MT292_2016", new MT292_2016Header(), new MT292_2016RecordData(), new MT292_2016Trailer());
    }

    public MT292_2016ExternalObject(DataObject  header, DataObject  data, DataObject  trailer) {
        super("MT292_2016", header, data, trailer);
    }
}
