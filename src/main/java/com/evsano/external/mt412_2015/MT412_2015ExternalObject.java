package com.evsano.external.mt412_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT412_2015ExternalObject extends ExternalObjectImpl {
    
    /**
     * Default constructor.
     */
    public MT412_2015ExternalObject() {
        // The type name matches the name the message registers. Header, body and trailer start
        // empty.
        super("MT412_2015",
              new MT412_2015Header(),
              new MT412_2015RecordData(),
              new MT412_2015Trailer());
    }
    
    /**
     * Constructor.
     *
     * @param headerObj the header object
     * @param dataObj the data object
     * @param trailerObj the trailer object
     */
    public MT412_2015ExternalObject(DataObject headerObj, DataObject dataObj, DataObject trailerObj) {
        // Uses the given objects as they are. No new ones are made.
        super("MT412_2015", headerObj, dataObj, trailerObj);
    }
}
