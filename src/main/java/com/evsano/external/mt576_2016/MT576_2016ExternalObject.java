/*
 * Ties a header, record data and trailer to the name "MT576_2016" through ExternalObjectImpl. The
 * parts are either fresh, empty MT576_2016 parts or parts supplied by the caller.
 */
package com.evsano.external.mt576_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT576_2016ExternalObject extends ExternalObjectImpl {
    /**
     * Builds new empty parts of the same three types the message's no-arg factory uses.
     */
    public MT576_2016ExternalObject() {
        super("MT576_2016", new MT576_2016Header(), new MT576_2016RecordData(), new MT576_2016Trailer());
    }
    /**
     * The name matches the message name "MT576_2016".
     */
    public MT576_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT576_2016", header, data, trailer);
    }
}
