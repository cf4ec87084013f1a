/*
 * Holds one MT205_2016 message as a header, record data and trailer under the name "MT205_2016".
 * The parts are either new and empty or supplied by the caller, which is what the message's
 * createExternalObject does.
 */
package com.evsano.external.mt205_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT205_2016ExternalObject extends ExternalObjectImpl {

    /**
     * Starts with new, empty header, record data and trailer, under the same name as the message.
     */
    public MT205_2016ExternalObject() {
        super("MT205_2016",
              new MT205_2016Header(),
              new MT205_2016RecordData(),
              new MT205_2016Trailer());
    }

    /**
     * Keeps the caller's header, data and trailer, under the same message name.
     */
    public MT205_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT205_2016",
              header, 
              data, 
              trailer);
    }

}
