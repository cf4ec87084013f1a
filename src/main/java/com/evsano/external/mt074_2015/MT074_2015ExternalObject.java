/*
 * Ties a header, record data and trailer to the MT074 message name. The no-argument constructor
 * creates fresh MT074 parts, while the other takes parts supplied by the caller.
 */
package com.evsano.external.mt074_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT074_2015ExternalObject extends ExternalObjectImpl {

  public MT074_2015ExternalObject() {
    super(MT074_2015ExternalMessage.MESSAGE_NAME, new MT074_2015Header(), new MT074_2015RecordData(), new MT074_2015Trailer());
  }

  public MT074_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super(MT074_2015ExternalMessage.MESSAGE_NAME, header, data, trailer);
  }

}
