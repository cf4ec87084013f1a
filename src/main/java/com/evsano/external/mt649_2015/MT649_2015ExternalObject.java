/*
 * Carries one MT649_2015 message's header, record data and trailer under the message name. The
 * no-argument constructor creates new default parts, and the other constructor takes parts the
 * caller has already built.
 */
package com.evsano.external.mt649_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT649_2015ExternalObject extends ExternalObjectImpl {

  public MT649_2015ExternalObject() {
    super(MT649_2015ExternalMessage.MESSAGE_NAME, new MT649_2015Header(), new MT649_2015RecordData(), new MT649_2015Trailer());
  }

  public MT649_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super(MT649_2015ExternalMessage.MESSAGE_NAME, header, data, trailer);
  }
}
