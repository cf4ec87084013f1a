/*
 * Container for one MT292_2015 message under that type name. The no-argument constructor creates
 * new header, data and trailer objects; the other wraps ones the caller supplies.
 */
package com.evsano.external.mt292_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT292_2015ExternalObject extends ExternalObjectImpl {
  public MT292_2015ExternalObject() {
    super("MT292_2015", new MT292_2015Header(), new MT292_2015RecordData(), new MT292_2015Trailer());
  }

  public MT292_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT292_2015", header, data, trailer);
  }
}
