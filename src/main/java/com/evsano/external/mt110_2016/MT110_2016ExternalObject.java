/*
 * Ties the name "MT110_2016" to a header, record data and trailer. The no-argument constructor
 * builds fresh MT110_2016 parts, and the other constructor accepts any supplied DataObjects.
 */
package com.evsano.external.mt110_2016;

public class MT110_2016ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

  public MT110_2016ExternalObject() {
    super("MT110_2016", new MT110_2016Header(), new MT110_2016RecordData(), new MT110_2016Trailer());
  }

  public MT110_2016ExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
    super("MT110_2016", header, data, trailer);
  }

}
