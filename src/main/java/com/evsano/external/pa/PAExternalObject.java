/*
 * External object named "PA" holding a header, data and trailer; without arguments it uses fresh
 * default PA parts.
 */
package com.evsano.external.pa;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class PAExternalObject extends ExternalObjectImpl {
  public PAExternalObject() {
    super("PA", new PAHeader(), new PARecordData(), new PATrailer());
  }

  public PAExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("PA", header, data, trailer);
  }
}
