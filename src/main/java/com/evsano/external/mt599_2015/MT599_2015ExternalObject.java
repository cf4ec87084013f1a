/*
 * Concrete external object for MT599_2015 that passes the type name to the base class, along with
 * either newly created parts or the header, data and trailer the caller gives.
 */
package com.evsano.external.mt599_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT599_2015ExternalObject extends ExternalObjectImpl
{
  public MT599_2015ExternalObject() 
  {
    super("MT599_2015", new MT599_2015Header(), new MT599_2015RecordData(), new MT599_2015Trailer());
  }

  public MT599_2015ExternalObject( DataObject header, DataObject data, DataObject trailer )
  {
    super("MT599_2015", header, data, trailer);
  }
}
