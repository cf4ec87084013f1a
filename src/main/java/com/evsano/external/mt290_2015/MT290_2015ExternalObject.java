/*
 * External object typed "MT290_2015"; the no-argument constructor supplies new empty header,
 * record data and trailer, while the other wraps parts the caller has already built.
 */
package com.evsano.external.mt290_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT290_2015ExternalObject extends ExternalObjectImpl
{
  public MT290_2015ExternalObject()
  {
    super("MT290_2015", new MT290_2015Header(), new MT290_2015RecordData(), new MT290_2015Trailer());
  }
  
  public MT290_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT290_2015", header, data, trailer);
  }
}
