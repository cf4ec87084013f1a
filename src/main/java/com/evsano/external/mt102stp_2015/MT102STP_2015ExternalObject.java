/*
 * Runtime object for MT102STP_2015 data, labelled with that type name and holding a header, record
 * data and trailer.
 */
package com.evsano.external.mt102stp_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT102STP_2015ExternalObject extends ExternalObjectImpl {

     
    public MT102STP_2015ExternalObject() {
        super("MT102STP_2015",
              new MT102STP_2015Header(),
              new MT102STP_2015RecordData(),
              new MT102STP_2015Trailer());
    }
    
     /**
      * Uses the caller's parts as given, while the no-argument constructor supplies new
      * default-constructed ones.
      */
     public MT102STP_2015ExternalObject(DataObject header,
                                    DataObject data,
                                    DataObject trailer) {
        super("MT102STP_2015", header, data, trailer);
    }
}
