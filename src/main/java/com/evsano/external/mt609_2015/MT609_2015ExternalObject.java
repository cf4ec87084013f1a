/*
 * Groups a header, record data and trailer under the name "MT609_2015", using either new empty
 * parts or parts the caller supplies.
 */
package com.evsano.external.mt609_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT609_2015ExternalObject extends ExternalObjectImpl {

  /**
   * Uses the same "MT609_2015" name as the message, with a fresh header, record data and trailer.
   */
  public MT609_2015ExternalObject() {
    super("MT609_2015", new MT609_2015Header(), new MT609_2015RecordData(), new MT609_2015Trailer());
  }

  /**
   * The form used by MT609_2015ExternalMessage.createExternalObject.
   */
  public MT609_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT609_2015", header, data, trailer);
  }

}
