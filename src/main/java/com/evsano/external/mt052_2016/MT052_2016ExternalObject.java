/*
 * Holds one MT052_2016 message as header, record data and trailer objects under the type name
 * "MT052_2016". The no-argument constructor supplies new empty instances of all three.
 */
package com.evsano.external.mt052_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT052_2016ExternalObject extends ExternalObjectImpl {

  public MT052_2016ExternalObject() {
    super("MT052_2016",
          new MT052_2016Header(),
          new MT052_2016RecordData(),
          new MT052_2016Trailer());
  }

  public MT052_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT052_2016",header, data, trailer);
  }
  

} // MT052_2016ExternalObject
