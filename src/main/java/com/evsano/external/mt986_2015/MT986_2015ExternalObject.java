/*
 * Holds one MT986_2015 message as header, record data and trailer sections tagged with the message
 * name. The no-argument constructor supplies empty sections.
 */
package com.evsano.external.mt986_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT986_2015ExternalObject extends ExternalObjectImpl {
  public MT986_2015ExternalObject () {
    super("MT986_2015", new MT986_2015Header(), new MT986_2015RecordData(), new MT986_2015Trailer());
  }

  public MT986_2015ExternalObject (DataObject header, DataObject data, DataObject trailer) {
    super("MT986_2015", header, data, trailer);
  }
}
