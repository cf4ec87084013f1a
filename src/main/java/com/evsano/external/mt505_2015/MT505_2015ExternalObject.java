/*
 * Holds one MT505_2015 message as header, record data and trailer parts, always tagged with the
 * name MT505_2015. The no-argument constructor creates fresh parts, while the other constructor
 * takes parts supplied by the caller.
 */
package com.evsano.external.mt505_2015;

/**
 * This class represents an ExternalObject
 */
public class MT505_2015ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {
   public MT505_2015ExternalObject() {
    super("MT505_2015", new MT505_2015Header(), new MT505_2015RecordData(), new MT505_2015Trailer());
  }

  public MT505_2015ExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
    super("MT505_2015", header, data, trailer);
     }
}
