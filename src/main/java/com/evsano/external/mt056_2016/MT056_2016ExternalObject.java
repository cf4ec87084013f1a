/*
 * Holds one MT056_2016 message as a header, data and trailer tagged with the name MT056_2016; the
 * no-argument form starts from new empty header, record data and trailer objects.
 */
package com.evsano.external.mt056_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

@SuppressWarnings({"serial","all"})
public class MT056_2016ExternalObject extends ExternalObjectImpl {
  public MT056_2016ExternalObject() {
    super("MT056_2016", new MT056_2016Header(), new MT056_2016RecordData(), new MT056_2016Trailer());
  }
  public MT056_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT056_2016", header, data, trailer);
  }
}
