/*
 * Holds an MT196_2016 message's header, record data and trailer under that type name. The
 * no-argument constructor supplies new empty parts, and the other takes the given parts.
 */
package com.evsano.external.mt196_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * External object for MT196_2016.
 */
public class MT196_2016ExternalObject extends ExternalObjectImpl {
  public MT196_2016ExternalObject() {
    super("MT196_2016",
    new MT196_2016Header(),
    new MT196_2016RecordData(),
    new MT196_2016Trailer()
    );
  }
  
  public MT196_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT196_2016", header, data, trailer);
  }

}
