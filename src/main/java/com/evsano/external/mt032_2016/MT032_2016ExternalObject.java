/*
 * Typed external object for MT032_2016. The no-arg constructor supplies new header, record-data
 * and trailer parts, while the other wraps parts the caller passes in, under the same type name.
 */
package com.evsano.external.mt032_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT032_2016ExternalObject extends ExternalObjectImpl {
  public MT032_2016ExternalObject() {
    super("MT032_2016", new MT032_2016Header(), new MT032_2016RecordData(), new MT032_2016Trailer());
  }

  public MT032_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT032_2016", header, data, trailer);
  }
}
