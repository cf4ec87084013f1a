/*
 * Wraps a header, record data and trailer under the type name "MT710_2015". The no-argument
 * constructor creates empty MT710_2015 sections, while the other takes existing ones, and this
 * class does not check their types.
 */
package com.evsano.external.mt710_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT710_2015ExternalObject extends ExternalObjectImpl {

    public MT710_2015ExternalObject() {
        super("MT710_2015",
              new MT710_2015Header(),
              new MT710_2015RecordData(),
              new MT710_2015Trailer());
    }

    public MT710_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT710_2015", header, data, trailer);
    }
}
