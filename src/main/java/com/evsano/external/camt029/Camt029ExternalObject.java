/*
 * External object whose message name is fixed to "Camt029". The no-argument constructor supplies
 * new empty header, record data and trailer objects, and the other constructor takes them as
 * given.
 */
package com.evsano.external.camt029;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class Camt029ExternalObject extends ExternalObjectImpl {
    public Camt029ExternalObject() {
        super("Camt029",  new Camt029Header(),  new Camt029RecordData(),  new Camt029Trailer());
    }

    public Camt029ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("Camt029",  header,  data,  trailer);
    }
}
