/*
 * Binds the name "MT510_2016" to a header, record data and trailer inside the runtime's
 * ExternalObjectImpl. The no-argument constructor supplies new empty parts. The other constructor,
 * which MT510_2016ExternalMessage.createExternalObject calls, takes whatever the caller provides.
 */
package com.evsano.external.mt510_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class  MT510_2016ExternalObject extends ExternalObjectImpl {
  /**
   * Creates new instance of the MT510_2016ExternalObject object.
   */
  public MT510_2016ExternalObject() {
    // Uses the same "MT510_2016" name as MT510_2016ExternalMessage, with new empty header, record
    // data and trailer.
    super("MT510_2016", new MT510_2016Header(), new MT510_2016RecordData(), new MT510_2016Trailer());
  }
  
  /**
   * Creates new instance of the MT510_2016ExternalObject object with given internal data objects.
   *
   * @param header header
   * @param data data
   * @param trailer trailer
   */
  public MT510_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    // The given parts are passed on as they are.
    super("MT510_2016", header, data, trailer);
  }
 }
