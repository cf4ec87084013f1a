/*
 * Holds one MT490_2016 message's header, record data and trailer under the same type name. The
 * no-argument constructor creates new parts, and the other takes the caller's parts.
 */
package com.evsano.external.mt490_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT490_2016ExternalObject extends ExternalObjectImpl
{

  public MT490_2016ExternalObject()
  {
    super("MT490_2016",
           new MT490_2016Header(),
           new MT490_2016RecordData(),
           new MT490_2016Trailer());
  }

  public MT490_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    super("MT490_2016", header, data, trailer);
  }

}
