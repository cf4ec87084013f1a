/*
 * Holds one MT205_2015 message as header, record-data and trailer parts, and always passes the
 * name MT205_2015 to the superclass.
 */
package com.evsano.external.mt205_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT205_2015ExternalObject extends ExternalObjectImpl {

    /**
     * Creates its own fresh parts.
     */
    public MT205_2015ExternalObject() {
        super("MT205_2015",
              new MT205_2015Header(),
              new MT205_2015RecordData(),
              new MT205_2015Trailer());
    }

    /**
     * Uses the parts the caller supplies instead.
     */
    public MT205_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT205_2015",
              header, 
              data, 
              trailer);
    }

}
