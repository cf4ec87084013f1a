/*
 * Wraps a header, record data and trailer under the format name MT104_2016.
 */
package com.evsano.external.mt104_2016;

public class MT104_2016ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

  /**
   * Without arguments, starts from freshly constructed MT104_2016 header, record data and trailer
   * objects.
   */
  public MT104_2016ExternalObject() {
    super("MT104_2016", new MT104_2016Header(), new MT104_2016RecordData(), new MT104_2016Trailer());
  }

  public MT104_2016ExternalObject(com.ixnodor.transform.runtime.DataObject header,
                                  com.ixnodor.transform.runtime.DataObject data,
                                  com.ixnodor.transform.runtime.DataObject trailer){
    super("MT104_2016", header, data, trailer);
  }
}
