package com.evsano.external.mt081_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
* MT081_2016ExternalObject represents the external object of MT081_2016.
*/
public class MT081_2016ExternalObject extends ExternalObjectImpl {

  /**
  * Creates an external object for MT081_2016. The external object consists of the
  * header, the body, and the trailer. 
  */
  public MT081_2016ExternalObject() {
    // Uses the same name as the three-argument constructor. The fresh empty parts match what
    // MT081_2016ExternalMessage.createExternalObject() builds.
    super("MT081_2016", new MT081_2016Header(), new MT081_2016RecordData(), new MT081_2016Trailer());
  }
  
  /**
  * Creates an external object for MT081_2016. The external object consists of the
  * header, the body, and the trailer.
  */
  public MT081_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT081_2016", header, data, trailer);
  }
}
