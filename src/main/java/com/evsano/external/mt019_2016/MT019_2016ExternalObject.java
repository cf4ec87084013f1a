/*
 * Container for one MT019_2016 message, holding a header, record data and trailer under the type
 * name "MT019_2016".
 */
package com.evsano.external.mt019_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT019_2016ExternalObject extends ExternalObjectImpl {
  /**
   * The no-argument form supplies new, empty parts of all three MT019_2016 types.
   */
  public MT019_2016ExternalObject() {
    super("MT019_2016",
      new MT019_2016Header(),
      new MT019_2016RecordData(),
      new MT019_2016Trailer());
  }

  public MT019_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT019_2016", header, data, trailer);
  }
}
