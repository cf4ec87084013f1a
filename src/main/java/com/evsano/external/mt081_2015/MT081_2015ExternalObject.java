/*
 * Container for an MT081 header, record data and trailer, tagged with the name MT081_2015; the
 * no-argument form fills it with new empty parts.
 */
package com.evsano.external.mt081_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT081_2015ExternalObject extends ExternalObjectImpl
{
  public MT081_2015ExternalObject()
  {
    super ("MT081_2015", new MT081_2015Header(), new MT081_2015RecordData(), new MT081_2015Trailer());
  }

  public MT081_2015ExternalObject(DataObject header, DataObject recordData, DataObject trailer)
  {
    super ("MT081_2015", header, recordData, trailer);
  }

}
