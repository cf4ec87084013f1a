/*
 * Bundles a header, record data and a trailer under the name MT756_2016, either built fresh or
 * supplied by the caller.
 */
package com.evsano.external.mt756_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Holds the header, data and trailer for MT756_2016. The type name must match the message name.
 */
public class MT756_2016ExternalObject extends ExternalObjectImpl {

  public MT756_2016ExternalObject() {
    // The no-argument form creates new, empty parts.
    super("MT756_2016", new MT756_2016Header(), new MT756_2016RecordData(), new MT756_2016Trailer());
  }

  /**
   * Nothing here checks the three parts, so null or mismatched ones reach the base class as given.
   */
  public MT756_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT756_2016", header, data, trailer);
  }
}
