/*
 * Holds an MT536_2015 header, data and trailer. One constructor creates new parts, the other takes
 * supplied parts under the same type name.
 */
package com.evsano.external.mt536_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT536_2015ExternalObject extends ExternalObjectImpl {
  
  public MT536_2015ExternalObject() {
    super("MT536_2015", new MT536_2015Header(), new MT536_2015RecordData(), new MT536_2015Trailer());
  }
  
  public MT536_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT536_2015", header, data, trailer);
  }
  
}
