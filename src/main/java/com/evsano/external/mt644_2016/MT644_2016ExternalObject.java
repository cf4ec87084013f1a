package com.evsano.external.mt644_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * External object holding the header, data and trailer of an MT644_2016 message.
 */
public class MT644_2016ExternalObject extends ExternalObjectImpl
{
  public MT644_2016ExternalObject()
  {
    // Starts with an empty header, record data and trailer. The name passed here matches the one
    // given in MT644_2016ExternalMessage.
    super("MT644_2016", new MT644_2016Header(), new MT644_2016RecordData(),
      new MT644_2016Trailer());
  }
  
  public MT644_2016ExternalObject(DataObject header, DataObject data,
      DataObject trailer)
  {
    super("MT644_2016", header, data, trailer);
  }
}
