/*
 * Typed runtime object for MT559_2015 that holds a header, record data and trailer under that
 * fixed name; the no-argument constructor supplies new default parts.
 */
package com.evsano.external.mt559_2015;

public class MT559_2015ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

    public MT559_2015ExternalObject() {
        super("MT559_2015", new MT559_2015Header(), new MT559_2015RecordData(), new MT559_2015Trailer());
    }

    public MT559_2015ExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        super("MT559_2015", header, data, trailer);
    }
}
