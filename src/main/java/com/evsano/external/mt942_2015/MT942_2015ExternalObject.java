/*
 * Holds an SRG 2015 MT942 message as a header, record data and a trailer under the type name
 * "MT942_2015". MT942_2015ExternalMessage builds it through the three-argument constructor.
 */
package com.evsano.external.mt942_2015;

import com.evsano.external.mt942.MT942RecordData;
import com.evsano.external.mt942.MT942Trailer;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * External object of MT942_2015: this release's header with the record data and trailer of MT942,
 * the no-year package.
 */
public class MT942_2015ExternalObject extends ExternalObjectImpl {
  
  /**
   * Starts from new header, record data and trailer objects; the type name is always "MT942_2015".
   */
  public MT942_2015ExternalObject() {
    super("MT942_2015", new MT942_2015Header(), new MT942RecordData(), new MT942Trailer());
    
  }
  
  /**
   * Used by MT942_2015ExternalMessage.createExternalObject. The parts are stored as given, with no
   * check of their types.
   */
  public MT942_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
    super("MT942_2015", header, data, trailer);
  }
  
}
