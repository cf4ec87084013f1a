/*
 * Bundles a header, record data and trailer into one MT199_2016 external object. The parts are
 * either fresh empty ones or ones the caller supplies.
 */
package com.evsano.external.mt199_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT199_2016ExternalObject extends ExternalObjectImpl
{
  /**
   * Starts with new, empty header, data and trailer objects. Both constructors use the name
   * "MT199_2016".
   */
  public MT199_2016ExternalObject()
  {
    super("MT199_2016", new MT199_2016Header(), new MT199_2016RecordData(), new MT199_2016Trailer());
  }

  public MT199_2016ExternalObject(DataObject header, 
      DataObject data, 
      DataObject trailer)
  {
    super("MT199_2016", header, data, trailer);
  }
}
