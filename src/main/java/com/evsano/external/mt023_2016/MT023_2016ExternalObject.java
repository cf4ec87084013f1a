/*
 * Ties the base external-object container to the "MT023_2016" name, holding either new empty
 * header, record data and trailer or parts the caller supplies.
 */
package com.evsano.external.mt023_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT023_2016ExternalObject extends ExternalObjectImpl {

    public MT023_2016ExternalObject() {
        super("MT023_2016", new MT023_2016Header(), new MT023_2016RecordData(), new MT023_2016Trailer());
    }

    public MT023_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT023_2016", header, data, trailer);
    }
}
