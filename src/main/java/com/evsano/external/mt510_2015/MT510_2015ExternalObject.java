package com.evsano.external.mt510_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class  MT510_2015ExternalObject extends ExternalObjectImpl {
  /**
   * Creates new instance of the MT510_2015ExternalObject object.
   */
  public MT510_2015ExternalObject() {
    // Uses the same "MT510_2015" name as MT510_2015ExternalMessage, with new empty header, record
    // data and trailer.
    super("MT510_2015", new MT510_2015Header(), new MT510_2015RecordData(), new MT510_2015Trailer());
  }
  
  /**
   * Creates new instance of the MT510_2015ExternalObject object with given internal data objects.
   *
   * @param header header
   * @param data data
   * @param trailer trailer
   */
  public MT510_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    // The given parts are passed on as they are.
    super("MT510_2015", header, data, trailer);
  }
 }
