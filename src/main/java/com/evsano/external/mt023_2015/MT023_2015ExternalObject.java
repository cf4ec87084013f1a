/*
 * Container for one MT023_2015 message that passes the type name, header, record data and trailer
 * to the runtime base class. The no-argument constructor creates new parts, and the other takes
 * parts from the caller.
 */
package com.evsano.external.mt023_2015;

public class MT023_2015ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

    public MT023_2015ExternalObject () {
        super("MT023_2015",
            new MT023_2015Header(),
            new MT023_2015RecordData(),
            new MT023_2015Trailer()
        );
    }

    public MT023_2015ExternalObject (com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        super("MT023_2015", header, data, trailer);
    }
}
