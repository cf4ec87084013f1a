/*
 * Holds one MT505_2016 message as header, record data and trailer under the name MT505_2016, built
 * either from fresh empty parts or from parts supplied by the caller.
 */
package com.evsano.external.mt505_2016;

/**
 * This class represents an ExternalObject
 */
public class MT505_2016ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {
   public MT505_2016ExternalObject() {
    // "MT505_2016" matches the name the message class passes to its superclass.
    super("MT505_2016", new MT505_2016Header(), new MT505_2016RecordData(), new MT505_2016Trailer());
  }

  /**
   * The given header, data and trailer are passed on as they are.
   */
  public MT505_2016ExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
    super("MT505_2016", header, data, trailer);
     }
}
