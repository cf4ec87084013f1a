/*
 * Typed external object for MT191_2015. The no-argument constructor creates new empty header,
 * record data and trailer sections, while the other takes existing ones. Both pass the message
 * name to the base class.
 */
package com.evsano.external.mt191_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public  class MT191_2015ExternalObject extends ExternalObjectImpl {
  
  public MT191_2015ExternalObject() {
    super("MT191_2015",  new MT191_2015Header(),  new MT191_2015RecordData(),  new MT191_2015Trailer());
  }

  public MT191_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT191_2015", header, data, trailer);
  }
}
