/*
 * Container of header, record data and trailer under the name MT420_2016. The no-argument
 * constructor supplies newly created parts, and the other wraps parts given by the caller.
 */
package com.evsano.external.mt420_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT420_2016ExternalObject extends ExternalObjectImpl {

  public MT420_2016ExternalObject() {
    
    super("MT420_2016", 
            new MT420_2016Header(), 
            new MT420_2016RecordData(), 
            new MT420_2016Trailer());
  }
  
  public MT420_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    
    super("MT420_2016", header, data, trailer);
  }

}
