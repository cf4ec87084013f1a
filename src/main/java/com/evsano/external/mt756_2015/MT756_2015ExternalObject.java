/*
 * Holds an MT756_2015 message as header, record data and trailer under the fixed name
 * "MT756_2015"; the no-argument constructor builds new parts, the other takes them from the
 * caller.
 */
package com.evsano.external.mt756_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT756_2015ExternalObject extends ExternalObjectImpl {

  public MT756_2015ExternalObject() {
    super("MT756_2015", new MT756_2015Header(), new MT756_2015RecordData(), new MT756_2015Trailer());
  }

  public MT756_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT756_2015", header, data, trailer);
  }
}
