/*
 * Wraps a header, record data and trailer as one external object under a fixed name string. The
 * no-argument constructor builds new empty parts, while the other passes the caller's three parts
 * straight to the base constructor.
 */
package com.evsano.external.mt102stp_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT102STP_2016ExternalObject extends ExternalObjectImpl {

     
    /**
     * Starts with new header, record data and trailer parts.
     */
    public MT102STP_2016ExternalObject() {
        super("MT102STP_2016",
              new MT102STP_2016Header(),
              new MT102STP_2016RecordData(),
              new MT102STP_2016Trailer());
    }
    
     /**
      * Keeps the given parts under the message's name string.
      */
     public MT102STP_2016ExternalObject(DataObject header,
                                    DataObject data,
                                    DataObject trailer) {
        super("MT102STP_2016", header, data, trailer);
    }
}
