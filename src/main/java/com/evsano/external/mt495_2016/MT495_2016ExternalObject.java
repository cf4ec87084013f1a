/*
 * Container for one MT495_2016 message, tagged with that name. The no-argument constructor starts
 * from a new empty header, record data and trailer, while the other constructor wraps the parts
 * the caller passes in.
 */
package com.evsano.external.mt495_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT495_2016ExternalObject extends ExternalObjectImpl {
    public MT495_2016ExternalObject() {
        super("MT495_2016", new com.evsano.external.mt495_2016.MT495_2016Header(), new com.evsano.external.mt495_2016.MT495_2016RecordData(), new com.evsano.external.mt495_2016.MT495_2016Trailer());
    }

    public MT495_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT495_2016", header, data, trailer);
    }
}
