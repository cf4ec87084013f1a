/*
 * Container for the header, record data and trailer of one MT536_2016 message. Both constructors
 * pass the fixed type name "MT536_2016" to ExternalObjectImpl.
 */
package com.evsano.external.mt536_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT536_2016ExternalObject extends ExternalObjectImpl {
  
  public MT536_2016ExternalObject() {
    // The no-argument form supplies a new, empty header, record data and trailer, so no two
    // objects built this way share a part.
    super("MT536_2016", new MT536_2016Header(), new MT536_2016RecordData(), new MT536_2016Trailer());
  }
  
  /**
   * The type name is always MT536_2016; only the header, data and trailer vary.
   */
  public MT536_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT536_2016", header, data, trailer);
  }
  
}
