/*
 * Container named MT037_2015 that holds one header, one record data part and one trailer. The
 * no-argument constructor supplies new empty parts; the other constructor uses the parts it is
 * given.
 */
package com.evsano.external.mt037_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT037_2015ExternalObject extends ExternalObjectImpl
{
  public MT037_2015ExternalObject()
  {
    super("MT037_2015", new MT037_2015Header(), new MT037_2015RecordData(),
        new MT037_2015Trailer());
  }

  public MT037_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    super("MT037_2015", header, data, trailer);
  }

}
