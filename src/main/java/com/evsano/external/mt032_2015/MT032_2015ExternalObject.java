/*
 * Holds one MT032_2015 message as a header, a data part and a trailer under the type name
 * MT032_2015.
 */
package com.evsano.external.mt032_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

@SuppressWarnings("serial")
public class MT032_2015ExternalObject extends ExternalObjectImpl {

     /**
      * Starts with new, empty header, record data and trailer objects.
      */
     public MT032_2015ExternalObject() {
          super("MT032_2015", new MT032_2015Header(), new MT032_2015RecordData(), new MT032_2015Trailer());
     }
    
     public MT032_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
          super("MT032_2015", header, data, trailer);
     }
}
