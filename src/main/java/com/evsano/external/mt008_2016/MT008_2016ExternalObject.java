/*
 * Container for one MT008_2016 message that holds a header, record data and trailer; the
 * no-argument constructor supplies new empty ones.
 */
package com.evsano.external.mt008_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT008_2016ExternalObject extends ExternalObjectImpl
{
  public MT008_2016ExternalObject()
  {
    super("MT008_2016", new MT008_2016Header(), new MT008_2016RecordData(), new MT008_2016Trailer());
  }

  public MT008_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
  {
    super("MT008_2016", header, data, trailer);
  }
}
