/*
 * Holds one MT103REMIT_2015 message as header, record data and trailer parts under that fixed type
 * name. The no-argument constructor creates new parts, and the other constructor passes the given
 * parts to the superclass.
 */
package com.evsano.external.mt103remit_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT103REMIT_2015ExternalObject extends ExternalObjectImpl {

    public MT103REMIT_2015ExternalObject() {
        super("MT103REMIT_2015", new MT103REMIT_2015Header(), new MT103REMIT_2015RecordData(), new MT103REMIT_2015Trailer());
    }

    public MT103REMIT_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT103REMIT_2015", header, data, trailer);
    }

}
