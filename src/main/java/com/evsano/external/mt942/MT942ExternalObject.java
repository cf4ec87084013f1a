/*
 * Holds an MT942 message as a header, record data and a trailer under the type name "MT942".
 * MT942ExternalMessage builds it through the three-argument constructor.
 */
package com.evsano.external.mt942;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT942ExternalObject extends ExternalObjectImpl {
  
  /**
   * Starts from new header, record data and trailer objects; the type name is always "MT942".
   */
  public MT942ExternalObject() {
    super("MT942", new MT942Header(), new MT942RecordData(), new MT942Trailer());
    
  }
  
  public MT942ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT942", header, data, trailer);
  }
  
}
