/*
 * External object tagged with the type name MT790_2015. It holds a header, record data and a
 * trailer, either new defaults or objects passed in.
 */
package com.evsano.external.mt790_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT790_2015ExternalObject extends ExternalObjectImpl
{

  public MT790_2015ExternalObject() {
    super("MT790_2015", new MT790_2015Header(), new MT790_2015RecordData(),
      new MT790_2015Trailer());
  }

  public MT790_2015ExternalObject(DataObject header, DataObject data,
    DataObject trailer) {
    super("MT790_2015", header, data, trailer);
  }

}
