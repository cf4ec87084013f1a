/*
 * External object for MT608_2015 that tags its header, data and trailer with the type name. The
 * no-argument constructor supplies new part objects, while the other takes the caller's.
 */
package com.evsano.external.mt608_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT608_2015ExternalObject extends ExternalObjectImpl {

  public MT608_2015ExternalObject() {
    super("MT608_2015", new MT608_2015Header(), new MT608_2015RecordData(), new MT608_2015Trailer());
  }

  public MT608_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT608_2015", header, data, trailer);
  }

}
