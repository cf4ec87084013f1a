/*
 * Groups a header, record data and trailer under the type name "MT586_2016". The no-argument
 * constructor creates new parts, while the other passes the caller's parts straight to the base
 * class.
 */
package com.evsano.external.mt586_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT586_2016ExternalObject extends ExternalObjectImpl {
    public MT586_2016ExternalObject() {
        super("MT586_2016", new MT586_2016Header(), new MT586_2016RecordData(), new MT586_2016Trailer());
    }

    public MT586_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT586_2016", header, data, trailer);
    }
}
