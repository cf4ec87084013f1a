/*
 * Container for one MT790_2016 message that passes the fixed type name plus its header, record
 * data and trailer to the base class; the no-argument form creates new parts of the concrete
 * types.
 */
package com.evsano.external.mt790_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT790_2016ExternalObject extends ExternalObjectImpl {

    public MT790_2016ExternalObject() {
        super("MT790_2016", new MT790_2016Header(), new MT790_2016RecordData(), new MT790_2016Trailer());
    }

    public MT790_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT790_2016", header, data, trailer);
    }
}
