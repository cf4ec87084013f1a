/*
 * Groups a header, record data and a trailer under the type name "MT073_2016".
 */
package com.evsano.external.mt073_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT073_2016ExternalObject extends ExternalObjectImpl {
  public MT073_2016ExternalObject() {
    // The no-argument form starts from empty parts of each kind.
    super("MT073_2016", new MT073_2016Header(), new MT073_2016RecordData(), new MT073_2016Trailer());
  }
  public MT073_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT073_2016", header, data, trailer);
  }
}
