/*
 * External object labelled "MT940". The no-argument constructor supplies fresh header, record data
 * and trailer objects, and the other constructor takes them from its caller.
 */
package com.evsano.external.mt940;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT940ExternalObject extends ExternalObjectImpl {
  
  public MT940ExternalObject() {
    super("MT940", new MT940Header(), new MT940RecordData(), new MT940Trailer());
    
  }
  
  public MT940ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT940", header, data, trailer);
  }
  
}
