/*
 * Holder pairing header, record data and trailer under the type name "MT730_2015". It uses either
 * fresh parts or parts the caller passes in.
 */
package com.evsano.external.mt730_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT730_2015ExternalObject extends ExternalObjectImpl {
  
  public MT730_2015ExternalObject() {
    super("MT730_2015", new MT730_2015Header(), new MT730_2015RecordData(), new MT730_2015Trailer());
  }
  
  public MT730_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT730_2015", header, data, trailer);
  }

}
